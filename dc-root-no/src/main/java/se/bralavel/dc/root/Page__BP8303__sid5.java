/*
 * Defines a page over slots 219 to 235 with six page-level attributes and five fields: four
 * Field__StandardBoolean and one Field__StandardAmount. buildRef wires a small boolean network.
 * Slot 229 reads an indexed attribute reference chosen by attribute 16; 227 and 231 compare it
 * with 1; 233 and 235 negate 231 and 226. Observer lists pass changes from 229, 231, 233 and 235
 * both to dependents on this page and to attributes outside it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8303__sid5 extends se.bralavel.dc.base.Page
{

	/**
	 * Only prints a loading message; no children or range are set.
	 */
	public Page__BP8303__sid5()
	{
		System.out.println("Loading Page__BP8303__sid5");
	}

	public Page__BP8303__sid5(Form layout,Section parent, String name,int pageNo)
	{
		// Builds the children first, then stores the name as a one-element array and records the
		// range 219 to 235.
		this(layout,parent,(String[])null,pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 219;
		this.lastAttrNo = 235;
	}

	public Page__BP8303__sid5(Form layout,Section parent, String name[],int pageNo)
	{
		super(layout,parent,name,pageNo);

		// Eleven children: page attributes at 219 to 224, then fields starting at 225, 228, 230,
		// 232 and 234. buildRef reads and writes slots 226, 227, 229, 231, 233 and 235, which lie
		// inside them.
		this.subNode = new Section[11];
		subNode[0] = new Attr(layout,this,"FirstAttrNo",219,Type.typeInt,1);
		subNode[1] = new Attr(layout,this,"LastAttrNo",220,Type.typeInt,2);
		subNode[2] = new Attr(layout,this,"PageIsVisible",221,Type.typeBool);
		subNode[3] = new Attr(layout,this,"PageIsFocused",222,Type.typeBool);
		subNode[4] = new Attr(layout,this,"CurrField",223,Type.typeInt);
		subNode[5] = new Attr(layout,this,"nr",224,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardBoolean(layout,this, new String[] {"F1","ULIKADR",""},225,'a');
		subNode[7] = new Field__StandardAmount(layout,this, new String[] {"F2","ANTBARN",""},228);
		subNode[8] = new Field__StandardBoolean(layout,this, new String[] {"F3","ULIKADR",""},230);
		subNode[9] = new Field__StandardBoolean(layout,this, new String[] {"F4","LIKADR",""},232);
		subNode[10] = new Field__StandardBoolean(layout,this, new String[] {"F5","LIKADR",""},234);
	}

	public final void buildRef()
	{
		final Attr[] attrRoot = formRoot.attr;
		final Section[] sectionRoot = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attrRoot[219].setExpr(1);
		attrRoot[220].setExpr(2);
		attrRoot[221].setExpr(ValueNothing.valueNothing);
		attrRoot[222].setExpr(ValueNothing.valueNothing);
		attrRoot[223].setExpr(ValueNothing.valueNothing);
		attrRoot[224].setExpr(5);
		attrRoot[224].setObserver(new AttrRef[]{attrRoot[11]});
		// Slot 226 starts at 0. Both 231 and 235 read it, hence these two observers.
		attrRoot[226].setExpr(0);
		attrRoot[226].setObserver(new AttrRef[]{attrRoot[235],attrRoot[231]});
		// True only when 229 exceeds 1: a value of 2 gives true, while 1 or 0 gives false.
		attrRoot[227].setExpr(new ExprGtInt(new VariableAttr(attrRoot[229]),ValueInt.valueInt1));
		// The reference takes its index from attribute 16, so a change there can change what 229
		// reads. Its other arguments are fixed constants.
		attrRoot[229].setExpr(new VariableAttr(new AttrRefWithIndex(249,230,7,new VariableAttr(attrRoot[16]))));
		// Slots 227 and 231 depend on 229 here; 53 and 52 lie outside the page.
		attrRoot[229].setObserver(new AttrRef[]{attrRoot[227],attrRoot[53],attrRoot[231],attrRoot[52]});
		// Computes the comparison with 1 again instead of reading 227, and combines it with 226.
		// Example: 226 true and 229 at 3 give true; 226 false gives false whatever 229 holds.
		attrRoot[231].setExpr(new ExprAndBool(new VariableAttr(attrRoot[226]),new ExprGtInt(new VariableAttr(attrRoot[229]),ValueInt.valueInt1)));
		// Slot 233 is the only observer on this page; the other five are attributes elsewhere in
		// the form.
		attrRoot[231].setObserver(new AttrRef[]{attrRoot[273],attrRoot[267],attrRoot[261],attrRoot[50],attrRoot[48],attrRoot[233]});
		// Negation of 231, so in the example above it would be false. Its change notifies
		// attribute 11.
		attrRoot[233].setExpr(new ExprNot(new VariableAttr(attrRoot[231])));
		attrRoot[233].setObserver(new AttrRef[]{attrRoot[11]});
		// Negation of 226. Its change notifies attributes 46 and 44 outside the page.
		attrRoot[235].setExpr(new ExprNot(new VariableAttr(attrRoot[226])));
		attrRoot[235].setObserver(new AttrRef[]{attrRoot[46],attrRoot[44]});
		((Attr)subNode[0]).setExpr(219);
		((Attr)subNode[1]).setExpr(235);
	}

}
