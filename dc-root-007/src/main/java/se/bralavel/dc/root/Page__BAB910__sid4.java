/*
 * Builds the form page that owns numbers 165 to 181 of formRoot.attr. It holds six page attributes
 * at 165–170, an Endless section at 171, a date field at 178 and a string field at 180. Beyond the
 * page attributes, buildRef wires only 179 and 181 and leaves 171–177 to the Endless section's own
 * buildRef, which runs earlier in the child loop. The one restriction it adds guards the value at
 * attr[179].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("serial")
public class Page__BAB910__sid4 extends Page {
	public Page__BAB910__sid4 () { System.out.println("Loading Page__BAB910__sid4"); }
public Page__BAB910__sid4 (Form formRoot_, Section parent_, String name_, int restartAttrNo_) {
        this (formRoot_, parent_, (String[] )null, restartAttrNo_);
		this.name = new String[] {name_};
		this.firstAttrNo = 165;
		this.lastAttrNo = 181;
	}

	public Page__BAB910__sid4 (Form formRoot_, Section parent_, String[] name_, int restartAttrNo_) {
        super (formRoot_, parent_, name_, restartAttrNo_);

        subNode = new Section[9];
        subNode[0] = new Attr (formRoot_, this, "FirstAttrNo", 165, Type.typeInt,1);
        subNode[1] = new Attr (formRoot_, this, "LastAttrNo", 166, Type.typeInt,2);
        subNode[2] = new Attr (formRoot_, this, "PageIsVisible", 167, Type.typeBool);
        subNode[3] = new Attr (formRoot_, this, "PageIsFocused", 168, Type.typeBool);
        subNode[4] = new Attr (formRoot_, this, "CurrField", 169, Type.typeInt);
        subNode[5] = new Attr (formRoot_, this, "nr", 170, (TypeUserDef.tPAGENO()),4);
        subNode[6] = new Endless__BAB910__sid4__Endless1(formRoot_, this, "Endless1", 171);
        subNode[7] = new Field__StandardDate (formRoot_, this, new String[] {"F10", "DAT", ""}, 178);
        subNode[8] = new Field__StandardString (formRoot_, this, new String[] {"F9", "ORT", ""}, 180);
        
	}

	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the superclass buildRef only while buildRef_hasBeenCalled is false; this class
        // never sets that flag itself.
        if(! buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) {subNode[i].buildRef();}
        attr[165].setExpr(1);
        attr[166].setExpr(2);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(4);
        attr[170].setObserver(attr[12]);
        attr[179].setExpr(ValueNothing.valueNothing);
        {{	Restriction rst = new Restriction(
        new ExprAndBool(new ExprNot(
         new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[179])}, Cache.c1.ta28)),
         new ExprAnythingIn(new VariableAttr(attr[179]))),
        new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
         new ActionAssign(attr[179], ValueNothing.valueNothing, false)});
        	// The condition joins a negated external DateOk call on attr[179] with ExprAnythingIn
        	// on the same attribute. When it holds, the actions run in order: first the external
        	// Msg function with three cached strings, then an assignment of valueNothing back to
        	// attr[179].
        	attr[179].setRestriction(rst);
        }}
        // attr[179] and attr[181] each notify two attributes outside this page's range.
        attr[179].setObserver(new AttrRef[] {attr[51], attr[50]});
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(new AttrRef[] {attr[54], attr[53]});
        ((Attr)subNode[0]).setExpr(165);
        ((Attr)subNode[1]).setExpr(181);
	}
}
