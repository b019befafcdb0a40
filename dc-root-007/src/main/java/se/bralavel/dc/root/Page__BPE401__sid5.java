/*
 * Builds a page that holds only the six standard page attributes, numbered 246 to 251, with no
 * input fields. The section constructor sets the block name and the range 246..251. buildRef gives
 * each attribute its starting expression, lets the page number (5) notify attr 11, and finally
 * sets the FirstAttrNo and LastAttrNo nodes to the range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE401__sid5 extends  Page
{
	public Page__BPE401__sid5()
	{
		System.out.println("Loading Page__BPE401__sid5");
	}//Page__BPE401_sid5

	/**
	***Section Initializing Constructor
	***/
	public Page__BPE401__sid5(Form     pForm
	                ,Section  pParent
	                ,String   pBlockName
	                ,int      pOrigSid
	                )
	{
		// A null name is passed so the children are built first; the block name replaces it on the
		// next line.
		this(pForm, pParent, (String[])null, pOrigSid);
		name         = new String[]{ pBlockName };
		firstAttrNo  = 246;
		lastAttrNo   = 251;
	}//Page__BPE401_id5Loc

	/**
	***Main Initializing Constructor
	***/
	public Page__BPE401__sid5(Form      pForm, 
	                Section   pParent,
	                String[] pName,
	                int      pOrigSid)
	{
		super(pForm, pParent, pName, pOrigSid);			

		subNode = new Section[6];

		subNode[0] = new Attr(pForm, this, "FirstAttrNo",     246, Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo",      247, Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible",   248, Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused",   249, Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField",       250, Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr",              251, TypeUserDef.tPAGENO(), 5);
	}//Page__BPE401_id5

	/*****************************************************************************
	***buildRef
	*****************************************************************************/
	public final void buildRef()
	{
		/** to make things shorter **/
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Only the inherited buildRef is skipped once the flag is set; the child loop and the
		// settings below run on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		int li;

		for(li=0; li<subNode.length; li++)
		{
			subNode[li].buildRef();
		}
		// FirstAttrNo and LastAttrNo start at 1 and 2, and the visibility, focus and current-field
		// attributes start as nothing; the two range nodes are set to 246 and 251 at the end.
		attr[246] .setExpr(1);
		attr[247] .setExpr(2);
		attr[248] .setExpr(ValueNothing.valueNothing);
		attr[249] .setExpr(ValueNothing.valueNothing);
		attr[250] .setExpr(ValueNothing.valueNothing);
		attr[251] .setExpr(5);
		attr[251] .setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(246);
		((Attr) subNode[1]).setExpr(251);

	}//Page__BPE401_id5.buildRef 
}
