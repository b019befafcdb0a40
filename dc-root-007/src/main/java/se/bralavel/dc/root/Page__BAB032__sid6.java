/*
 * Declares one form page covering attribute numbers 294 to 342: six page-level attributes and
 * eight fields. The constructors build the child tree, and buildRef later wires expressions,
 * restrictions and observers into the form-wide attr array by absolute index. Three fields,
 * starting at 300, 310 and 321, each hold an eight-attribute group that follows one pattern. The
 * groups at 302 and 323 exchange tuples with each other; the group at 311 reads no partner tuple.
 * The amount fields read indexed values or mirror 303 and 324, and 301 mirrors 312.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB032__sid6 extends Page {

    public Page__BAB032__sid6() {
	System.out.println("Loading Page__BAB032__sid6");
    }

    /**
     * The delegate constructor passes null names to the superclass; the single name is wrapped and
     * assigned after it returns.
     */
    public Page__BAB032__sid6(Form f, Section parent, String name,
			      int myAttrNo)
    {
	this(f,parent,(String[])null,myAttrNo);
	this.name = new String[] { name };

	// The upper bound 342 is the last attribute of the amount field that starts at 340.
	firstAttrNo = 294;
	lastAttrNo = 342;
    }


    public Page__BAB032__sid6(Form f, Section parent, String[] name, int myAttrNo) {
	super(f,parent,name,myAttrNo);
	// Start numbers set each field's extent: the field at 300 ends at 309 and the one at 310 ends
	// at 318. Each amount field spans three numbers, for example 331 to 333.
	subNode = new Section[14];
	subNode[0] = new Attr(f,this,"FirstAttrNo",294,Type.typeInt,1);
	subNode[1] = new Attr(f,this,"LastAttrNo",295,Type.typeInt,2);
	subNode[2] = new Attr(f,this,"PageIsVisible",296,Type.typeBool);
	subNode[3] = new Attr(f,this,"PageIsFocused",297,Type.typeBool);
	subNode[4] = new Attr(f,this,"CurrField",298,Type.typeInt);
	subNode[5] = new Attr(f,this,"nr",299,TypeUserDef.tPAGENO(),6);
	subNode[6] = new Field__RadioBooleanN(f,this,new String[] {"F10","ZP",""},300,0);
	subNode[7] = new Field__RadioBooleanN(f,this,new String[] {"F11","ZFJ",""},310);
	subNode[8] = new Field__StandardAmount(f,this,new String[] {"F2","ANA",""},319);
	subNode[9] = new Field__RadioBooleanN(f,this,new String[] {"F3","ZO",""},321,0);
	subNode[10] = new Field__StandardAmount(f,this,new String[] {"F5","AAKT",""},331,0);
	subNode[11] = new Field__StandardAmount(f,this,new String[] {"F6","BAKT",""},334,0);
	subNode[12] = new Field__StandardAmount(f,this,new String[] {"F7","SAKT",""},337,0);
	subNode[13] = new Field__StandardAmount(f,this,new String[] {"F8","PAKT",""},340,0);

    }

    /**
     * The order matters: the subnode lookup first, then the base wiring (once), then each child's
     * buildRef, and only then the page-level wiring below. That wiring indexes formRoot.attr
     * directly, so all pages must already exist.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the base wiring when buildRef_hasBeenCalled is already set.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Wire expressions, restrictions and observers of this page's attributes
	attr[294].setExpr(1);
	attr[295].setExpr(2);
	attr[296].setExpr(ValueNothing.valueNothing);
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[299].setExpr(6);
	// Attribute 301 is inside the field at 300 but takes 312 from the field at 310; 312's
	// observers include 301 for this reason.
	attr[301].setExpr(new VariableAttr(attr[312]));
	// Attribute 302 reads through an indexed reference keyed by attribute 16's current value.
	// Attributes 311, 320, 323, 332, 335, 338 and 341 use the same form with other second
	// arguments.
	attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(158,123,7,new VariableAttr(attr[16]))));
	attr[302].setObserver(new AttrRef[]{attr[309],attr[308],attr[305],attr[303]});
	attr[303].setExpr(new VariableAttr(attr[302]));
	// When 303 is locked, 302 becomes (not locked 302) or 303 or 304 or 0, and then 303 is reset
	// to 0. The first assignment reads 303, so reversing the two would lose its value. Example: if
	// 302 is locked and 303 is true, 302 becomes true.
	attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])),new Expr[] {

		new ActionAssign(
			attr[302],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[302]))),new ExprOrBool(new VariableAttr(attr[303]),new ExprOrBool(new VariableAttr(attr[304]),ValueInt.New(0)))), false),

		new ActionAssign(

			attr[303],
			ValueInt.New(0), true),
	}));

	// Attributes 342 and 339 mirror 303, 308 packs it into a tuple, and 106 and 105 lie outside
	// this page's range.
	attr[303].setObserver(new AttrRef[]{attr[342],attr[339],attr[308],attr[106],attr[105]});
	// Attributes 304 and 305 are built from the first and second elements of 329, the tuple (324,
	// locked 323) published by the group at 323.
	attr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[329])}), false))));
	attr[304].setObserver(new AttrRef[]{attr[309],attr[306]});
	attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[329])}), false))));
	// When 305 holds and 302 is not locked, 302 is set to 0.
	attr[305].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[305]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[302])))),new Expr[] {new ActionAssign(
		attr[302],
		ValueInt.New(0), false),}));

	attr[306].setExpr(new VariableAttr(attr[304]));
	attr[306].setObserver(attr[307]);
	attr[307].setExpr(new VariableAttr(attr[306]));
	// When 307 holds, 302 is set to 0 if it is locked; otherwise Cache.c1.ea17 runs. The chain 304
	// to 306 to 307 feeds this restriction.
	attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])),new ActionList(new Expr[]{new ActionAssign(attr[302],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));

	// Attribute 308 publishes (303, locked 302) to 325 and 326 of the group at 323, closing the
	// two-way link with 329.
	attr[308].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[303]),new ExprIsLocked(new VariableAttr(attr[302]))}));
	attr[308].setObserver(new AttrRef[]{attr[326],attr[325]});
	attr[309].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[302])),new ExprIsLocked(new VariableAttr(attr[304]))));
	attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(158,120,7,new VariableAttr(attr[16]))));
	attr[311].setObserver(new AttrRef[]{attr[318],attr[317],attr[314],attr[312]});
	attr[312].setExpr(new VariableAttr(attr[311]));
	// The same lock-driven update as on 303, applied to 311 and 312. Attribute 312 is reset only
	// after 311 has read it.
	attr[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[312])),new Expr[] {

		new ActionAssign(
			attr[311],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[311]))),new ExprOrBool(new VariableAttr(attr[312]),new ExprOrBool(new VariableAttr(attr[313]),ValueInt.New(0)))), false),

		new ActionAssign(

			attr[312],
			ValueInt.New(0), true),
	}));

	attr[312].setObserver(new AttrRef[]{attr[322],attr[317],attr[301],attr[103],attr[102]});
	// Attributes 313 and 314 iterate over ValueNothing rather than over a list holding another
	// group's tuple, so this group takes no partner input.
	attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing, false))));
	attr[313].setObserver(new AttrRef[]{attr[318],attr[315]});
	attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing, false))));
	attr[314].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[314]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[311])))),new Expr[] {new ActionAssign(
		attr[311],
		ValueInt.New(0), false),}));

	attr[315].setExpr(new VariableAttr(attr[313]));
	attr[315].setObserver(attr[316]);
	attr[316].setExpr(new VariableAttr(attr[315]));
	attr[316].setRestriction(new Restriction(new VariableAttr(attr[316]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])),new ActionList(new Expr[]{new ActionAssign(attr[311],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));

	// Attribute 317 gets a tuple here, but no observers are registered on it in this method.
	attr[317].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[312]),new ExprIsLocked(new VariableAttr(attr[311]))}));
	attr[318].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[311])),new ExprIsLocked(new VariableAttr(attr[313]))));
	// The single amount field at 319 reads an indexed value whose observers, 100 and 99, are
	// outside this page's range.
	attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(158,104,7,new VariableAttr(attr[16]))));
	attr[320].setObserver(new AttrRef[]{attr[100],attr[99]});
	attr[322].setExpr(new VariableAttr(attr[312]));
	// Attributes 323 to 330 repeat the 302 to 309 pattern shifted by 21, with 308 as their input
	// tuple and 329 as their output.
	attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(158,126,7,new VariableAttr(attr[16]))));
	attr[323].setObserver(new AttrRef[]{attr[330],attr[326],attr[329],attr[324]});
	attr[324].setExpr(new VariableAttr(attr[323]));
	attr[324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[324])),new Expr[] {

		new ActionAssign(
			attr[323],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[323]))),new ExprOrBool(new VariableAttr(attr[324]),new ExprOrBool(new VariableAttr(attr[325]),ValueInt.New(0)))), false),

		new ActionAssign(

			attr[324],
			ValueInt.New(0), true),
	}));

	// Amount attributes 336 and 333 mirror 324, and 329 packs it into the tuple read by 304 and
	// 305.
	attr[324].setObserver(new AttrRef[]{attr[336],attr[333],attr[329],attr[97],attr[96]});
	attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[308])}), false))));
	attr[325].setObserver(new AttrRef[]{attr[330],attr[327]});
	attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[308])}), false))));
	attr[326].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[326]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[323])))),new Expr[] {new ActionAssign(
		attr[323],
		ValueInt.New(0), false),}));

	attr[327].setExpr(new VariableAttr(attr[325]));
	attr[327].setObserver(attr[328]);
	attr[328].setExpr(new VariableAttr(attr[327]));
	// When 328 holds, 323 is set to 0 if it is locked; otherwise Cache.c1.ea17 runs.
	attr[328].setRestriction(new Restriction(new VariableAttr(attr[328]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[323])),new ActionList(new Expr[]{new ActionAssign(attr[323],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));

	attr[329].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[324]),new ExprIsLocked(new VariableAttr(attr[323]))}));
	attr[329].setObserver(new AttrRef[]{attr[305],attr[304]});
	attr[330].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[323])),new ExprIsLocked(new VariableAttr(attr[325]))));
	// Each of the last four amount fields reads its own indexed value, and its middle attribute is
	// observed by a pair of attributes outside this page.
	attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(158,138,7,new VariableAttr(attr[16]))));
	attr[332].setObserver(new AttrRef[]{attr[118],attr[117]});
	attr[333].setExpr(new VariableAttr(attr[324]));
	attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(158,135,7,new VariableAttr(attr[16]))));
	attr[335].setObserver(new AttrRef[]{attr[115],attr[114]});
	attr[336].setExpr(new VariableAttr(attr[324]));
	attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(158,132,7,new VariableAttr(attr[16]))));
	attr[338].setObserver(new AttrRef[]{attr[112],attr[111]});
	// Attributes 339 and 342 mirror 303, matching 303's observer list.
	attr[339].setExpr(new VariableAttr(attr[303]));
	attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(158,129,7,new VariableAttr(attr[16]))));
	attr[341].setObserver(new AttrRef[]{attr[109],attr[108]});
	attr[342].setExpr(new VariableAttr(attr[303]));
	((Attr)subNode[0]).setExpr(294);
	((Attr)subNode[1]).setExpr(342);
    }
}
