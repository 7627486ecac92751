/*
 * Defines package-private exception types thrown through jxthrowable. Each takes one long, passes
 * it unchanged to the jxthrowable constructor and declares no fields or methods of its own, so all
 * state and behaviour come from jxthrowable. Every class here extends jxthrowable directly and
 * none extends another, so a catch for XPFC or XToolkitError does not catch XToolkitNotFound or
 * any other sibling; only a catch of jxthrowable covers them all. The nested classes are static,
 * so they are built without a pfcExceptions instance, and only this package can name them.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxthrowable;

class pfcExceptions
{
	/**
	 * XPFC is not the base type of the classes that share its file, so code that must react to
	 * every error here has to catch jxthrowable. A jxthrowable catch placed before a catch of this
	 * class makes the later clause unreachable, and the code then fails to compile.
	 */
	static class XPFC extends jxthrowable
	{
		/**
		 * For example, new XPFC(7L) hands 7 to jxthrowable and keeps no copy of its own, so
		 * reading that value back depends on what jxthrowable offers.
		 */
		public XPFC(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XMethodForbidden, XMethodNotLicensed and XCompatibilityNotSet are unrelated siblings, so
	 * each needs its own catch clause, a shared multi-catch, or a jxthrowable catch.
	 */
	static class XMethodForbidden extends jxthrowable
	{
		public XMethodForbidden(long ptr)
		{
			super(ptr);
		}
	}

	static class XMethodNotLicensed extends jxthrowable
	{
		public XMethodNotLicensed(long ptr)
		{
			super(ptr);
		}
	}

	static class XCompatibilityNotSet extends jxthrowable
	{
		public XCompatibilityNotSet(long ptr)
		{
			super(ptr);
		}
	}

	static class XInAMethod extends jxthrowable
	{
		public XInAMethod(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XCannotAccess is not related to XToolkitCantAccess further down, and catching one never
	 * catches the other.
	 */
	static class XCannotAccess extends jxthrowable
	{
		public XCannotAccess(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XBadArgument is separate from XToolkitBadInputs, so a caller that validates input has to
	 * catch both where both can arise.
	 */
	static class XBadArgument extends jxthrowable
	{
		public XBadArgument(long ptr)
		{
			super(ptr);
		}
	}

	static class XUnusedValue extends jxthrowable
	{
		public XUnusedValue(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitDllInitializeFailed extends jxthrowable
	{
		public XToolkitDllInitializeFailed(long ptr)
		{
			super(ptr);
		}
	}

	static class XProdevError extends jxthrowable
	{
		public XProdevError(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XToolkitError is not the parent of the XToolkit classes that follow; catching it catches
	 * only itself, so code that wants every toolkit failure must list each type or catch
	 * jxthrowable.
	 */
	static class XToolkitError extends jxthrowable
	{
		public XToolkitError(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XToolkitGeneralError and XToolkitError are distinct siblings, so a multi-catch such as catch
	 * (XToolkitError | XToolkitGeneralError e) is legal. It would not be legal if one of them
	 * extended the other.
	 */
	static class XToolkitGeneralError extends jxthrowable
	{
		public XToolkitGeneralError(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitBadInputs extends jxthrowable
	{
		public XToolkitBadInputs(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitUserAbort extends jxthrowable
	{
		public XToolkitUserAbort(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XToolkitNotFound and XToolkitFound are separate types that add no fields or methods, so only
	 * their class tells them apart.
	 */
	static class XToolkitNotFound extends jxthrowable
	{
		public XToolkitNotFound(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitFound extends jxthrowable
	{
		public XToolkitFound(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitLineTooLong extends jxthrowable
	{
		public XToolkitLineTooLong(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitContinue extends jxthrowable
	{
		public XToolkitContinue(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitBadContext extends jxthrowable
	{
		public XToolkitBadContext(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitNotImplemented extends jxthrowable
	{
		public XToolkitNotImplemented(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitOutOfMemory extends jxthrowable
	{
		public XToolkitOutOfMemory(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCommError extends jxthrowable
	{
		public XToolkitCommError(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitNoChange extends jxthrowable
	{
		public XToolkitNoChange(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitSuppressedParents extends jxthrowable
	{
		public XToolkitSuppressedParents(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitPickAbove extends jxthrowable
	{
		public XToolkitPickAbove(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInvalidDir extends jxthrowable
	{
		public XToolkitInvalidDir(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInvalidFile extends jxthrowable
	{
		public XToolkitInvalidFile(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCantWrite extends jxthrowable
	{
		public XToolkitCantWrite(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInvalidType extends jxthrowable
	{
		public XToolkitInvalidType(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInvalidPtr extends jxthrowable
	{
		public XToolkitInvalidPtr(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitUnavailableSection extends jxthrowable
	{
		public XToolkitUnavailableSection(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInvalidMatrix extends jxthrowable
	{
		public XToolkitInvalidMatrix(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInvalidName extends jxthrowable
	{
		public XToolkitInvalidName(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XToolkitNotExist is yet another independent type, unrelated to XToolkitNotFound.
	 */
	static class XToolkitNotExist extends jxthrowable
	{
		public XToolkitNotExist(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCantOpen extends jxthrowable
	{
		public XToolkitCantOpen(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAbort extends jxthrowable
	{
		public XToolkitAbort(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitNotValid extends jxthrowable
	{
		public XToolkitNotValid(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInvalidItem extends jxthrowable
	{
		public XToolkitInvalidItem(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitMsgNotFound extends jxthrowable
	{
		public XToolkitMsgNotFound(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitMsgNoTrans extends jxthrowable
	{
		public XToolkitMsgNoTrans(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitMsgFmtError extends jxthrowable
	{
		public XToolkitMsgFmtError(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitMsgUserQuit extends jxthrowable
	{
		public XToolkitMsgUserQuit(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitMsgTooLong extends jxthrowable
	{
		public XToolkitMsgTooLong(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCantAccess extends jxthrowable
	{
		public XToolkitCantAccess(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitObsoleteFunc extends jxthrowable
	{
		public XToolkitObsoleteFunc(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitNoCoordSystem extends jxthrowable
	{
		public XToolkitNoCoordSystem(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAmbiguous extends jxthrowable
	{
		public XToolkitAmbiguous(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitDeadLock extends jxthrowable
	{
		public XToolkitDeadLock(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitBusy extends jxthrowable
	{
		public XToolkitBusy(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInUse extends jxthrowable
	{
		public XToolkitInUse(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XToolkitNoLicense, XMethodNotLicensed and XToolkitAppNoLicense are three unrelated types, so
	 * licence handling has to catch each one.
	 */
	static class XToolkitNoLicense extends jxthrowable
	{
		public XToolkitNoLicense(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The three XToolkitBspl classes share only a name prefix; there is no common supertype for
	 * them below jxthrowable.
	 */
	static class XToolkitBsplUnsuitableDegree extends jxthrowable
	{
		public XToolkitBsplUnsuitableDegree(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitBsplNonStdEndKnots extends jxthrowable
	{
		public XToolkitBsplNonStdEndKnots(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitBsplMultiInnerKnots extends jxthrowable
	{
		public XToolkitBsplMultiInnerKnots(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitBadSrfCrv extends jxthrowable
	{
		public XToolkitBadSrfCrv(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitEmpty extends jxthrowable
	{
		public XToolkitEmpty(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitBadDimAttach extends jxthrowable
	{
		public XToolkitBadDimAttach(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitNotDisplayed extends jxthrowable
	{
		public XToolkitNotDisplayed(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCantModify extends jxthrowable
	{
		public XToolkitCantModify(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCheckoutConflict extends jxthrowable
	{
		public XToolkitCheckoutConflict(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The five XToolkitCreateView classes are also independent, so a handler that covers every
	 * view creation failure must name all five.
	 */
	static class XToolkitCreateViewBadSheet extends jxthrowable
	{
		public XToolkitCreateViewBadSheet(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCreateViewBadModel extends jxthrowable
	{
		public XToolkitCreateViewBadModel(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCreateViewBadParent extends jxthrowable
	{
		public XToolkitCreateViewBadParent(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCreateViewBadType extends jxthrowable
	{
		public XToolkitCreateViewBadType(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCreateViewBadExplode extends jxthrowable
	{
		public XToolkitCreateViewBadExplode(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitUnattachedFeats extends jxthrowable
	{
		public XToolkitUnattachedFeats(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitRegenerateAgain extends jxthrowable
	{
		public XToolkitRegenerateAgain(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * DrawingCreateError and DrawingCreateErrors lack the X prefix but are throwables like the
	 * rest, so they can be thrown and caught as exceptions. The plural class holds no collection
	 * of the singular one in this code.
	 */
	static class DrawingCreateError extends jxthrowable
	{
		public DrawingCreateError(long ptr)
		{
			super(ptr);
		}
	}

	static class DrawingCreateErrors extends jxthrowable
	{
		public DrawingCreateErrors(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XToolkitDrawingCreateErrors is a third, unrelated type; catching DrawingCreateErrors does
	 * not catch it, and catching it does not catch DrawingCreateErrors.
	 */
	static class XToolkitDrawingCreateErrors extends jxthrowable
	{
		public XToolkitDrawingCreateErrors(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitUnsupported extends jxthrowable
	{
		public XToolkitUnsupported(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitNoPermission extends jxthrowable
	{
		public XToolkitNoPermission(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAuthenticationFailure extends jxthrowable
	{
		public XToolkitAuthenticationFailure(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The XToolkitApp classes from here on, including the later bad data path and encoding ones,
	 * have no shared supertype either, so catch them one by one or through jxthrowable.
	 */
	static class XToolkitAppNoLicense extends jxthrowable
	{
		public XToolkitAppNoLicense(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppExcessCallbacks extends jxthrowable
	{
		public XToolkitAppExcessCallbacks(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppStartupFailed extends jxthrowable
	{
		public XToolkitAppStartupFailed(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppInitializationFailed extends jxthrowable
	{
		public XToolkitAppInitializationFailed(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppVersionMismatch extends jxthrowable
	{
		public XToolkitAppVersionMismatch(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppCommunicationFailure extends jxthrowable
	{
		public XToolkitAppCommunicationFailure(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppNewVersion extends jxthrowable
	{
		public XToolkitAppNewVersion(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitNeedsUnlock extends jxthrowable
	{
		public XToolkitNeedsUnlock(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitUnrecognizedErrorCode extends jxthrowable
	{
		public XToolkitUnrecognizedErrorCode(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XExternalDataError is a sibling of the XExternalData classes below, not their base, so
	 * catching it misses XExternalDataSlotNotFound and the others.
	 */
	static class XExternalDataError extends jxthrowable
	{
		public XExternalDataError(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataInvalidObject extends jxthrowable
	{
		public XExternalDataInvalidObject(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataClassOrSlotExists extends jxthrowable
	{
		public XExternalDataClassOrSlotExists(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataNamesTooLong extends jxthrowable
	{
		public XExternalDataNamesTooLong(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataSlotNotFound extends jxthrowable
	{
		public XExternalDataSlotNotFound(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataBadKeyByFlag extends jxthrowable
	{
		public XExternalDataBadKeyByFlag(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataInvalidObjType extends jxthrowable
	{
		public XExternalDataInvalidObjType(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataEmptySlot extends jxthrowable
	{
		public XExternalDataEmptySlot(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataBadDataArgs extends jxthrowable
	{
		public XExternalDataBadDataArgs(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataStreamTooLarge extends jxthrowable
	{
		public XExternalDataStreamTooLarge(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataInvalidSlotName extends jxthrowable
	{
		public XExternalDataInvalidSlotName(long ptr)
		{
			super(ptr);
		}
	}

	static class XExternalDataTKError extends jxthrowable
	{
		public XExternalDataTKError(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppBadDataPath extends jxthrowable
	{
		public XToolkitAppBadDataPath(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppBadEncoding extends jxthrowable
	{
		public XToolkitAppBadEncoding(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppCreoBarred extends jxthrowable
	{
		public XToolkitAppCreoBarred(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitAppTooOld extends jxthrowable
	{
		public XToolkitAppTooOld(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCheckLastError extends jxthrowable
	{
		public XToolkitCheckLastError(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitCheckOmitted extends jxthrowable
	{
		public XToolkitCheckOmitted(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitIncomplete extends jxthrowable
	{
		public XToolkitIncomplete(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitMaxLimitReached extends jxthrowable
	{
		public XToolkitMaxLimitReached(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitOutOfRange extends jxthrowable
	{
		public XToolkitOutOfRange(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitOutdated extends jxthrowable
	{
		public XToolkitOutdated(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitIncompleteTessellation extends jxthrowable
	{
		public XToolkitIncompleteTessellation(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XUnimplemented and XToolkitNotImplemented are separate types with no relation, so code that
	 * catches one does not catch the other.
	 */
	static class XUnimplemented extends jxthrowable
	{
		public XUnimplemented(long ptr)
		{
			super(ptr);
		}
	}

	static class XToolkitInvalidReference extends jxthrowable
	{
		public XToolkitInvalidReference(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XInvalidEnumValue through XSequenceTooLong are plain siblings as well. Their constructors,
	 * like every one here, accept any long, including zero or negative values, without checking
	 * it.
	 */
	static class XInvalidEnumValue extends jxthrowable
	{
		public XInvalidEnumValue(long ptr)
		{
			super(ptr);
		}
	}

	static class XEmptyString extends jxthrowable
	{
		public XEmptyString(long ptr)
		{
			super(ptr);
		}
	}

	static class XStringTooLong extends jxthrowable
	{
		public XStringTooLong(long ptr)
		{
			super(ptr);
		}
	}

	static class XNegativeNumber extends jxthrowable
	{
		public XNegativeNumber(long ptr)
		{
			super(ptr);
		}
	}

	static class XNumberTooLarge extends jxthrowable
	{
		public XNumberTooLarge(long ptr)
		{
			super(ptr);
		}
	}

	static class XSequenceTooLong extends jxthrowable
	{
		public XSequenceTooLong(long ptr)
		{
			super(ptr);
		}
	}

	static class XBadOutlineExcludeType extends jxthrowable
	{
		public XBadOutlineExcludeType(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The three XBadGet classes are independent, and XBadGetExternalData is unrelated to
	 * XBadExternalData and to the XExternalData classes above.
	 */
	static class XBadGetParamValue extends jxthrowable
	{
		public XBadGetParamValue(long ptr)
		{
			super(ptr);
		}
	}

	static class XBadGetExternalData extends jxthrowable
	{
		public XBadGetExternalData(long ptr)
		{
			super(ptr);
		}
	}

	static class XBadGetArgValue extends jxthrowable
	{
		public XBadGetArgValue(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * XToolkitDllInactive and XToolkitDllInitializeFailed are unrelated types despite the shared
	 * prefix.
	 */
	static class XToolkitDllInactive extends jxthrowable
	{
		public XToolkitDllInactive(long ptr)
		{
			super(ptr);
		}
	}

	static class XBadExternalData extends jxthrowable
	{
		public XBadExternalData(long ptr)
		{
			super(ptr);
		}
	}

	static class XUnknownModelExtension extends jxthrowable
	{
		public XUnknownModelExtension(long ptr)
		{
			super(ptr);
		}
	}

	static class XInvalidSelection extends jxthrowable
	{
		public XInvalidSelection(long ptr)
		{
			super(ptr);
		}
	}

	static class XModelNotInSession extends jxthrowable
	{
		public XModelNotInSession(long ptr)
		{
			super(ptr);
		}
	}

	static class XInvalidModelItem extends jxthrowable
	{
		public XInvalidModelItem(long ptr)
		{
			super(ptr);
		}
	}

	static class XInvalidFileType extends jxthrowable
	{
		public XInvalidFileType(long ptr)
		{
			super(ptr);
		}
	}

	static class XInvalidFileName extends jxthrowable
	{
		public XInvalidFileName(long ptr)
		{
			super(ptr);
		}
	}

	static class XCancelProEAction extends jxthrowable
	{
		public XCancelProEAction(long ptr)
		{
			super(ptr);
		}
	}

	static class XJLinkApplicationException extends jxthrowable
	{
		public XJLinkApplicationException(long ptr)
		{
			super(ptr);
		}
	}

	static class XJLinkTaskNotFound extends jxthrowable
	{
		public XJLinkTaskNotFound(long ptr)
		{
			super(ptr);
		}
	}

	static class XJLinkTaskExists extends jxthrowable
	{
		public XJLinkTaskExists(long ptr)
		{
			super(ptr);
		}
	}

	static class XJLinkApplicationInactive extends jxthrowable
	{
		public XJLinkApplicationInactive(long ptr)
		{
			super(ptr);
		}
	}
}
