#!/usr/bin/env python3
"""Finds what the build can hold: compiles src/main/java, leaves out each file that fails, again
until the build passes (from a clean target each time, so that no class of a left-out file stays
behind), then writes the list into pom.xml and the README's "Left out of the build".

Usage: python3 tools/fixpoint.py   (from the repository's root; takes a few minutes)
"""
import os, re, subprocess

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
BUILT = os.path.join(ROOT, "target/app-src") + "/"
LOG = os.path.join(ROOT, "target/fixpoint.log")
CRASH = ("a renamed copy of a lambda in Retrofit's ExecutorCallbackCall (it imports that anonymous class by"
         " binary name, on which javac 17 crashes); the served library is built")
FIXED = {
    "app/clean/ui/CallbackRunnable.java": CRASH,
    "app/clean/ui/FailureNotifier.java": CRASH,
    "zenroria/fs/ai/ju/activity/HomeActivity$$ARouter$$Autowired.java":
        "a repeat of the class that ARouter's annotation processor generates",
    "pl/droidsonroids/gif/R$attr.java": "clashes with R.attr of android-gif-drawable, which the build generates",
    "pl/droidsonroids/gif/R$styleable.java": "clashes with R.styleable of android-gif-drawable, which the build generates",
    "pl/droidsonroids/gif/GifViewSavedState.java": "redeclares a class of android-gif-drawable; the served copy is built",
    "kotlinx/coroutines/CoroutineExceptionHandler.java": "redeclares a class of kotlinx-coroutines; the served copy is built",
    "kotlinx/coroutines/internal/MainDispatcherFactory.java": "redeclares a class of kotlinx-coroutines; the served copy is built",
}
REPEAT = "a repeat of %s"
LIBRARY = "a renamed copy of %s; the served library is built"
REFLECT = "kotlin-reflect's descriptor and type code (its KotlinType, DeclarationDescriptor and the like under other names)"
PIECES = {
    "app/clean/ui/EmitterMarker.2.java": REPEAT % "EmitterMarker",
    "app/clean/ui/EmptyHolder.2.java": REPEAT % "EmptyHolder",
    "app/clean/ui/Marker.kt": REPEAT % "Marker (Marker.java, the same empty interface)",
    "app/clean/ui/ValueConsumer.2.java": REPEAT % "ValueConsumer (the same one-method interface, raw)",
    "app/clean/ui/ShapeParser.2.java": LIBRARY % "Lottie's FontCharacterParser",
    "app/clean/ui/FileCache.2.java": LIBRARY % "Glide's DiskLruCacheWrapper",
    "app/clean/ui/ThreadBoundHolder.2.java": LIBRARY % "greenDAO's AbstractQueryData",
    "app/clean/ui/FlexibleType.2.java": LIBRARY % "kotlin-reflect's FlexibleType",
    "app/clean/ui/Version.2.java": LIBRARY % "Kotlin's JvmMetadataVersion",
    "app/clean/ui/BaseCodecAdapter.2.java": LIBRARY % REFLECT,
    "app/clean/ui/ElementChecker.2.java": LIBRARY % REFLECT,
    "app/clean/ui/EquivalenceChecker.2.java": LIBRARY % REFLECT,
    "app/clean/ui/Marker.2.java": LIBRARY % REFLECT,
    "app/clean/ui/ValueHolder.2.java": LIBRARY % REFLECT,
}
FIXED["app/clean/ui/AdHelper.kt"] = "a second class named AdHelper, beside AdHelper.java; it extends AdSupportBase, which no file holds"
FIXED["app/clean/ui/AdLoader.kt"] = ("a second class named AdLoader, beside AdLoader.java: a query of vivo's push SDK, which"
                                     " the build doesn't hold; nothing calls it")
FIXED["app/clean/ui/DateItemClickListener.java"] = REPEAT % "the click lambda inline in TravelTrainActivity's dateAdapter"
FIXED.update(PIECES)
# Renamed copies in app/clean/ui of a served library's class that no app code calls (only other
# such copies do): the served library is the copy built.
COPIES = {
    "app/clean/ui/AdRequestTask.java": "Glide's DataCacheGenerator",
    "app/clean/ui/BitmapCompressEncoder.java": "Glide's BitmapEncoder",
    "app/clean/ui/BitmapDecoder.java": "Glide's BitmapImageDecoderResourceDecoder",
    "app/clean/ui/BitmapDrawableDecoder.java": "Glide's BitmapDrawableDecoder",
    "app/clean/ui/BitmapDrawableResource.java": "Glide's BitmapDrawableResource",
    "app/clean/ui/BitmapEncoder.java": "Glide's BitmapBytesTranscoder",
    "app/clean/ui/BitmapPool.java": "Glide's LruBitmapPool",
    "app/clean/ui/BitmapStreamDecoder.java": "Glide's StreamBitmapDecoder",
    "app/clean/ui/BitmapTransformation2.java": "Glide's BitmapTransformation",
    "app/clean/ui/BitmapTransformer2.java": "Glide's UnitBitmapDecoder",
    "app/clean/ui/ByteArrayLoader.java": "Glide's ByteArrayLoader",
    "app/clean/ui/ByteBufferBitmapDecoder.java": "Glide's ByteBufferBitmapDecoder",
    "app/clean/ui/ByteBufferLoader.java": "Glide's ByteArrayLoader.ByteBufferFactory",
    "app/clean/ui/ByteBufferWrapper.java": "Glide's ByteBufferFileLoader.ByteBufferFetcher",
    "app/clean/ui/CenterCropTransformation.java": "Glide's CenterCrop",
    "app/clean/ui/CircleCropTransform.java": "Glide's CircleCrop",
    "app/clean/ui/ContentUriLoader.java": "Glide's ThumbnailStreamOpener",
    "app/clean/ui/DataFetcherGenerator.java": "Glide's DataFetcherGenerator",
    "app/clean/ui/DecodePath.java": "Glide's DecodePath",
    "app/clean/ui/DecodingModelLoader.java": "Glide's DataUrlLoader",
    "app/clean/ui/DrawableResource.java": "Glide's DrawableResource",
    "app/clean/ui/DrawableTranscoder.java": "Glide's DrawableBytesTranscoder",
    "app/clean/ui/EngineResource.java": "Glide's EngineResource",
    "app/clean/ui/FileByteBufferLoader.java": "Glide's ByteBufferFileLoader",
    "app/clean/ui/FileCache.java": "Glide's DiskCache",
    "app/clean/ui/FileModelLoader.java": "Glide's FileDecoder",
    "app/clean/ui/FitCenterTransformation.java": "Glide's FitCenter",
    "app/clean/ui/GifDrawableTranscoder.java": "Glide's GifDrawableBytesTranscoder",
    "app/clean/ui/GifEncoder.java": "Glide's GifDrawableEncoder",
    "app/clean/ui/GifOptions.java": "Glide's GifOptions",
    "app/clean/ui/GlideContext.java": "Glide's GlideContext",
    "app/clean/ui/GlideModuleBase.java": "Glide's LibraryGlideModule",
    "app/clean/ui/HttpFetcher.java": "Glide's HttpUrlFetcher",
    "app/clean/ui/InputStreamLoader.java": "Glide's ByteArrayLoader.StreamFactory",
    "app/clean/ui/LoadTask.java": "Glide's SourceGenerator",
    "app/clean/ui/MultiTransformation.java": "Glide's MultiTransformation",
    "app/clean/ui/ProviderRegistry.java": "Glide's DataRewinderRegistry",
    "app/clean/ui/RequestManagerRetriever.java": "Glide's RequestManagerRetriever",
    "app/clean/ui/ResourceLoader2.java": "Glide's ResourceLoader",
    "app/clean/ui/ResourceTranscoder.java": "Glide's ResourceTranscoder",
    "app/clean/ui/RoundedCornersTransformation.java": "Glide's RoundedCorners",
    "app/clean/ui/StreamFetcher.java": "Glide's InputStreamRewinder",
    "app/clean/ui/ThumbnailCoordinator.java": "Glide's ThumbnailRequestCoordinator",
    "app/clean/ui/UriBitmapDecoder.java": "Glide's ResourceBitmapDecoder",
    "app/clean/ui/UriFetcher.java": "Glide's ThumbFetcher",
    "app/clean/ui/UriLoader.java": "Glide's StringLoader",
    "app/clean/ui/UriModelLoader.java": "Glide's UriLoader",
    "app/clean/ui/UrlModelLoader.java": "Glide's UrlLoader",
    "app/clean/ui/ValueAnimatorWrapper.java": "Glide's LruResourceCache",
    "app/clean/ui/AnimationFileStore.java": "Lottie's NetworkCache",
    "app/clean/ui/ColorLayer.java": "Lottie's SolidLayer",
    "app/clean/ui/CompositionLayer.java": "Lottie's CompositionLayer",
    "app/clean/ui/DocumentDataList.java": "Lottie's TextKeyframeAnimation",
    "app/clean/ui/FloatJsonParser.java": "Lottie's FloatParser",
    "app/clean/ui/FloatKeyframeParser.java": "Lottie's GradientColorParser",
    "app/clean/ui/FloatSeriesAdapter.java": "Lottie's FloatKeyframeAnimation",
    "app/clean/ui/GradientFill.java": "Lottie's GradientFill",
    "app/clean/ui/GradientFillContent.java": "Lottie's GradientFillContent",
    "app/clean/ui/GradientStrokeContent.java": "Lottie's GradientStroke",
    "app/clean/ui/ImageAssetManager.java": "Lottie's ImageAssetManager",
    "app/clean/ui/JsonTypeParser.java": "Lottie's ContentModelParser",
    "app/clean/ui/Keyframe.java": "Lottie's Keyframe",
    "app/clean/ui/KeyframeParsers.java": "Lottie's KeyframeParser",
    "app/clean/ui/KeyframeProvider.java": "Lottie's AnimatableValue",
    "app/clean/ui/LottieJsonParser.java": "Lottie's LottieCompositionMoshiParser",
    "app/clean/ui/MaskKeyframes.java": "Lottie's MaskKeyframeAnimation",
    "app/clean/ui/MatrixKeyframeTransform.java": "Lottie's TransformKeyframeAnimation",
    "app/clean/ui/PathDataLoader.java": "Lottie's AnimatableShapeValue",
    "app/clean/ui/PathKeyframeInterpolator.java": "Lottie's PathKeyframeAnimation",
    "app/clean/ui/PointFKeyframeAnimation.java": "Lottie's PointKeyframeAnimation",
    "app/clean/ui/PointFKeyframeProvider.java": "Lottie's AnimatableSplitDimensionPathValue",
    "app/clean/ui/PointFParser.java": "Lottie's PointFParser",
    "app/clean/ui/PointListAdapter.java": "Lottie's GradientColorKeyframeAnimation",
    "app/clean/ui/ShapeLayer.java": "Lottie's ContentGroup",
    "app/clean/ui/ShapeParser.java": "Lottie's ShapeFillParser",
    "app/clean/ui/ShapeTrimParser.java": "Lottie's ShapeTrimPathParser",
    "app/clean/ui/TrimPathContent.java": "Lottie's TrimPathContent",
    "app/clean/ui/BooleanColumnConverter.java": "xUtils's BooleanColumnConverter",
    "app/clean/ui/CharColumnConverter.java": "xUtils's CharColumnConverter",
    "app/clean/ui/CursorColumnConverter.java": "xUtils's StringColumnConverter",
    "app/clean/ui/DateColumnConverter.java": "xUtils's SqlDateColumnConverter",
    "app/clean/ui/DateColumnConverter2.java": "xUtils's DateColumnConverter",
    "app/clean/ui/DoubleColumnConverter.java": "xUtils's DoubleColumnConverter",
    "app/clean/ui/FloatColumnConverter.java": "xUtils's FloatColumnConverter",
    "app/clean/ui/CollectionJsonAdapter.java": "Moshi's CollectionJsonAdapter",
    "app/clean/ui/CollectionAdapterImpl.java": "Moshi's CollectionJsonAdapter (its list adapter)",
    "app/clean/ui/SetAdapterImpl.java": "Moshi's CollectionJsonAdapter (its set adapter)",
    "app/clean/ui/JsonStreamReader.java": "Moshi's JsonUtf8Reader",
    "app/clean/ui/JsonUtf8Writer.java": "Moshi's JsonUtf8Writer",
    "app/clean/ui/NativeJsonWriter.java": "Moshi's JsonValueWriter",
    "app/clean/ui/BoundedSpscQueue.java": "RxJava's SpscLinkedArrayQueue",
    "app/clean/ui/BoundedPollableQueue.java": "RxJava's SpscArrayQueue",
    "app/clean/ui/AdChannel.java": "kotlinx-coroutines' Channel",
    "app/clean/ui/ArrayChannel.java": "kotlinx-coroutines' ArrayChannel",
    "app/clean/ui/ChannelsKt.java": "kotlinx-coroutines' ProduceKt",
    "app/clean/ui/EventLoop.java": "kotlinx-coroutines' EventLoopImplBase",
    "app/clean/ui/StateFlowSlot.java": "kotlinx-coroutines' StateFlowSlot",
    "app/clean/ui/FutureCanceller.java": "kotlinx-coroutines' cancelFutureOnCancellation",
    "app/clean/ui/FutureCoroutinesKt.java": "kotlinx-coroutines' cancelFutureOnCancellation",
    "app/clean/ui/AbstractMessageParser.java": "kotlin-reflect's protobuf AbstractParser",
    "app/clean/ui/AnnotationAndConstantLoader.java": "kotlin-reflect's AnnotationAndConstantLoader",
    "app/clean/ui/AnnotationProxy.java": "kotlin-reflect's ReflectJavaAnnotation",
    "app/clean/ui/BaseCodecAdapter.java": "kotlin-reflect's DelegatingSimpleType",
    "app/clean/ui/ClassMetadataVisitor.java": "kotlin-reflect's KotlinJvmBinaryClass",
    "app/clean/ui/DescriptorConverter.java": "kotlin-reflect's ProtoEnumFlags",
    "app/clean/ui/EnhancementWrapper.java": "kotlin-reflect's FlexibleTypeWithEnhancement",
    "app/clean/ui/ExtensionRegistry.java": "kotlin-reflect's protobuf ExtensionRegistryLite",
    "app/clean/ui/FallbackBuiltIns.java": "kotlin-reflect's FallbackBuiltIns",
    "app/clean/ui/FlexibleType.java": "kotlin-reflect's FlexibleTypeImpl",
    "app/clean/ui/FunctionDescriptorImpl.java": "kotlin-reflect's FunctionClassDescriptor",
    "app/clean/ui/LazyJavaTypeParameter.java": "kotlin-reflect's LazyJavaTypeParameterDescriptor",
    "app/clean/ui/LazyPackageResolver.java": "kotlin-reflect's JavaDescriptorResolver",
    "app/clean/ui/MemberInfo.java": "kotlin-reflect's DeserializedCallableMemberDescriptor",
    "app/clean/ui/ProtoParser.java": "kotlin-reflect's protobuf Parser",
    "app/clean/ui/ProtoTypeResolver.java": "kotlin-reflect's FlexibleTypeDeserializer",
    "app/clean/ui/ScopeBase.java": "kotlin-reflect's MemberScopeImpl",
    "app/clean/ui/ScopeMerger.java": "kotlin-reflect's ChainedMemberScope",
    "app/clean/ui/TypeEnhancer.java": "kotlin-reflect's JavaTypeEnhancement",
    "app/clean/ui/VersionRequirements.java": "kotlin-reflect's VersionRequirementTable",
    "app/clean/ui/ShortValue.java": "kotlin-reflect's ShortValue",
    "app/clean/ui/Version.java": "kotlin-reflect's BinaryVersion",
    "app/clean/ui/AbstractTask2.java": "kotlinx-coroutines' Send",
    "app/clean/ui/ChannelConfig.java": "kotlinx-coroutines' Channel (with its Factory)",
    "app/clean/ui/CoroutineBuildersKt.java": "kotlinx-coroutines' BuildersKt (launch, async)",
    "app/clean/ui/CoroutineSchedulerConfig.java": "kotlinx-coroutines' CoroutineContextKt",
    "app/clean/ui/JobHolderBase.java": "kotlinx-coroutines' JobNode",
    "app/clean/ui/UseCountedDispatcher.java": "kotlinx-coroutines' EventLoop",
    "app/clean/ui/FlowHelper.java": "kotlinx-coroutines' checkOwnership (FlowExceptions)",
    "app/clean/ui/ExecutorDispatcher.java": "kotlinx-coroutines' MissingMainCoroutineDispatcher",
    "app/clean/ui/EnumFieldIndex.java": "kotlin-reflect's BuiltinSpecialProperties",
    "app/clean/ui/CookieRecord.java": "xUtils's CookieEntity",
    "app/clean/ui/QueryBuilder.java": "xUtils's DbModelSelector",
    "app/clean/ui/DbTableManager.java": "xUtils's DbBase",
    "app/clean/ui/DbHelper.java": "xUtils's SqlInfoBuilder",
    "app/clean/ui/CursorUtils.java": "xUtils's CursorUtils",
    "app/clean/ui/CrudRepository.java": "greenDAO's RxDao",
    "app/clean/ui/CrudRepository$DeleteTask.java": "greenDAO's RxDao (its delete callable)",
    "app/clean/ui/CrudRepository$InsertTask.java": "greenDAO's RxDao (its insert callable)",
    "app/clean/ui/CrudRepository$UpdateTask.java": "greenDAO's RxDao (its update callable)",
    "app/clean/ui/AbstractClassDescriptorOwner.java": REFLECT,
    "app/clean/ui/AbstractPackageFragment.java": REFLECT,
    "app/clean/ui/AdElement.java": REFLECT,
    "app/clean/ui/CameraUtils.java": REFLECT,
    "app/clean/ui/CheckableItem.java": REFLECT,
    "app/clean/ui/ClassResolver.java": REFLECT,
    "app/clean/ui/Codec.java": REFLECT,
    "app/clean/ui/DeclarationInfo.java": REFLECT,
    "app/clean/ui/Descriptor2.java": REFLECT,
    "app/clean/ui/DescriptorLeaf.java": REFLECT,
    "app/clean/ui/DescriptorLoader.java": REFLECT,
    "app/clean/ui/DescriptorValue.java": REFLECT,
    "app/clean/ui/ElementChecker.java": REFLECT,
    "app/clean/ui/ElementFlag.java": REFLECT,
    "app/clean/ui/EnhancedAdapter.java": REFLECT,
    "app/clean/ui/ExtendedDescriptor.java": REFLECT,
    "app/clean/ui/ExternalCondition.java": REFLECT,
    "app/clean/ui/FilteredCollection.java": REFLECT,
    "app/clean/ui/IntegerValueHolder.java": REFLECT,
    "app/clean/ui/ItemLoader.java": REFLECT,
    "app/clean/ui/LazyPackageDescriptor.java": REFLECT,
    "app/clean/ui/MediaFileChecker.java": REFLECT,
    "app/clean/ui/MemberScopes.java": REFLECT,
    "app/clean/ui/MethodMetadata.java": REFLECT,
    "app/clean/ui/ModelBridge.java": REFLECT,
    "app/clean/ui/ModelDescriptor.java": REFLECT,
    "app/clean/ui/NativeChecks.java": REFLECT,
    "app/clean/ui/NativeFactory.java": REFLECT,
    "app/clean/ui/ParameterInfo2.java": REFLECT,
    "app/clean/ui/PrimitiveTypeMapper.java": REFLECT,
    "app/clean/ui/ScopeDelegate2.java": REFLECT,
    "app/clean/ui/ScopeSupplier.java": REFLECT,
    "app/clean/ui/ShapeUtils.java": REFLECT,
    "app/clean/ui/SortComparator.java": REFLECT,
    "app/clean/ui/SourceAnnotatable.java": REFLECT,
    "app/clean/ui/SubstitutableDescriptor.java": REFLECT,
    "app/clean/ui/SubstitutableValue.java": REFLECT,
    "app/clean/ui/TypeCache.java": REFLECT,
    "app/clean/ui/ValueSerializer.java": REFLECT,
    "app/clean/ui/VarargsRule.java": "kotlin-reflect's NoDefaultAndVarargsCheck",
    "app/clean/ui/PropertyParamFilter.java": "kotlin-reflect's IsKPropertyCheck",
    "app/clean/ui/ClassifierTypeInfo.java": "kotlin-reflect's PossiblyInnerType",
    "app/clean/ui/TypedNode.java": "kotlin-reflect's SubtypePathNode",
    "app/clean/ui/StorageModule.java": "kotlin-reflect's BuiltInFictitiousFunctionClassFactory",
    "app/clean/ui/AbstractTypeInfo.java": "kotlin-reflect's TypeProjectionBase",
    "app/clean/ui/DataFetcherBase.java": "kotlin-reflect's DeclarationDescriptorVisitorEmptyBodies",
    "app/clean/ui/DescriptorVisitor.java": "kotlin-reflect's DeclarationDescriptorVisitor",
    "app/clean/ui/AnnotationSource.java": "kotlin-reflect's ReflectJavaAnnotationOwner",
    "app/clean/ui/JavaClassBase.java": "kotlin-reflect's ReflectJavaClass",
    "app/clean/ui/Descriptor.java": REFLECT,
    "app/clean/ui/BitmapResourceDecoder.java": "Glide's InputStreamBitmapImageDecoderResourceDecoder",
    "app/clean/ui/LoadTaskCallback.java": "Glide's SourceGenerator (its data callback)",
    "app/clean/ui/BaseListAdapter.java": "Lottie's KeyframeAnimation",
    "app/clean/ui/PathAnimator.java": "Lottie's ShapeKeyframeAnimation",
    "app/clean/ui/ValueAnimation.java": "Lottie's ValueCallbackKeyframeAnimation",
    "app/clean/ui/PathKeyframeAnimation.java": "Lottie's keyframe animations (a BaseKeyframeAnimation subclass)",
    "app/clean/ui/KeyframeListAnimator.java": "Lottie's keyframe animations (a BaseKeyframeAnimation subclass)",
    "app/clean/ui/GradientShapeContent.java": "Lottie's GradientStrokeContent",
    "app/clean/ui/ReflectConstructor.java": "kotlin-reflect's ReflectJavaConstructor",
    "app/clean/ui/AbstractCoroutine.kt": "kotlinx-coroutines' AbstractCoroutine",
    "app/clean/ui/ChannelActor.kt": "kotlinx-coroutines' ActorCoroutine",
    "app/clean/ui/CharRange.kt": "Kotlin's CharRange",
    "app/clean/ui/BooleanIterator.kt": "Kotlin's BooleanIterator",
    "app/clean/ui/ModuleClassRef.kt": "Kotlin's PackageReference",
    "app/clean/ui/ArityFunction.kt": "Kotlin's FunctionBase",
    "app/clean/ui/IndentHelper.kt": "Kotlin's StringsKt (its facade chain)",
    "app/clean/ui/Highlighted.kt": "Kotlin's MatchGroup",
    "app/clean/ui/ClassContainer.kt": "kotlin-reflect's EmptyContainerForLocal",
    "app/clean/ui/ReflectionBridge.kt": "kotlin-reflect's ReflectionFactoryImpl",
    "app/clean/ui/KotlinReflectHelper.kt": "kotlin-reflect's KClassCacheKt",
    "app/clean/ui/DescriptorReflectKt.kt": "kotlin-reflect's InlineClassAwareCallerKt",
    "app/clean/ui/ClassReferenceHolder.java": "Kotlin's PackageReference",
    "app/clean/ui/CleanNativeBridge.java": REFLECT,
    "app/clean/ui/NativeBridge13.java": REFLECT,
    "app/clean/ui/ClassDescriptorOwner.java": REFLECT,
    "app/clean/ui/ErrorHandlerApi.java": REFLECT,
    "app/clean/ui/TypeParameterizedDescriptor.java": "kotlin-reflect's ClassifierDescriptorWithTypeParameters",
    "app/clean/ui/TypeParameter.java": "kotlin-reflect's TypeParameterDescriptor",
    "app/clean/ui/ScopeAccessor.java": "kotlin-reflect's KotlinTypeRefiner",
    "app/clean/ui/ScheduledDispatcher.java": "kotlinx-coroutines' ExecutorCoroutineDispatcherBase",
    "app/clean/ui/ExecutorDispatcher2.java": "kotlinx-coroutines' ExecutorCoroutineDispatcherImpl",
    "app/clean/ui/CancellingCallback.java": "kotlinx-coroutines' InvokeOnCancelling",
    "app/clean/ui/ThrowableCallback.java": "kotlinx-coroutines' InvokeOnCompletion",
    "app/clean/ui/CacheKey2.java": "Glide's ResourceCacheKey",
    "app/clean/ui/DigestKey.java": "Glide's AndroidResourceSignature",
    "app/clean/ui/NativeFrameDecoder.java": "Glide's GifBitmapProvider",
    "app/clean/ui/AssetDataFetcher.java": "Glide's AssetPathFetcher",
    "app/clean/ui/AssetStreamFetcher.java": "Glide's StreamAssetPathFetcher",
    "app/clean/ui/BitmapPoolImpl.java": "Glide's BitmapPoolAdapter",
    "app/clean/ui/ResourceWrapper.java": "Glide's EngineResource (an older form)",
    "app/clean/ui/KeyframeCallback.java": "Glide's EngineJobListener",
    "app/clean/ui/AdBridgeHelper.java": "kotlinx-coroutines' CancellableContinuationKt",
    "app/clean/ui/DelayedDispatch.java": "kotlinx-coroutines' Delay",
    "app/clean/ui/AdEventTarget.java": "kotlinx-coroutines' LockFreeLinkedListNode",
    "app/clean/ui/BaseVideoPlayerImpl.java": "kotlinx-coroutines' LockFreeLinkedListHead",
    "app/clean/ui/ErrorCallback4.java": "kotlinx-coroutines' RemoveOnCancel",
    "app/clean/ui/ErrorResult.java": "kotlinx-coroutines' Closed",
    "app/clean/ui/AbstractBaseAdapter.java": "kotlinx-coroutines' event loops (a Delay implementer)",
    "app/clean/ui/BlockingCoroutineRunner.java": "kotlinx-coroutines' BuildersKt (runBlocking)",
    "app/clean/ui/CompletionObserver.java": "RxJava's CompletableObserver",
    "app/clean/ui/ConstructorCache.java": "Glide's ModelToResourceClassCache",
    "app/clean/ui/FeatureSet.java": "Lottie's KeyPath",
    "app/clean/ui/ValueMap.java": "Glide's GroupedLinkedMap",
    "app/clean/ui/CacheManager.java": "Glide's LruArrayPool",
    "app/clean/ui/Collectable.java": REFLECT,
    "app/clean/ui/DispatchSource.java": "kotlin-reflect's ClassifierDescriptor",
    "app/clean/ui/AnnotatedMember.java": "kotlin-reflect's Annotated",
    "app/clean/ui/ExtendedMarker.java": REFLECT,
    "app/clean/ui/ParentNode.java": "kotlin-reflect's DeclarationDescriptor",
    "app/clean/ui/Matcher2.java": REFLECT,
    "app/clean/ui/ByteString2.java": "kotlin-reflect's protobuf ByteString",
    "app/clean/ui/FrameDecoder.java": "kotlin-reflect's protobuf LazyStringList",
    # files Q-Z
    "app/clean/ui/RxTransformer.java": "RxLifecycle's LifecycleTransformer",
    "app/clean/ui/SuspendUtilsKt.java": "kotlinx-coroutines' intrinsics CancellableKt (startCoroutineCancellable)",
    "app/clean/ui/ResourceCache.java": "Lottie's LottieCompositionCache",
    "app/clean/ui/SizedTarget.java": "Glide's SimpleTarget",
    "app/clean/ui/UriAssetFileDescriptorLoader.java": "Glide's AssetFileDescriptorLocalUriFetcher",
    "app/clean/ui/TagSetProvider.java": "Glide's EmptyRequestManagerTreeNode",
    "app/clean/ui/ThreadLocalHelper.java": "kotlinx-coroutines' ThreadContextElementKt (asContextElement)",
    "app/clean/ui/StringBytesArrayList.java": "kotlin-reflect's protobuf LazyStringArrayList",
    "app/clean/ui/ResourceLoader.java": "kotlin-reflect's ReflectKotlinClassFinder",
    "app/clean/ui/ValueHolder5.java": "kotlin-reflect's ConstantValue",
    "app/clean/ui/SimpleValueHolder.java": REFLECT,
    "app/clean/ui/WrappedValue.java": REFLECT,
    "app/clean/ui/SetterProvider.kt": "Kotlin's KMutableProperty setter (KMutableProperty1.Setter)",
    "app/clean/ui/SizedSet.kt": "Kotlin stdlib's AbstractMutableSet",
    "app/clean/ui/ShortFieldConverter.java": "xUtils' ShortColumnConverter",
    "app/clean/ui/SuppressedExceptionLogger.kt": "Kotlin stdlib's JDK7PlatformImplementations",
    "app/clean/ui/WeakListenerSet.java": "Glide's ActivityFragmentLifecycle",
    "app/clean/ui/TypedString.java": "kotlin-reflect's StringValue",
    "app/clean/ui/ReceiverResolverSet.java": "kotlin-reflect's SamConversionResolverImpl",
    "app/clean/ui/TypeBoundsProvider.java": "kotlin-reflect's JavaTypeParameter",
    "app/clean/ui/RandomProvider.kt": "Kotlin stdlib's FallbackThreadLocalRandom",
    "app/clean/ui/TypeReference.java": "kotlin-reflect's ReflectJavaType",
    "app/clean/ui/WildcardTypeReference.java": "kotlin-reflect's ReflectJavaWildcardType",
    "app/clean/ui/TypedValue2.java": "kotlin-reflect's JavaValueParameter",
    "app/clean/ui/ValueConverter.java": "Glide's EngineKeyFactory",
    # files E to P
    "app/clean/ui/EmptyResource.java": "Glide's NoTransition",
    "app/clean/ui/EncoderRegistry.java": "Glide's EncoderRegistry",
    "app/clean/ui/GifDecoder.java": "Glide's StandardGifDecoder",
    "app/clean/ui/IntArrayAdapter.java": "Glide's IntegerArrayAdapter",
    "app/clean/ui/PathMath.java": "Lottie's MiscUtils",
    "app/clean/ui/IntegerColumnConverter.java": "xUtils' IntegerColumnConverter",
    "app/clean/ui/LimitedChannel.java": "kotlinx-coroutines' LinkedListChannel",
    "app/clean/ui/LockedChannel.java": "kotlinx-coroutines' ConflatedChannel",
    "app/clean/ui/FunctionBackedItem.java": "kotlinx-coroutines' SendElementWithUndeliveredHandler",
    "app/clean/ui/ErrorCallback5.java": "kotlinx-coroutines' ResumeAwaitOnCompletion",
    "app/clean/ui/ObjectArrayList.java": "kotlinx-coroutines' ThreadSafeHeap",
    "app/clean/ui/ProtectedAccess.java": "kotlin-reflect's JavaVisibilities.ProtectedAndPackage",
    "app/clean/ui/ProtectedStaticAccess.java": "kotlin-reflect's JavaVisibilities.ProtectedStaticVisibility",
    "app/clean/ui/FqNameMatchCollection.java": "kotlin-reflect's Annotations (one filtered by FqName)",
    "app/clean/ui/KeyframeUtils.java": "kotlin-reflect's AnnotationsKt (composeAnnotations)",
    "app/clean/ui/InferenceAnnotations.java": REFLECT,
    "app/clean/ui/Literal.java": REFLECT,
    "app/clean/ui/EnumProperty.java": REFLECT,
    "app/clean/ui/ObjectPool.java": "Glide's BaseKeyPool",
    "app/clean/ui/PathStyle.java": "Lottie's ShapeFill",
    "app/clean/ui/PointsGroup.java": "Lottie's ShapeData",
    "app/clean/ui/PackageFragmentHolder.java": "kotlin-reflect's KotlinJvmBinaryPackageSourceElement",
    "app/clean/ui/Labeled.kt": "Kotlin's KClass",
    "app/clean/ui/IndexedLookups.java": "kotlin-reflect's NameResolverUtilKt",
    "app/clean/ui/FeatureChecker.java": "kotlinx-coroutines' JobImpl",
    "app/clean/ui/FileEncoder.java": "Glide's Encoder",
    "app/clean/ui/InputStreamEncoder.java": "Glide's StreamEncoder",
    "app/clean/ui/GradientStrokeErrorCallback.java": "kotlinx-coroutines' ResumeOnCompletion",
    "app/clean/ui/KeyframeList.java": "kotlin-reflect's Annotations",
    "app/clean/ui/JobHolder.java": "kotlinx-coroutines' JobNode (the form that holds its job)",
    "app/clean/ui/IterableUtils.java": "Kotlin's CollectionsKt__IterablesKt (collectionSizeOrDefault)",
    "app/clean/ui/Fetcher.java": "Lottie's LottieNetworkFetcher",
    "app/clean/ui/FailureNotifier.java": "Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall (its onFailure runnable)",
    # app/clean/ui A-D
    "app/clean/ui/DigestKeyCache.java": "Glide's SafeKeyGenerator",
    "app/clean/ui/ComponentFactory.java": "Glide's ConnectivityMonitorFactory",
    "app/clean/ui/ContextProviderFactory.java": "Glide's DefaultConnectivityMonitorFactory",
    "app/clean/ui/DispatchTask.java": "kotlinx-coroutines' ResumeUndispatchedRunnable",
    "app/clean/ui/CancelHandlerWrapper.java": "kotlinx-coroutines' ResumeOnCompletion",
    "app/clean/ui/CoroutineUtilsKt.java": "kotlinx-coroutines' DispatchedTaskKt",
    "app/clean/ui/ConfigBase.java": "kotlinx-coroutines' LockFreeTaskQueue",
    "app/clean/ui/AnnotationHolder.java": "kotlin-reflect's JavaAnnotationOwner",
    "app/clean/ui/AnnotationWrapper.java": "kotlin-reflect's ReflectAnnotationSource",
    "app/clean/ui/AnnotationList.java": "kotlin-reflect's AnnotationsImpl",
    "app/clean/ui/CharWrapper.java": "kotlin-reflect's CharValue",
    "app/clean/ui/DoubleValueCache.java": "kotlin-reflect's DoubleValue",
    "app/clean/ui/DatabaseManager.java": "xUtils's DbManager",
    "app/clean/ui/BaseItem.java": "kotlinx-coroutines' SendElement",
    "app/clean/ui/Countable.java": "kotlin-reflect's ReflectJavaModifierListOwner",
    "app/clean/ui/CompositionLoadListener.java": "Lottie's LottieOnCompositionLoadedListener",
    "app/clean/ui/ChainSourceImpl.kt": "Kotlin's EmptySequence",
    "app/clean/ui/ChainedSource.kt": "Kotlin's DropTakeSequence",
    "app/clean/ui/PlayerControls.java": "SmartRefreshLayout's RefreshContent",
    "app/clean/ui/AdEventListener.java": "Lottie's KeyPathElement",
    "app/clean/ui/CalendarDayLabels.java": "material-calendarview's MonthArrayTitleFormatter",
    "app/clean/ui/CalendarDecorator.java": "material-calendarview's DayViewDecorator",
    "app/clean/ui/DataLoader.java": "Lottie's DefaultLottieNetworkFetcher",
    "app/clean/ui/CoroutineHelpersKt.java": "kotlinx-coroutines' JobKt__JobKt",
    "app/clean/ui/CollectionUtils.java": "Kotlin's CollectionsKt__CollectionsKt",
    "app/clean/ui/CollectionUtils.kt": "Kotlin's CollectionsKt__IterablesKt (an older Kotlin's form)",
    "app/clean/ui/CachedLoader.java": "Lottie's Repeater (an older Lottie's form)",
    "app/clean/ui/Callback2.java": "kotlin-reflect's JavaClassesTracker (with its Default)",
    "app/clean/ui/BaseListCollection.kt": "Kotlin stdlib's AbstractMutableCollection",
    "app/clean/ui/AnimatableHolder.java": "kotlinx-coroutines' ThreadSafeHeapNode",
    "app/clean/ui/CleanItem.java": "kotlin-reflect's JavaField",
    "app/clean/ui/DateRangeProvider.java": "kotlin-reflect's JavaArrayType",
    "app/clean/ui/BaseProvider.java": "kotlin-reflect's JavaAnnotationArgument",
    "app/clean/ui/AdRewardProvider.java": "kotlin-reflect's JavaAnnotationAsAnnotationArgument",
    "app/clean/ui/AdConfigProvider.java": "kotlin-reflect's JavaEnumValueAnnotationArgument",
    "app/clean/ui/ActiveScopeProvider.java": "kotlinx-coroutines' Incomplete",
    "app/clean/ui/BaseNativeTask.java": "kotlinx-coroutines' OpDescriptor",
    "app/clean/ui/DelegatingWrapper.java": "kotlin-reflect's DelegatedDescriptorVisibility",
    "app/clean/ui/GifContainerLayer.java": "android-gif-drawable's RenderTask",
    "app/clean/ui/ImageRequestBuilder.java": "Glide's RequestOptions",
    "app/clean/ui/DrawConfig.java": "Glide's GifHeader",
    "app/clean/ui/ErrorHandlerFunction.java": "kotlinx-coroutines' ChildHandleNode",
    "app/clean/ui/Holder.java": "kotlin-reflect's JavaMember",
    "app/clean/ui/DismissibleWindow.java": "kotlinx-coroutines' NodeList",
    "app/clean/ui/FillModel.java": "kotlin-reflect's JavaWildcardType",
    "app/clean/ui/ItemInfo.java": "kotlin-reflect's JavaClassifierType",
    "app/clean/ui/NativeLogger3.java": "EventBus's AndroidLogger (its older Logger.AndroidLogger form)",
    "app/clean/ui/NativeBridge11.java": "kotlin-reflect's AbstractStrictEqualityTypeChecker",
    "app/clean/ui/ModelKeyBinder.java": "kotlin-reflect's CapturedTypeConstructor",
    "app/clean/ui/NamedItem.java": "kotlin-reflect's DeserializedContainerSource",
    "app/clean/ui/SingletonProvider.java": "kotlin-reflect's LocalClassifierTypeSettings (with its Default object)",
    "app/clean/ui/ScanConfig2.java": "kotlinx-coroutines' combine Flow over five flows",
    "app/clean/ui/ServiceRegistry.java": "Kotlin's Reflection",
    "app/clean/ui/PresenterBridge.java": "Kotlin's ReflectionFactory",
    "app/clean/ui/ValueLiteral.java": "kotlin-reflect's ReflectJavaLiteralAnnotationArgument",
    "app/clean/ui/ValueHolder3.java": "kotlin-reflect's JavaLiteralAnnotationArgument",
    "app/clean/ui/StateHolder.java": "kotlin-reflect's SingleModuleClassResolver",
    "app/clean/ui/Tagged.java": "kotlin-reflect's DynamicTypeMarker",
    "app/clean/ui/TypedWrapper.java": "greenDAO's QueryBuilder (in part)",
    "app/clean/ui/ViewBinding2.java": "SmartRefreshLayout's RefreshKernel (in part)",
}
FIXED.update({f: LIBRARY % c for f, c in COPIES.items()})
# app/clean/ui A-G: renamed library copies, and pieces of the SSP (iQiyi) ad SDK that
# name its types (AdRequest2, CleanConfig2's SizeCallback.Size2, the GifInfo its loader takes).
SSP_PIECE = ("a piece of the SSP (iQiyi) ad SDK's own code (it names %s); ad SDKs are not rebuilt, their"
             " stand-ins in stubs/ hold what the app calls")
FIXED.update({
    "app/clean/ui/ChannelWrapper.java": LIBRARY % "kotlinx-coroutines' CompletableJob (its Job is ChannelRef in CoroutineHelpersKt, a copy of JobKt)",
    "app/clean/ui/DiskCacheConfig.java": LIBRARY % "xUtils' DiskCacheEntity (table disk_cache, its path column)",
    "app/clean/ui/EquivalenceChecker.java": LIBRARY % "kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (ModelKey is its TypeConstructor)",
    "app/clean/ui/AdTaskRunner.java": SSP_PIECE % "AdRequest2, the SDK's ad request",
    "app/clean/ui/AdSdkBootstrap.java": SSP_PIECE % "GifInfo, the loaded ad that the SDK's AdSlotLoader and ProgressListener take",
    "app/clean/ui/CacheManager2.java": SSP_PIECE % "SizeCallback and its Size2, which the SDK's ad config CleanConfig2 takes",
    "app/clean/ui/DetachTask.java": SSP_PIECE % "CacheManager2, another piece of it",
    "app/clean/ui/ReleaseTask.java": SSP_PIECE % "CacheManager2, another piece of it",
    "app/clean/ui/ShutdownTask.java": SSP_PIECE % "CacheManager2, another piece of it",
})
# Renamed copies of MPAndroidChart's data classes (not served; its stand-in in stubs/ is what the
# app's charts use), whose base ChartDataBase (its ChartData) is in the tree under no name.
CHART = "a renamed copy of MPAndroidChart's %s; its stand-in in stubs/ serves the app's charts"
FIXED.update({
    "app/clean/ui/ChartDataHolder.java": CHART % "PieData",
    "app/clean/ui/ChartDataList.java": CHART % "LineData (a ChartData made from data sets)",
    "app/clean/ui/ChartHighlight.java": CHART % "BarData",
    "app/clean/ui/LineChartData.java": CHART % "CombinedData",
    "app/clean/ui/BaseChartDataSet.java": CHART % "BaseDataSet",
    "app/clean/ui/BaseLineDataSet.java": CHART % "LineRadarDataSet",
    "app/clean/ui/ColoredDataSet.java": CHART % "BarLineScatterCandleBubbleDataSet",
    "app/clean/ui/ChartData.java": CHART % "ChartData",
    "app/clean/ui/ChartDataProvider.java": CHART % "ChartHighlighter",
    "app/clean/ui/ChartDataSource.java": CHART % "ScatterDataProvider",
    "app/clean/ui/ChartMatrixHelper.java": CHART % "Transformer",
    "app/clean/ui/ChartRendererImpl.java": CHART % "XAxisRendererHorizontalBarChart",
    "app/clean/ui/ChartStyle.java": CHART % "AxisBase",
    "app/clean/ui/DecimalFormatter.java": CHART % "DefaultValueFormatter",
    "app/clean/ui/AnimatedFloatBuffer.java": CHART % "BarBuffer",
    "app/clean/ui/BarEntryValues.java": CHART % "IBarDataSet",
    "app/clean/ui/LayerOptions.java": CHART % "ViewPortHandler",
    "app/clean/ui/LayerRenderer.java": CHART % "BubbleChartRenderer",
    "app/clean/ui/LineDataSetBase.java": CHART % "LineScatterCandleRadarDataSet",
    "app/clean/ui/OptionsHolder.java": CHART % "Renderer",
    "app/clean/ui/PathDrawable.java": CHART % "ScatterChartRenderer",
    "app/clean/ui/ShapeLayer2.java": CHART % "BarChartRenderer",
    "app/clean/ui/RadarAxisRenderer.java": CHART % "XAxisRendererRadarChart",
    "app/clean/ui/PieRenderer.java": CHART % "PieHighlighter",
    "app/clean/ui/PointF2.java": CHART % "MPPointF",
    "app/clean/ui/Scalable.java": CHART % "IHighlighter",
    "app/clean/ui/StringArrayList.java": CHART % "IndexAxisValueFormatter",
    "app/clean/ui/YAxisRenderer.java": CHART % "YAxisRendererHorizontalBarChart",
    "app/clean/ui/ViewUtils2.java": CHART % "Utils",
})
# app/clean/ui files (H..Z) whose missing type is a library's or an ad SDK's own: the Action1s of
# Advanced-Luban's launch (the other three are CacheFileAction, CacheSizeAction, CacheErrorAction), the
# runnables that WiFiTool's WiFiModuleService posts, kotlin-reflect's type transformer (its types are
# FlexibleType's SimpleType and ClassId) and the SSP SDK's report parameters (written out here, as the
# templates for them follow below).
LUBAN_ACTION = ("a renamed copy of Advanced-Luban's Luban (an Action1 in its launch), a library the build"
                " doesn't take in; no built code needs it")
WIFITOOL_TASK = ("a renamed copy of DarklyCoder WiFiTool's WiFiModuleService (a runnable that it posts to its"
                 " handler); its stand-in in stubs/ serves the app's calls")
FIXED.update({
    "app/clean/ui/ModelLoader.java": LUBAN_ACTION,
    "app/clean/ui/WifiStateListener.java": LUBAN_ACTION,
    "app/clean/ui/WifiStateReceiver.java": LUBAN_ACTION,
    "app/clean/ui/WifiScanTask.java": WIFITOOL_TASK,
    "app/clean/ui/WifiServiceTask.java": WIFITOOL_TASK,
    "app/clean/ui/WifiServiceRunnable.java": WIFITOOL_TASK,
    "app/clean/ui/Transformer2.java": LIBRARY % "kotlin-reflect's PlatformDependentTypeTransformer (with its None object)",
    "app/clean/ui/ReportParams.java": ("a piece of the SSP (iQiyi) ad SDK's own code (its report parameters: it reads the"
                                       " SDK's AdConfig, only the SDK's CleanConfig2 holds it, and its AdResult3 is named"
                                       " only by the SDK's AdRequest5); ad SDKs are not rebuilt, their stand-ins in stubs/"
                                       " hold what the app calls"),
})
# Renamed copies of other libraries' classes that the build doesn't take in: with a stand-in in stubs/
# for the members the app calls, or with no built code that needs them.
STANDIN = "a renamed copy of %s; its stand-in in stubs/ serves the app's calls"
UNHELD = "a renamed copy of %s, a library the build doesn't take in; no built code needs it"
FIXED.update({
    "app/clean/ui/Analytics.java": STANDIN % "ThinkingData's ThinkingDataEncrypt",
    "app/clean/ui/ActivityTracker2.java": STANDIN % "ThinkingData's ThinkingDataActivityLifecycleCallbacks",
    "app/clean/ui/DelayedTask.java": STANDIN % "ThinkingData's ThinkingDataActivityLifecycleCallbacks (the TimerTask in onAppStartEventEnabled)",
    "app/clean/ui/FlushIntervalPreference.java": STANDIN % "ThinkingData's StorageFlushInterval",
    "app/clean/ui/RandomIdPreference.java": STANDIN % "ThinkingData's StorageRandomID",
    "app/clean/ui/PermissionRunnable.java": STANDIN % "XXPermissions' PermissionFragment (a postDelayed lambda in its onGranted)",
    "app/clean/ui/SuperPropertiesStore.java": STANDIN % "ThinkingData's StorageSuperProperties",
    "app/clean/ui/TimeTracker.java": STANDIN % "ThinkingData's TDCalibratedTimeWithNTP",
    "app/clean/ui/TimedState.java": STANDIN % "ThinkingData's TDCalibratedTime",
    "app/clean/ui/TimedClock.java": STANDIN % "ThinkingData's TDTimeCalibrated",
    "app/clean/ui/WheelScroller.java": STANDIN % "CNCoderX WheelView's WheelScroller",
    "app/clean/ui/WifiEventListener.java": STANDIN % "DarklyCoder WiFiTool's WiFiListener",
    "app/clean/ui/DiskCache.java": UNHELD % "Advanced-Luban's Luban",
    "app/clean/ui/CacheFileAction.java": UNHELD % "Advanced-Luban's Luban (an Action1 in its launch)",
    "app/clean/ui/CacheSizeAction.java": UNHELD % "Advanced-Luban's Luban (an Action1 in its launch)",
    "app/clean/ui/CacheErrorAction.java": UNHELD % "Advanced-Luban's Luban (an Action1 in its launch)",
    "app/clean/ui/DialogColorHolder.java": UNHELD % "AndroidPicker's DialogConfig",
    "app/clean/ui/BottomDialogKeyListener.java": UNHELD % "AndroidPicker's BottomDialog (its back-key listener lambda)",
    "app/clean/ui/ImageCompressor.java": UNHELD % "Advanced-Luban's LubanCompresser",
    "app/clean/ui/ImageCompressor$SaveCallable.java": UNHELD % "Advanced-Luban's LubanCompresser (one of its compressImage callables)",
    "app/clean/ui/ImageCompressor$ScaleCallable.java": UNHELD % "Advanced-Luban's LubanCompresser (one of its compressImage callables)",
    "app/clean/ui/ImageCompressor$CompressAllFunc.java": UNHELD % "Advanced-Luban's LubanCompresser (its multiAction FuncN)",
    "app/clean/ui/FragmentTags.java": UNHELD % "UltimateBarX's FragmentTag",
    "app/clean/ui/FragmentAnimations.java": UNHELD % "Fragmentation's AnimatorHelper",
    "app/clean/ui/LiveDataObserverWrapper.java": UNHELD % "UnPeekLiveData's ProtectedUnPeekLiveData (its observe lambda)",
    "app/clean/ui/ImagePicker.java": UNHELD % "TakePhoto's TUtils",
    "app/clean/ui/HandlerQueue.java": UNHELD % "Fragmentation's ActionQueue",
    "app/clean/ui/HandlerQueue$DispatchRunnable.java": UNHELD % "Fragmentation's ActionQueue (its enqueue runnable)",
    "app/clean/ui/HandlerQueue$FlushRunnable.java": UNHELD % "Fragmentation's ActionQueue (its executeNextAction runnable)",
    "app/clean/ui/FragmentHelper.java": UNHELD % "Fragmentation's SupportHelper (in part)",
    "app/clean/ui/PopEnterAnimation.java": UNHELD % "Fragmentation's AnimatorHelper (one of its anonymous empty Animations)",
    "app/clean/ui/PopExitAnimation.java": UNHELD % "Fragmentation's AnimatorHelper (one of its anonymous empty Animations)",
    "app/clean/ui/StatusBarConfig.java": UNHELD % "UltimateBarX's ActivityTag",
})
# Renamed library copies and ad-SDK pieces among the files that carried only a
# compiler message, the files built on them, and listeners and helpers of screens that no file holds.
AD_PIECE = ("a piece of %s ad SDK's own code (it names %s); ad SDKs are not rebuilt, their stand-ins in"
            " stubs/ hold what the app calls")  # SDK_PIECE's words (that template is defined further down)
SSP = "the SSP (iQiyi)"
SCREEN = "%s of %s, which no file of the tree holds"
FIXED.update({
    "app/clean/ui/ResultCursor.kt": LIBRARY % "Kotlin's MatchResult (with its Destructured)",
    "app/clean/ui/TargetHolder.java": LIBRARY % REFLECT,
    "app/clean/ui/ShapeContent.java": LIBRARY % REFLECT,
    "app/clean/ui/ItemFactory.java": LIBRARY % "a kotlinx-coroutines Flow (its collect over a FlowCollector and a Continuation)",
    "app/clean/ui/DashedLineDataSet.java": CHART % "ILineScatterCandleRadarDataSet",
    "app/clean/ui/EntryDataSet.java": CHART % "ILineRadarDataSet",
    "app/clean/ui/StyledLineDataSet.java": CHART % "ILineDataSet",
    "app/clean/ui/ChartRenderer.java": CHART % "IMarker",
    "app/clean/ui/AbstractPathDrawable.java": CHART % "LineRadarRenderer",
    "app/clean/ui/ReportTask.java": STANDIN % "ThinkingData's ThinkingDataActivityLifecycleCallbacks (its page-view report runnable)",
    "app/clean/ui/WifiScanTask2.java": STANDIN % "DarklyCoder WiFiTool's WiFiModuleService (a runnable of its scan)",
    "app/clean/ui/FragmentHost.java": UNHELD % "Fragmentation's fragment holder (it names me.yokeyword.fragmentation.TransactionDelegate)",
    "app/clean/ui/TaskRunner3.java": "a Runnable over CleanItem, which stays out as a renamed copy of kotlin-reflect's JavaField; no built code calls it",
    "app/clean/ui/ShapeRunnable.java": "a Runnable over ShapeContent, which stays out as a renamed copy of kotlin-reflect's descriptor code; no built code calls it",
    "app/clean/ui/PlatformBridge.java": AD_PIECE % ("Pangle's", "com.volcengine.mobsecBiz.matrix.pgla, its security module"),
    "app/clean/ui/AbstractHttpRequest.java": AD_PIECE % (SSP, "AdSession, the session that only its pieces AdSlotLoader, AdListener2 and CallbackRunnable2 name"),
    "app/clean/ui/HttpsUrlRequest.java": AD_PIECE % (SSP, "AbstractHttpRequest, its request over HttpURLConnection"),
    "app/clean/ui/UrlConnectionRequest.java": AD_PIECE % (SSP, "AbstractHttpRequest, its request over HttpURLConnection"),
    "app/clean/ui/AdSlotLoader.java": AD_PIECE % (SSP, "com.norvabex.sspsdk.QyAdSlot and its AdSession; marked @RestrictTo(LIBRARY)"),
    "app/clean/ui/AdSlotLoaderAdListener.java": AD_PIECE % (SSP, "AdSlotLoader, its slot loader"),
    "app/clean/ui/FullScreenAdLoader.java": AD_PIECE % (SSP, "com.norvabex.sspsdk.IQYNative.FullScreenAdListener, QyAdSlot and its AdError2"),
    "app/clean/ui/ProgressListener.java": AD_PIECE % (SSP, "its AdError2; only its pieces AdSlotLoader and BaseNativeAd implement it"),
    "app/clean/ui/BaseNativeAd.java": AD_PIECE % (SSP, "com.norvabex.sspsdk.IQYNative, QyAdSlot and its ProgressListener"),
    "app/clean/ui/LoadPageTask.java": AD_PIECE % (SSP, "BaseNativeAd, its native ad"),
    "app/clean/ui/ListenerBridge.java": AD_PIECE % (SSP, "com.norvabex.sspsdk.IQYNative.FullScreenAdListener, which it wraps in its AdEventListener"),
    "app/clean/ui/ListenerWrapper.java": AD_PIECE % (SSP, "com.norvabex.sspsdk.IQYNative.FullScreenAdListener, which it wraps in its AdEventListener"),
    "app/clean/ui/ListenerBridgeTask.java": AD_PIECE % (SSP, "ListenerBridge, a piece of it"),
    "app/clean/ui/ListenerWrapperTask.java": AD_PIECE % (SSP, "ListenerWrapper, a piece of it"),
    "app/clean/ui/NativeAdBase.java": AD_PIECE % (SSP, "com.norvabex.sspsdk.constant.e and com.norvabex.sspsdk.e.p.d"),
    "app/clean/ui/NativeAdEventListener.java": AD_PIECE % (SSP, "NativeAdBase, a piece of it, whose events it takes"),
    "app/clean/ui/ImageCache.java": AD_PIECE % (SSP, "the log tag ssp_ImageLoad of its image loader, and its DiskLruCache, StorageUtils and LogUtils"),
    "app/clean/ui/MediaErrorListener.java": AD_PIECE % (SSP, "SspNativeAdView, a piece of it, whose video errors it takes"),
    "app/clean/ui/CallbackRunnable3.java": AD_PIECE % (SSP, "AdSlot2 and AdTracker, pieces of it"),
    "app/clean/ui/AdHelper.java": AD_PIECE % (SSP, "AdSlot2, a piece of it; marked @RestrictTo(LIBRARY)"),
    "app/clean/ui/AnimationConfig.java": AD_PIECE % (SSP, "AdSlot2, a piece of it, whose animation JSON it reads"),
    "app/clean/ui/HolderRunnable.java": AD_PIECE % (SSP, "AdSlot2, a piece of it"),
    "app/clean/ui/VideoPlayer2.java": AD_PIECE % (SSP, "AdSlot2 and VideoCallback, pieces of it"),
    "app/clean/ui/ExpandableItem.java": ("an item of BaseRecyclerViewAdapterHelper 2.x (it extends that version's AbstractExpandableItem,"
                                         " which the served 3.x doesn't have); no built code needs it"),
    "app/clean/ui/BadgeAnchorProvider.java": UNHELD % "a piece of MagicIndicator (it returns its BadgeAnchor, under com.navigator.tabs)",
    "app/clean/ui/DialogKeyListener2.java": REPEAT % "DialogKeyListener, for wuu.common.vm.FunctionAbstractFragmentDialog, a copy of AbstractFragmentDialog that no file holds",
    "io/current/organism/preload/AdManager.kt": SCREEN % ("an ad manager", "io.current.organism's other ad API generation (a DSL loader builder; listeners with onAdFailed, onAdReady, onShowAdFailed and the like)"),
    "app/clean/ui/PhoneCoolingTask.java": SCREEN % ("a Runnable", "app.phone.cleaner.tools.booster.core.main.activity.PhoneCoolingActivity$CoolingCallback, another app's cooling screen"),
    "app/clean/ui/ToolFragmentClickListener.java": SCREEN % ("a click listener", "app.cleaner.phone.tools.base.core.main.fragment.ToolFragment"),
    "app/clean/ui/PermissionClickListener5.java": SCREEN % ("a click listener", "app.cleaner.phone.tools.base.core.usercenter.activity.PermissionActivity"),
    "app/clean/ui/FeedbackClickListener2.java": SCREEN % ("a click listener", "base.my.common.activity.BaseMyCommonMyFeedBackActivity"),
    "app/clean/ui/FeedbackClickListener3.java": SCREEN % ("a click listener", "base.my.common.activity.BaseMyCommonMyFeedBackActivity"),
    "app/clean/ui/WebViewClickListener.java": SCREEN % ("a click listener", "base.my.common.activity.BaseMyCommonWebViewActivity"),
    "app/clean/ui/BaseFragmentClickListener.java": SCREEN % ("a click listener", "base.my.common.fragment.BaseMyCommonFragment"),
    "app/clean/ui/FragmentClickListener8.java": SCREEN % ("a click listener", "base.my.common.fragment.BaseMyCommonFragment"),
    "app/clean/ui/HomeFragmentClickListener2.java": SCREEN % ("a click listener", "base.my.common.fragment.BaseMyCommonHome3Fragment"),
    "app/clean/ui/HomeFragmentClickListener3.java": SCREEN % ("a click listener", "base.my.common.fragment.BaseMyCommonHome3Fragment"),
    "app/clean/ui/HomeFragmentClickListener4.java": SCREEN % ("a click listener", "base.my.common.fragment.BaseMyCommonHome2Fragment"),
    "app/clean/ui/MyCommonHomeClickListener.java": SCREEN % ("a click listener", "base.my.common.fragment.BaseMyCommonHome2Fragment"),
    "app/clean/ui/HomeDeviceInfoClickListener.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.deskpop.deviceinfo.HomeDeviceInfoFragment"),
    "app/clean/ui/DelDialogClickListener.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.dialog.DelDialogFragment"),
    "app/clean/ui/DelDialogClickListener2.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.dialog.DelDialogStyleFragment"),
    "app/clean/ui/VideoPlayClickListener.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.dialog.VideoPlayFragment"),
    "app/clean/ui/ImageCallbackListener.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.newclean.adapter.SpeedUpResultAdapter (and com.quatatec.cleanking.bean.JunkResultWrapper)"),
    "app/clean/ui/PermissionClickListener4.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.usercenter.activity.PermissionActivity"),
    "app/clean/ui/ScanTask.java": SCREEN % ("a Runnable", "bjrt.evr.zj.qym.akpj.kwcoq.viruskill.fragment.NewVirusScanFragment"),
    "app/clean/ui/FloatingWindowDismisser2.java": SCREEN % ("a dismiss listener", "btko.mza.vtvd.x.widget.GuidePWindowView and its floatwindow.FloatingWindow"),
    "app/clean/ui/FloatingWindowDismisser.java": SCREEN % ("a dismiss listener", "com.guide.overlay.view.widget.GuidePWindowView and its floatwindow.FloatingWindow"),
    "app/clean/ui/SpeedUpResultPresenter.kt": SCREEN % ("the presenter", "bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.SpeedUpResultActivity (and com.quatatec.cleanking.bean.JunkResultWrapper, ScanningResultType)"),
    "app/clean/ui/ItemClickListener2.java": SCREEN % ("a click listener", "com.moke.wenjianguanjia.adapter.ItemsAdapter"),
    "app/clean/ui/CleanExpandClickListener.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.CleanExpandAdapter"),
    "app/clean/ui/CleanFragmentClickListener.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.CleanFragment"),
    "app/clean/ui/CleanFragmentConsumer.java": SCREEN % ("a Consumer", "bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.CleanFragment"),
    "app/clean/ui/CleanPermissionClickListener.java": SCREEN % ("a click listener", "zenroria.fs.ai.ju.activity.CleanPermissionActivity"),
    "app/clean/ui/DeepCleanClickListener.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.DeepCleanPermissionActivity"),
    "app/clean/ui/ViewActivityClickListener.java": SCREEN % ("a click listener", "we.pressure.light.DuView"),
    "app/clean/ui/AdHolderRunnable.java": SCREEN % ("a Runnable", "io.current.organism.model.MNativeAdHolder, the native-ad holder"),
    "app/clean/ui/SplashAdRunnable3.java": SCREEN % ("a Runnable", "io.current.organism.model.MSplashAdHolder, the splash-ad holder"),
    "app/clean/ui/PdfHistoryClickListener.java": SCREEN % ("a click listener", "com.obvadex.pdf.PDFToWrodActivity$mPdfHistoryAdapter$1, a history adapter (the built PDFToWrodActivity has no history list)"),
    "app/clean/ui/HistoryItemClickListener.java": SCREEN % ("a click listener", "com.obvadex.document.activity.WordToPDFActivity$mPdfHistoryAdapter$1, an anonymous history adapter (the built activity takes PdfHistoryAdapter)"),
    "app/clean/ui/ResultsClickListener.java": SCREEN % ("a click listener", "zenroria.fs.ai.ju.activity.ResultsPageActivity"),
    "app/clean/ui/ResultsClickListener2.java": SCREEN % ("a click listener", "zenroria.fs.ai.ju.activity.ResultsPageActivity"),
    "app/clean/ui/ScanResultClickListener3.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.ScanResultFragment"),
    "app/clean/ui/SecurityDetectionClickListener.java": SCREEN % ("a click listener", "zenroria.fs.ai.ju.activity.SecurityDetectionActivity"),
    "app/clean/ui/SpeedUpResultClickListener.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.SpeedUpResultActivity"),
    "app/clean/ui/SpeedUpResultClickListener2.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.SpeedUpResultActivity"),
    "app/clean/ui/FragmentClickListener2.java": SCREEN % ("a click listener", "bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.ToolFragment"),
    "app/clean/ui/FragmentConsumer.java": SCREEN % ("a Consumer", "bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.ToolFragment"),
    "app/clean/ui/WhiteListPresenter.java": SCREEN % ("the presenter", "bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListInstallPackgeManageActivity"),
    "app/clean/ui/ScanHistoryClickListener.java": SCREEN % ("a click listener", "com.scan.ScanHistoryActivity"),
    "app/clean/ui/ScanResultClickListener.java": SCREEN % ("a click listener", "com.scan.ScanResultActivity"),
    "app/clean/ui/ScanStarter2.java": SCREEN % ("a Runnable", "com.scan.ScanActivity"),
    "app/clean/ui/ScanTextClickListener.java": SCREEN % ("a click listener", "com.scan.ScanTextActivity"),
    "app/clean/ui/ScanTextClickListener2.java": SCREEN % ("a click listener", "com.scan.ScanTextActivity"),
    "app/clean/ui/OpenPermissionClickListener.java": SCREEN % ("a click listener", "com.scan.permission.dialog.OpenPermissionTipDialog"),
    "app/clean/ui/PermissionDialogClickListener.java": SCREEN % ("a click listener", "com.scan.permission.dialog.OpenPermissionTipDialog"),
    "app/clean/ui/JunkClickListener2.java": SCREEN % ("a click listener", "cleaner.app.host.shell.core.base.newclean.adapter.ScanResultAdapter (and com.quatatec.cleanking.bean.JunkResultWrapper)"),
    "app/clean/ui/VirusScanClickListener2.java": SCREEN % ("a click listener", "cleaner.app.viruskill.fragment.VirusScanResultFragment"),
    "app/clean/ui/ScanResultClickListener2.java": SCREEN % ("a click listener", "cleaner.plus.app.main.module.feature.newclean.adapter.ScanResultAdapter (and com.quatatec.cleanking.bean.JunkResultWrapper)"),
    "app/clean/ui/JunkResultClickListener.java": SCREEN % ("a click listener", "com.app.cleaner.client.mobile.core.newclean.adapter.SpeedUpResultAdapter (and com.quatatec.cleanking.bean.JunkResultWrapper)"),
    "app/clean/ui/ScanResultClickListener4.java": SCREEN % ("a click listener", "com.cleaner.app.main.core.module.newclean.adapter.ScanResultAdapter (and com.quatatec.cleanking.bean.JunkResultWrapper)"),
    "app/clean/ui/JunkItemClickListener.java": SCREEN % ("a click listener", "com.cleaner.app.module.main.home.newclean.adapter.ScanResultAdapter (and com.quatatec.cleanking.bean.JunkResultWrapper)"),
    "app/clean/ui/SpeedUpResultClickListener3.java": SCREEN % ("a click listener", "com.phone.cleaner.app.speed.boost.newclean.adapter.SpeedUpResultAdapter"),
    "app/clean/ui/MethodCallable.java": SCREEN % ("a call", "com.quatatec.cleanking.mvp.RepositoryManager (its InvocationHandler RepositoryManager$1)"),
    "app/clean/ui/ReflectiveCall.java": SCREEN % ("a call", "com.quatatec.cleanking.mvp.RepositoryManager (its InvocationHandler RepositoryManager$1)"),
    "app/clean/ui/VirusScanClickListener.java": SCREEN % ("a click listener", "phone.cleaner.main.tools.security.module.viruskill.fragment.NewVirusScanFragment"),
    "app/clean/ui/SpeedUpItemClickListener.java": SCREEN % ("a click listener", "phone.cleaner.tool.app.boost.master.newclean.adapter.SpeedUpResultAdapter (and com.quatatec.cleanking.bean.JunkResultWrapper)"),
    "app/clean/ui/FragmentAnimatorListener.java": SCREEN % ("an animator listener", "tab.c.clean.TabCCleanFragment"),
    "app/clean/ui/FragmentAnimatorUpdateListener.java": SCREEN % ("an animator listener", "tab.c.clean.TabCCleanScanCleanFragment"),
    "app/clean/ui/ScanClickListener.java": SCREEN % ("a click listener", "tab.c.clean.TabCCleanScanResultFragment"),
    "app/clean/ui/TabCleanClickListener.java": SCREEN % ("a click listener", "tab.c.clean.TabCCleanFragment"),
    "app/clean/ui/CleanRunnable.java": SCREEN % ("a Runnable", "tab.c.clean.vm.TabCCleanViewModel"),
    "app/clean/ui/TabCleanClickListener2.java": SCREEN % ("a click listener", "tab.c.clean.vm.TabCCleanViewModel"),
})
# Files whose first error names an ad SDK's own inner package (scrambled or internal names that no
# app code calls): pieces of that SDK, which is not rebuilt.
SDKS = {"com.sigmob": "Sigmob", "com.czhj": "Sigmob", "com.windmill.sdk": "WindMill (Sigmob)",
        "com.norvabex.sspsdk": "the SSP (iQiyi)", "com.adgain.sdk": "AdGain", "ms.bz.bd.c": "Pangle"}
SDK_PIECE = "a piece of %s ad SDK's own code (it names %s); ad SDKs are not rebuilt, their stand-ins in stubs/ hold what the app calls"
PIECE = re.compile(r"\.\d\.(java|kt)$")
ERROR = re.compile(r"target/app-src/([^\s:]+\.(?:kt|java))[:\s]*[\[(][\d, ]+[\])]\s*(.*)")


def write_pom(left):
    path = os.path.join(ROOT, "pom.xml")
    pom = open(path).read()
    start = pom.index("\n", pom.index('<fileset dir="${project.basedir}/src/main/java">')) + 1
    end = pom.index("                  </fileset>", start)
    body = "".join('                    <exclude name="%s"/>\n' % f.replace("$", "$$") for f in sorted(left))
    open(path, "w").write(pom[:start] + body + pom[end:])


def first_errors(log):
    found, lines = {}, log.split("\n")
    for i, line in enumerate(lines):
        m = ERROR.search(line)
        if not m or m.group(1) in found or "[WARNING]" in line:
            continue
        msg = m.group(2).strip()
        for nxt in lines[i + 1:i + 4]:
            s = re.search(r"symbol:\s+(.*)", nxt)
            if s and ("cannot find symbol" in msg):
                msg = "cannot find symbol " + s.group(1).strip()
                break
        found[m.group(1)] = msg
    return found


def main():
    left = dict(FIXED)
    for dirpath, _, files in os.walk(SRC):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), SRC)
            if PIECE.search(rel) and rel not in FIXED:
                left[rel] = "a piece beside %s under the same class name: not yet merged or renamed" % PIECE.sub(r".\1", f)
    left = {f: r for f, r in left.items() if os.path.exists(os.path.join(SRC, f))}
    while True:
        write_pom(left)
        run = subprocess.run(["mvn", "-B", "clean", "compile"], cwd=ROOT, capture_output=True, text=True)
        open(LOG, "w").write(run.stdout + run.stderr)
        errors = {f: r for f, r in first_errors(run.stdout).items() if f not in left}
        print("left out %d, failing now %d" % (len(left), len(errors)), flush=True)
        if run.returncode == 0:
            break
        if not errors:
            raise SystemExit("the build fails outside src/main/java: see " + LOG)
        left.update(errors)
    readme = os.path.join(ROOT, "README.md")
    text = open(readme).read()
    head = text[:text.index("## Left out of the build")]
    for f, r in left.items():
        m = re.match(r"package (\S+) does not exist", r)
        sdk = m and next((n for p, n in SDKS.items() if m.group(1).startswith(p)), None)
        if sdk:
            left[f] = SDK_PIECE % (sdk if sdk.startswith("the ") else sdk + "'s", m.group(1))
    lines = "".join("- `%s`: %s\n" % (f, left[f].replace("|", "\\|")) for f in sorted(left))
    open(readme, "w").write(head + "## Left out of the build\n\nEach file of `src/main/java` that the build"
                            " leaves out, with why: a renamed copy of a library, a repeat, a piece of an ad SDK, or the"
                            " screen or library that it belongs to and that no file of the tree holds.\n\n" + lines)


if __name__ == "__main__":
    main()
