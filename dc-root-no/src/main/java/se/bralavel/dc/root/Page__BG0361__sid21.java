/*
 * Wires page 21 by index into formRoot.attr. The constructor creates nine children, ending in two
 * date fields at 733 and 735. buildRef attaches the same validation rule to slots 734 and 736,
 * which come right after those fields. When a filled value fails the external DateOk check, the
 * rule shows a message through Msg and then empties the slot. Call order in buildRef matches the
 * other pages: hash setup, inherited buildRef once, children, then slots.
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

public class Page__BG0361__sid21 extends Page {


    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] section = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// Page
	attr[725].setExpr(1);
	attr[726].setExpr(2);
	attr[727].setExpr(ValueNothing.valueNothing);
	attr[728].setExpr(ValueNothing.valueNothing);
	attr[729].setExpr(ValueNothing.valueNothing);
	// Page number 21, matching the nr child, with attr[11] as observer.
	attr[730].setExpr(21);
	attr[730].setObserver(attr[11]);
	attr[732].setExpr(ValueNothing.valueNothing);
	attr[734].setExpr(ValueNothing.valueNothing);
	// Condition: DateOk(734) is false AND ExprAnythingIn(734), so the rule also depends on whether
	// the slot holds anything. The actions run in order: Msg with s19, s26, s27 and ta21, then 734
	// is set back to ValueNothing with the false flag. ValueNothing is the same value the slot
	// starts with.
	attr[734].setRestriction(new Restriction(new ExprAndBool(
	    new ExprNot/*F40*/(
	    new ExprExtFun("DateOk",Type.typeBool,
		new Expr[] {new VariableAttr(attr[734])},
		Cache.c1.ta25)
	    ),
	    new ExprAnythingIn/*F39*/(
	    new VariableAttr(attr[734]))),new Expr[] {
	    new ExprExtFun("Msg",Type.typeBool,
		new Expr[] {
		    Cache.c1.s19,
		    Cache.c1.s26,
		    Cache.c1.s27},
		Cache.c1.ta21),
	    new ActionAssign(attr[734],ValueNothing.valueNothing,false),
            }));
	// 734 reports to 262 and 261.
	attr[734].setObserver(new AttrRef[]{attr[262],attr[261]});
	attr[736].setExpr(ValueNothing.valueNothing);
	// Same rule as 734 but applied to 736, built as its own expression tree. Editing one rule does
	// not change the other.
	attr[736].setRestriction(new Restriction(new ExprAndBool(
	    new ExprNot/*F40*/(
	    new ExprExtFun("DateOk",Type.typeBool,
		new Expr[] {new VariableAttr(attr[736])},
		Cache.c1.ta25)
	    ),
	    new ExprAnythingIn/*F39*/(
	    new VariableAttr(attr[736]))),new Expr[] {
	    new ExprExtFun("Msg",Type.typeBool,
		new Expr[] {
		    Cache.c1.s19,
		    Cache.c1.s26,
		    Cache.c1.s27},
		Cache.c1.ta21),
	    new ActionAssign(attr[736],ValueNothing.valueNothing,false),
            }));
	// 736 reports to 259 and 258, the pair just below 734's observers.
	attr[736].setObserver(new AttrRef[]{attr[259],attr[258]});
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(725);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(736);
    }


    public Page__BG0361__sid21() {
 	System.out.println("Loading Page__BG0361__sid21");
    }


    public Page__BG0361__sid21(final Form form,final Section parent,final String name,final int no) {
        this(form,parent,(String[]) null,no);
        // Sets a one-element name and the range 725 to 736 after delegating with a null name
        // array.
        this.name = new String[] {name}; firstAttrNo = 725; lastAttrNo = 736;
    }


    public Page__BG0361__sid21(final Form form,final Section parent,final String[] name,final int no) {
        super(form,parent,name,no);
	// Nine children. The two Field__StandardDate children at 733 and 735 sit right before the
	// slots checked with DateOk.
	subNode = new Section[9];
        subNode[0] = new Attr(form,this,"FirstAttrNo",725,Type.typeInt, 1);
        subNode[1] = new Attr(form,this,"LastAttrNo",726,Type.typeInt, 2);
        subNode[2] = new Attr(form,this,"PageIsVisible",727,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",728,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",729,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",730,TypeUserDef.tPAGENO(),21);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f10                        ,731);
        subNode[7] = new Field__StandardDate(form,this,new String[]{"F2","DATTO",""}         ,733);
        subNode[8] = new Field__StandardDate(form,this,new String[]{"F3","MUSE",""}          ,735);
    }
}
