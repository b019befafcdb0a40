/*
 * Builds a page section that owns attribute numbers 913–936: six page-level attributes and two
 * Field__RadioBooleanN fields starting at 919 and 928. The constructors create these sub-nodes.
 * buildRef then looks each number up in the form root's attribute table and attaches default
 * expressions, restrictions and observer lists to it. Numbers 920–927 and 929–936 are wired as two
 * mirrored groups, and each group reads the other's tuple (935 or 926), so observers carry a
 * change in one field over to the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB070__sid15 extends Page {
	public Page__BAB070__sid15() {
		System.out.println("Loading Page__BAB070__sid15");
	}


	public Page__BAB070__sid15(Form form, Section section, String name, int attrNo) {
		// Chains to the array constructor with no names, then replaces the name with a one-element
		// array.
		this(form, section, (String[]) null, attrNo);
		this.name = (new String[] {name});
		// The range 913–936 spans 24 numbers: 913–918 for the page attributes, then 919–927 and
		// 928–936 for the two fields' groups.
		this.firstAttrNo = (913);
		this.lastAttrNo = (936);
	}


	public Page__BAB070__sid15(Form form, Section section, String[] name, int attrNo) {
		super(form, section, name, attrNo);
		// Eight slots: indexes 0–5 hold the page attributes and indexes 6–7 hold the fields.
		subNode = new Section[8];
		subNode[0] = new Attr(form,this,"FirstAttrNo",913,Type.typeInt, 1);
		subNode[1] = new Attr(form,this,"LastAttrNo",914,Type.typeInt, 2);
		subNode[2] = new Attr(form,this,"PageIsVisible",915,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",916,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",917,Type.typeInt);
		// The page number attribute defaults to 15.
		subNode[5] = new Attr(form,this,"nr",918,TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__RadioBooleanN(form,this,new String[] {"F1","ZMTA",""},919);
		subNode[7] = new Field__RadioBooleanN(form,this,new String[] {"F2","ZMTB",""},928);
	}


	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		Attr[] attr =formRoot.attr;
		Section[] s = formRoot.node;
		// The sub-node hash is initialised before anything is wired.
		initSubNodeHash();
		// Guards against running the parent's wiring twice when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the attribute overrides below, so the settings made here are
		// applied after theirs.
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();
		}
		attr[913].setExpr(1);
		attr[914].setExpr(2);
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[918].setExpr(15);
		// A change to the page number is reported to attribute 11, outside this page.
		attr[918].setObserver(attr[11]);
		// 920 defaults to 0; changing it makes 927, 926, 923 and 921 be re-evaluated.
		attr[920].setExpr(0);
		attr[920].setObserver(new AttrRef[] {attr[927],attr[926],attr[923],attr[921]});
		attr[921].setExpr(new VariableAttr(attr[920]));
		// When 921 becomes locked, 920 is assigned the or of (920 not locked, 921, 922, 0), and
		// 921 is then reset to 0. Only the second assignment passes true as its last argument.
		attr[921].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[921])),new Expr[] {new ActionAssign(attr[920],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[920]))),new ExprOrBool(new VariableAttr(attr[921]),new ExprOrBool(new VariableAttr(attr[922]),ValueInt.New(0)))),false),new ActionAssign(attr[921],ValueInt.New(0),true)}));
		attr[921].setObserver(new AttrRef[] {attr[926],attr[221],attr[220]});
		// 922 is true when the list built from the first element of each entry of 935 is not
		// empty; 935 is the other group's tuple.
		attr[922].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[935])}),false))));
		attr[922].setObserver(new AttrRef[] {attr[927],attr[924]});
		attr[923].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[935])}),false))));
		// When 923 is true and 920 is not locked, 920 is cleared to 0.
		attr[923].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[923]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[920])))),new Expr[] {new ActionAssign(attr[920],ValueInt.New(0),false)}));
		attr[924].setExpr(new VariableAttr(attr[922]));
		attr[924].setObserver(attr[925]);
		attr[925].setExpr(new VariableAttr(attr[924]));
		// When 925 is true, a locked 920 is cleared to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[925].setRestriction(new Restriction(new VariableAttr(attr[925]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[920])),new ActionList(new Expr[] {new ActionAssign(attr[920],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// The pair (921, locked state of 920) that the other group reads through 931 and 932.
		attr[926].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[921]),new ExprIsLocked(new VariableAttr(attr[920]))}));
		attr[926].setObserver(new AttrRef[] {attr[932],attr[931]});
		// True when either 920 or 922 is locked.
		attr[927].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[920])),new ExprIsLocked(new VariableAttr(attr[922]))));
		attr[929].setExpr(0);
		// Second group, mirroring 920–927 with numbers shifted by 9.
		attr[929].setObserver(new AttrRef[] {attr[936],attr[932],attr[935],attr[930]});
		attr[930].setExpr(new VariableAttr(attr[929]));
		attr[930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[930])),new Expr[] {new ActionAssign(attr[929],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[929]))),new ExprOrBool(new VariableAttr(attr[930]),new ExprOrBool(new VariableAttr(attr[931]),ValueInt.New(0)))),false),new ActionAssign(attr[930],ValueInt.New(0),true)}));
		// Besides in-page observers, changes to 930 notify attributes 218 and 217.
		attr[930].setObserver(new AttrRef[] {attr[935],attr[218],attr[217]});
		attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[926])}),false))));
		attr[931].setObserver(new AttrRef[] {attr[936],attr[933]});
		attr[932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[926])}),false))));
		// Same clearing rule as for 923, applied to 929.
		attr[932].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[932]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[929])))),new Expr[] {new ActionAssign(attr[929],ValueInt.New(0),false)}));
		attr[933].setExpr(new VariableAttr(attr[931]));
		attr[933].setObserver(attr[934]);
		attr[934].setExpr(new VariableAttr(attr[933]));
		// Mirrors the rule on 925, clearing 929 when locked or else running Cache.c1.ea17.
		attr[934].setRestriction(new Restriction(new VariableAttr(attr[934]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])),new ActionList(new Expr[] {new ActionAssign(attr[929],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[935].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[930]),new ExprIsLocked(new VariableAttr(attr[929]))}));
		// Changes to this tuple re-evaluate the first group's 923 and 922, which closes the
		// cross-link between the two fields.
		attr[935].setObserver(new AttrRef[] {attr[923],attr[922]});
		attr[936].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[929])),new ExprIsLocked(new VariableAttr(attr[931]))));
		((Attr) subNode[0]).setExpr(913);
		((Attr) subNode[1]).setExpr(936);
	}
}
