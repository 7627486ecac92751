/*
 * Wraps detail items, attachments, leaders, symbols and text as package-private static classes
 * over jxobject_i. Every constructor takes one long and passes it unchanged to the superclass,
 * with no fields, checks or extra methods. Only AnnotationTextStyle and DetailNoteItem also
 * implement public pfcDetail interfaces, so they alone can be used outside this package under a
 * public type. No class here extends another, so pairs such as FreeAttachment and Attachment are
 * related only by name.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class pfcDetail
{
	static class DetailCreateInstructions extends jxobject_i
	{
		public DetailCreateInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Attachment is not a supertype of FreeAttachment, OffsetAttachment, ParametricAttachment or
	 * UnsupportedAttachment. Because all of them extend jxobject_i directly, an instance of one
	 * cannot be cast to another.
	 */
	static class Attachment extends jxobject_i
	{
		public Attachment(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Attachments holds no list of Attachment objects in this code; like every plural class here,
	 * it is a separate wrapper of a single long.
	 */
	static class Attachments extends jxobject_i
	{
		public Attachments(long ptr)
		{
			super(ptr);
		}
	}

	static class FreeAttachment extends jxobject_i
	{
		public FreeAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class OffsetAttachment extends jxobject_i
	{
		public OffsetAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class ParametricAttachment extends jxobject_i
	{
		public ParametricAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class UnsupportedAttachment extends jxobject_i
	{
		public UnsupportedAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailLeaderAttachment extends jxobject_i
	{
		public DetailLeaderAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailLeaderAttachments extends jxobject_i
	{
		public DetailLeaderAttachments(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * LeaderAttachment, NormalLeaderAttachment, TangentLeaderAttachment and DetailLeaderAttachment
	 * are four independent classes with no shared supertype below jxobject_i.
	 */
	static class LeaderAttachment extends jxobject_i
	{
		public LeaderAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class LeaderAttachments extends jxobject_i
	{
		public LeaderAttachments(long ptr)
		{
			super(ptr);
		}
	}

	static class NormalLeaderAttachment extends jxobject_i
	{
		public NormalLeaderAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class TangentLeaderAttachment extends jxobject_i
	{
		public TangentLeaderAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailAttachment extends jxobject_i
	{
		public DetailAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailLeaders extends jxobject_i
	{
		public DetailLeaders(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * DetailItem is not the base of DetailNoteItem, DetailSymbolDefItem, DetailSymbolInstItem,
	 * DetailEntityItem or DetailGroupItem, so code holding one of those cannot treat it as a
	 * DetailItem.
	 */
	static class DetailItem extends jxobject_i
	{
		public DetailItem(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailItems extends jxobject_i
	{
		public DetailItems(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailTextLines extends jxobject_i
	{
		public DetailTextLines(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailItemOwner extends jxobject_i
	{
		public DetailItemOwner(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailEntityInstructions extends jxobject_i
	{
		public DetailEntityInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailEntityItem extends jxobject_i
	{
		public DetailEntityItem(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * This class declares no methods yet satisfies the public AnnotationTextStyle interface, so
	 * anything that interface requires must come from jxobject_i or default bodies; a new abstract
	 * method there would break this class.
	 */
	static class AnnotationTextStyle extends jxobject_i implements com.lorlevik.pfc.pfcDetail.AnnotationTextStyle
	{
		public AnnotationTextStyle(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * DetailText, DetailTexts, DetailTextLine and DetailTextLines hold no references to each
	 * other, so no grouping of texts into lines is expressed by these classes.
	 */
	static class DetailText extends jxobject_i
	{
		public DetailText(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailTexts extends jxobject_i
	{
		public DetailTexts(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailTextLine extends jxobject_i
	{
		public DetailTextLine(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailNoteInstructions extends jxobject_i
	{
		public DetailNoteInstructions(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * DetailNoteItem is the only item wrapper here that implements a public interface, so it alone
	 * can be returned to callers as com.lorlevik.pfc.pfcDetail.DetailNoteItem.
	 */
	static class DetailNoteItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteItem
	{
		public DetailNoteItem(long ptr)
		{
			super(ptr);
		}
	}

	static class SymbolDefAttachment extends jxobject_i
	{
		public SymbolDefAttachment(long ptr)
		{
			super(ptr);
		}
	}

	static class SymbolDefAttachments extends jxobject_i
	{
		public SymbolDefAttachments(long ptr)
		{
			super(ptr);
		}
	}

	static class TextReference extends jxobject_i
	{
		public TextReference(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * The symbol definition, group and instance instruction classes are independent of the
	 * matching item classes; constructing one does not create or reference the other.
	 */
	static class DetailSymbolDefInstructions extends jxobject_i
	{
		public DetailSymbolDefInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailSymbolGroupInstructions extends jxobject_i
	{
		public DetailSymbolGroupInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailSymbolGroups extends jxobject_i
	{
		public DetailSymbolGroups(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailSymbolGroup extends jxobject_i
	{
		public DetailSymbolGroup(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailSymbolDefItem extends jxobject_i
	{
		public DetailSymbolDefItem(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailSymbolDefItems extends jxobject_i
	{
		public DetailSymbolDefItems(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailVariantText extends jxobject_i
	{
		public DetailVariantText(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailVariantTexts extends jxobject_i
	{
		public DetailVariantTexts(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailSymbolInstInstructions extends jxobject_i
	{
		public DetailSymbolInstInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailSymbolInstItem extends jxobject_i
	{
		public DetailSymbolInstItem(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailSymbolInstItems extends jxobject_i
	{
		public DetailSymbolInstItems(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailGroupInstructions extends jxobject_i
	{
		public DetailGroupInstructions(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailGroupItem extends jxobject_i
	{
		public DetailGroupItem(long ptr)
		{
			super(ptr);
		}
	}

	static class DetailOLEObject extends jxobject_i
	{
		public DetailOLEObject(long ptr)
		{
			super(ptr);
		}
	}
}
