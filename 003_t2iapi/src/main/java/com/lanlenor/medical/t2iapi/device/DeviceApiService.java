/*
 * Holds the protobuf file descriptor for the t2iapi device service. It is built when the class
 * initializes from a serialized descriptor and the descriptors of its imported files.
 * DeviceService in package t2iapi.device has RPCs for setting device and MDS operating modes,
 * languages, the clock and battery usage. It also has RPCs for inserting, removing and updating
 * descriptors and for triggering reports. Others supply calibration information, fetch component
 * software and hardware versions, and edit containment tree entries and production specification
 * elements. Several RPCs take google.protobuf.Empty or t2iapi.BasicHandleRequest, and many reply
 * with t2iapi.BasicResponse. Code outside the class reads the result only through getDescriptor.
 */
package com.lanlenor.medical.t2iapi.device;

import com.lanlenor.medical.t2iapi.BasicRequests;
import com.lanlenor.medical.t2iapi.BasicResponses;

/**
 * Non-instantiable holder. The static descriptor field is its only state.
 */
public final class DeviceApiService {
  private DeviceApiService() {}
  /**
   * This descriptor defines no extensions, so registration does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler choose the ExtensionRegistryLite overload. Without it, the more
    // specific ExtensionRegistry overload, this method, would be chosen again, causing unbounded
    // recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the shared descriptor that the static block fills in. Class initialization by the JVM
   * runs that block first, even when several threads call this at once.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned a single time in the static initializer below. Nothing else in the class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of t2iapi/device/service.proto
    String[] descriptorData = {
      "\n\033t2iapi/device/service.proto\022\rt2iapi.dev" +
      "ice\032\033google/protobuf/empty.proto\032\034t2iapi" +
      "/basic_responses.proto\032\033t2iapi/basic_req" +
      "uests.proto\032#t2iapi/device/device_reques" +
      "ts.proto\032$t2iapi/device/device_responses" +
      ".proto2\232\027\n\rDeviceService\022]\n\026SetDeviceOpe" +
      "ratingMode\022,.t2iapi.device.SetDeviceOper" +
      "atingModeRequest\032\025.t2iapi.BasicResponse\022" +
      "W\n\023SetMdsOperatingMode\022).t2iapi.device.S" +
      "etMdsOperatingModeRequest\032\025.t2iapi.Basic" +
      "Response\022:\n\tSendHello\022\026.google.protobuf.E" +
      "mpty\032\025.t2iapi.BasicResponse\022?\n\016SetClockDe" +
      "vice\022\026.google.protobuf.Empty\032\025.t2iapi.Ba" +
      "sicResponse\022G\n\013SetLanguage\022!.t2iapi.devi" +
      "ce.SetLanguageRequest\032\025.t2iapi.BasicResp" +
      "onse\022Q\n\020SetMdsUiLanguage\022&.t2iapi.device" +
      ".SetMdsUiLanguageRequest\032\025.t2iapi.BasicR" +
      "esponse\022k\n\032GetMdsUiSupportedLanguages\022\032." +
      "t2iapi.BasicHandleRequest\0321.t2iapi.devic" +
      "e.GetMdsUiSupportedLanguagesResponse\022\206\001\n" +
      "\036GetRemovableDescriptorsOfClass\0224.t2iapi" +
      ".device.GetRemovableDescriptorsOfClassRe" +
      "quest\032..t2iapi.device.GetRemovableDescri" +
      "ptorsResponse\022E\n\020RemoveDescriptor\022\032.t2iap" +
      "i.BasicHandleRequest\032\025.t2iapi.BasicRespo" +
      "nse\022E\n\020InsertDescriptor\022\032.t2iapi.BasicHan" +
      "dleRequest\032\025.t2iapi.BasicResponse\022Y\n\023Ins" +
      "ertMdsDescriptor\022\026.google.protobuf.Empty" +
      "\032*.t2iapi.device.InsertMdsDescriptorResp" +
      "onse\022H\n\023RemoveMdsDescriptor\022\032.t2iapi.Bas" +
      "icHandleRequest\032\025.t2iapi.BasicResponse\022_" +
      "\n\027TriggerDescriptorUpdate\022-.t2iapi.devic" +
      "e.TriggerDescriptorUpdateRequest\032\025.t2iap" +
      "i.BasicResponse\022K\n\032TriggerAnyDescriptorU" +
      "pdate\022\026.google.protobuf.Empty\032\025.t2iapi.B" +
      "asicResponse\022K\n\rTriggerReport\022#.t2iapi.d" +
      "evice.TriggerReportRequest\032\025.t2iapi.Basi" +
      "cResponse\022O\n\017SetBatteryUsage\022%.t2iapi.de" +
      "vice.SetBatteryUsageRequest\032\025.t2iapi.Bas" +
      "icResponse\022}\n&ProvideInformationAboutLas" +
      "tCalibration\022<.t2iapi.device.ProvideInfo" +
      "rmationAboutLastCalibrationRequest\032\025.t2i" +
      "api.BasicResponse\022}\n&ProvideInformationA" +
      "boutNextCalibration\022<.t2iapi.device.Provi" +
      "deInformationAboutNextCalibrationRequest" +
      "\032\025.t2iapi.BasicResponse\022h\n\032GetAvailableD" +
      "eviceMetaData\022\032.t2iapi.BasicHandleReques" +
      "t\032..t2iapi.device.AvailableDeviceMetaDat" +
      "aResponse\022a\n\025GetComponentSwVersion\022\032.t2ia" +
      "pi.BasicHandleRequest\032,.t2iapi.device.Ge" +
      "tComponentSwVersionResponse\022a\n\025GetCompon" +
      "entHwVersion\022\032.t2iapi.BasicHandleRequest" +
      "\032,.t2iapi.device.GetComponentHwVersionRe" +
      "sponse\022c\n.RequestIndicationOfNextCalibra" +
      "tionTimeRequired\022\032.t2iapi.BasicHandleReq" +
      "uest\032\025.t2iapi.BasicResponse\022}\n#IndicateT" +
      "imeOfNextCalibrationToUser\022\032.t2iapi.Basi" +
      "cHandleRequest\032:.t2iapi.device.IndicateT" +
      "imeOfNextCalibrationToUserResponse\022\250\001\n\'I" +
      "nsertContainmentTreeEntryForSequenceId\022=" +
      ".t2iapi.device.InsertContainmentTreeEntr" +
      "yForSequenceIdRequest\032>.t2iapi.device.In" +
      "sertContainmentTreeEntryForSequenceIdRes" +
      "ponse\022_\n*InsertContainmentTreeEntryWithSt" +
      "aticHandle\022\032.t2iapi.BasicHandleRequest\032\025" +
      ".t2iapi.BasicResponse\022i\n1SetActivationSt" +
      "ateToOnAndShutDownAndRestartDevice\022\035.t2i" +
      "api.RepeatedHandleRequest\032\025.t2iapi.Basic" +
      "Response\022I\n\030ProvideExtensionElements\022\026.g" +
      "oogle.protobuf.Empty\032\025.t2iapi.BasicRespo" +
      "nse\022y\n$RemoveProductionSpecificationEleme" +
      "nt\022\032.t2iapi.BasicHandleRequest\0325.t2iapi." +
      "device.ProductionSpecificationElementRes" +
      "ponse\022y\n$ChangeProductionSpecificationEle" +
      "ment\022\032.t2iapi.BasicHandleRequest\0325.t2iap" +
      "i.device.ProductionSpecificationElementR" +
      "esponse\022y\n$InsertProductionSpecificationE" +
      "lement\022\032.t2iapi.BasicHandleRequest\0325.t2ia" +
      "pi.device.ProductionSpecificationElementR" +
      "esponseB6\n\042com.lanlenor.medical.t2iapi.dev" +
      "iceB\020DeviceApiServiceb\006proto3"
    };
    // Parses the serialized descriptor and resolves its imports against this array. The array
    // names the same five files the string imports, with basic_responses listed before
    // basic_requests just as there. Without these links, request and response names such as
    // t2iapi.RepeatedHandleRequest could not resolve to message descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.lanlenor.medical.t2iapi.BasicResponses.getDescriptor(),
          com.lanlenor.medical.t2iapi.BasicRequests.getDescriptor(),
          com.lanlenor.medical.t2iapi.device.DeviceRequests.getDescriptor(),
          com.lanlenor.medical.t2iapi.device.DeviceResponses.getDescriptor(),
        });
    // Each getDescriptor call ensures that dependency's class is initialized. These calls return
    // the descriptors already passed above, and their results are discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
    BasicResponses.getDescriptor();
    BasicRequests.getDescriptor();
    DeviceRequests.getDescriptor();
    DeviceResponses.getDescriptor();
  }
}
