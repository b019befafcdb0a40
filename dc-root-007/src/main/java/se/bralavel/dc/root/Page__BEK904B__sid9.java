/*
 * Defines the page whose nr slot holds 9, occupying slots 838 to 859 of the form's shared
 * attribute table. The constructors create six bookkeeping attributes and eight field sub-nodes.
 * buildRef then attaches expressions, observers and restrictions to the slot after each field.
 * Slot 859 is derived from slot 847, slot 851 is checked with the external PnrOk function, and
 * slot 855 is reformatted in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904B__sid9 extends Page
{
   public Page__BEK904B__sid9()
   {
      System.out.println("Loading Page__BEK904B__sid9");
   }

	/**
	 * Runs the array-name constructor with a null name, then sets a one-element name and the slot
	 * range 838..859, which only this constructor records.
	 */
	public Page__BEK904B__sid9(Form form, Section parent, String pageName, int pageNo)
	{
	    this(form, parent, (String[])null, pageNo);
       name = new String[] {pageName};
	    firstAttrNo = 838;
	    lastAttrNo  = 859;
	}
	public Page__BEK904B__sid9(Form form, Section parent, String[] name, int pageNo)
	{
		super(form, parent, name, pageNo);

		// Six plain Attrs on 838–843, then eight fields on even slots 844–858; buildRef configures
		// the odd slot after each field, such as 845 for the field on 844.
		int nSub=14;
		subNode = new Section[nSub];
		subNode[0] = new Attr(form,this,"FirstAttrNo",838,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo" ,839,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",840,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",841,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",842,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",843,TypeUserDef.tPAGENO(),9);
		subNode[6] = new Field__StandardString(form,this,new String[]{"F1","REOFN",""},844);
		subNode[7] = new Field__StandardString(form,this,new String[]{"F17","REOHEM",""},846);
		subNode[8] = new Field__StandardString(form,this,new String[]{"F2","REOEN",""},848);
		subNode[9] = new Field__StandardSSN(form,this,new String[]{"F3","REOPN",""},850);
		subNode[10] = new Field__StandardString(form,this,new String[]{"F4","REOGAD",""},852);
		subNode[11] = new Field__PostnummerString(form,this,new String[]{"F5","REOPOST",""},854);
		subNode[12] = new Field__StandardString(form,this,new String[]{"F7","REOPAD",""},856);
		subNode[13] = new Field__StandardBoolean(form,this,new String[]{"F9","H8",""},858);

	}

   /**
    * Follows the same order as page 8: hashing, the one-time base buildRef, every sub-node, then
    * this page's slot settings. It ends by setting the FirstAttrNo and LastAttrNo sub-nodes to 838
    * and 859.
    */
   public final void buildRef()
   {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

      initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int s=0; s<subNode.length; s++)
			subNode[s].buildRef();
		attr[  838].setExpr(1);
		attr[  839].setExpr(2);
		attr[  840].setExpr(ValueNothing.valueNothing);
		attr[  841].setExpr(ValueNothing.valueNothing);
		attr[  842].setExpr(ValueNothing.valueNothing);
		attr[  843].setExpr(9);
			attr[  843].setObserver(attr[  11]);
		attr[  845].setExpr(ValueNothing.valueNothing);
			attr[  845].setObserver(new AttrRef[] {attr[ 282], attr[ 281]});
		attr[  847].setExpr(ValueNothing.valueNothing);
			// Slot 859 is in this list because it is computed from this slot.
			attr[  847].setObserver(new AttrRef[] {attr[ 264], attr[ 263], attr[  859]});
		attr[  849].setExpr(ValueNothing.valueNothing);
			attr[  849].setObserver(new AttrRef[] {attr[ 279], attr[ 278]});
		// The ExprIf condition is the constant ValueInt.New(1), so the choice between the Msg call
		// and the Cache.c1.ea17 list does not depend on the field's value.
		attr[  851].setExpr(ValueNothing.valueNothing);
			// Shows a message when a locked personal identity number fails PnrOk
			attr[  851].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[  851])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[  851])}, Cache.c1.ta12))), new Expr[] {
	new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
					}));
			attr[  851].setObserver(new AttrRef[] {attr[ 276], attr[ 275]});
		attr[  853].setExpr(ValueNothing.valueNothing);
			attr[  853].setObserver(new AttrRef[] {attr[ 273], attr[ 272]});
		// Unlike slot 828 on page 8, this restriction has no lock test. For 12345, position 4
		// holds 4, not Cache.c1.s10, so the value becomes 123 + Cache.c1.s10 + 45. A value already
		// holding Cache.c1.s10 at position 4 is left alone.
		attr[  855].setExpr(ValueNothing.valueNothing);
			// A five-character postcode gets Cache.c1.s10 inserted after its third character
			attr[  855].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[  855])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[  855]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), new Expr[] {
	new ActionAssign(attr[  855], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[  855]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[  855]),ValueInt.valueInt4,ValueInt.valueInt2)), false),
					}));
			attr[  855].setObserver(new AttrRef[] {attr[ 270], attr[ 269]});
		attr[  857].setExpr(ValueNothing.valueNothing);
			attr[  857].setObserver(new AttrRef[] {attr[ 267], attr[ 266]});
		// True when slot 847 holds anything or differs from ValueString.valueString0, the same
		// rule slot 816 uses on page 8.
		attr[  859].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  847])), new ExprNeqString(new VariableAttr(attr[  847]), ValueString.valueString0)));
			attr[  859].setObserver(new AttrRef[] {attr[ 261], attr[ 260]});
			((Attr)subNode[0]).setExpr(838);
			((Attr)subNode[1]).setExpr(859);
   }
}
