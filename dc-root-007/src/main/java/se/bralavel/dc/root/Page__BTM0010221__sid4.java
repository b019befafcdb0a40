/*
 * Builds one form page whose attributes are numbered 220 to 256 in the shared formRoot.attr array:
 * six page attributes followed by four fields (three radio fields and one memo). The constructors
 * create the child nodes, and buildRef later installs each attribute's expression, observers and
 * restrictions by absolute index. The three radio fields are cross-linked. Each publishes a tuple
 * of (mirror value, whether its value is locked), and each reads the other two fields' tuples to
 * derive its own state. A field's observers are exactly the attributes whose expression or
 * restriction reads that field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BTM0010221__sid4 extends Page {

    public Page__BTM0010221__sid4() {
	System.out.println("Loading Page__BTM0010221__sid4");
    }

    public Page__BTM0010221__sid4(Form formRoot,
				  Section parent,
				  String pageName,
				  int globalIndex) {
        // Delegates with a null name array and then replaces the name with a one-element array.
        // firstAttrNo and lastAttrNo bound the attribute numbers this page owns, and every index
        // buildRef touches on this page falls between them.
        this(formRoot, parent, (String[])null, globalIndex);
	name = new String[] {pageName, };
	firstAttrNo = 220;
	lastAttrNo  = 256;
    }

    public Page__BTM0010221__sid4(Form formRoot,
				  Section parent,
				  String[] pageName,
				  int globalIndex) {
        super(formRoot, parent, pageName, globalIndex);
	// Ten slots hold the six page attributes (220 to 225) and four fields. A field's start number
	// is followed by its own attributes, so f275 at 226 owns 227 to 234, f11 at 235 owns 236 to
	// 243, f20 at 244 owns 245 to 247, and f97 at 248 owns 249 to 256.
	subNode = new Section[10];

	// Page attributes
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo"  , 220, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo"   , 221, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 222, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 223, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField"    , 224, Type.typeInt);

	// Page number
	subNode[5] = new Attr(formRoot, this, "nr", 225, TypeUserDef.tPAGENO(), 4);

	// Added fields
	subNode[6] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f275, 226);
	subNode[7] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f11, 235);
	subNode[8] = new Field__StandardMemo(formRoot, this, Cache.c1.f20, 244, 0);
	subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f97, 248);
    }

    /**
     * Must run after construction, because it reads formRoot.attr by absolute index and expects
     * every attribute from 220 to 256 to already exist.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The flag keeps the base-class linking from running twice when buildRef is called again on
	// this page.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Children are linked before the expressions below are installed on their attributes.
	for(int i=0; i<subNode.length; ++i)
	{
	    subNode[i].buildRef();
	}

	// Page's first attribute
	attr[220].setExpr(1);

	// Page's last attribute
	attr[221].setExpr(2);

	// PageIsVisible
	attr[222].setExpr(ValueNothing.valueNothing);

	// PageIsFocused
	attr[223].setExpr(ValueNothing.valueNothing);

	// CurrField
	attr[224].setExpr(ValueNothing.valueNothing);

	// Page number
	attr[225].setExpr(4);
	// The page number, 4, notifies attr[11], which lies outside this page's range.
	attr[225].setObserver(attr[11]);

	// Added fields
	// f275:
	attr[227].setExpr(0);
	// These observers are exactly the attributes whose expression or restriction reads attr[227]:
	// 228, 230, 233 and 234.
	attr[227].setObserver(new AttrRef[] {attr[234], attr[233], attr[230], attr[228]});
	attr[228].setExpr(new VariableAttr(attr[227]));
	// Fires while the mirror 228 is locked. It writes back to 227 an OR whose first operand is
	// "227 not locked", then resets 228 to 0. When 227 is unlocked, that first operand is already
	// true, so the result does not depend on 228 or 229.
	attr[228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[228])), new Expr[] {new ActionAssign(attr[227], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))), new ExprOrBool(new VariableAttr(attr[228]), new ExprOrBool(new VariableAttr(attr[229]), ValueInt.New(0)))), false), new ActionAssign(attr[228], ValueInt.New(0), true)}));
	attr[228].setObserver(attr[233]);
	// Reads the first component (the mirror value) of f11's tuple 242 and f97's tuple 255, and is
	// true when the ExprForall result is not empty.
	attr[229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[242]), new VariableAttr(attr[255])}), false))));
	attr[229].setObserver(new AttrRef[] {attr[234], attr[231]});
	// Same as 229, but reads the second component, which is each other field's "value is locked"
	// flag.
	attr[230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[242]), new VariableAttr(attr[255])}), false))));
	// When 230 holds and 227 is not locked, assigns 0 to f275's value.
	attr[230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[227])))), new Expr[] {new ActionAssign(attr[227], ValueInt.New(0), false)}));
	attr[231].setExpr(new VariableAttr(attr[229]));
	attr[231].setObserver(attr[232]);
	attr[232].setExpr(new VariableAttr(attr[231]));
	// When 232 holds, assigns 0 to 227 if 227 is locked, and otherwise runs the shared action list
	// Cache.c1.ea17.
	attr[232].setRestriction(new Restriction(new VariableAttr(attr[232]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])), new ActionList(new Expr[] {new ActionAssign(attr[227], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	// This tuple is what f11 (238, 239) and f97 (251, 252) read. Its observers list those four
	// attributes.
	attr[233].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[228]), new ExprIsLocked(new VariableAttr(attr[227]))}));
	attr[233].setObserver(new AttrRef[] {attr[252], attr[251], attr[239], attr[238]});
	// True if either the value 227 or the derived 229 is locked.
	attr[234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[227])), new ExprIsLocked(new VariableAttr(attr[229]))));

	// f11:
	attr[236].setExpr(0);
	// f11 repeats the f275 pattern shifted by nine, with 236 to 243 in place of 227 to 234, and
	// reads the tuples 233 and 255.
	attr[236].setObserver(new AttrRef[] {attr[243], attr[239], attr[237], attr[242]});
	attr[237].setExpr(new VariableAttr(attr[236]));
	attr[237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[237])), new Expr[] {new ActionAssign(attr[236], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[236]))), new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(new VariableAttr(attr[238]), ValueInt.New(0)))), false), new ActionAssign(attr[237], ValueInt.New(0), true)}));
	// Besides f11's tuple 242, the memo attribute 246 reads this mirror, so it is listed as an
	// observer.
	attr[237].setObserver(new AttrRef[] {attr[246], attr[242]});
	attr[238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[233]), new VariableAttr(attr[255])}), false))));
	attr[238].setObserver(new AttrRef[] {attr[243], attr[240]});
	attr[239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[233]), new VariableAttr(attr[255])}), false))));
	attr[239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[239]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[236])))), new Expr[] {new ActionAssign(attr[236], ValueInt.New(0), false)}));
	attr[240].setExpr(new VariableAttr(attr[238]));
	attr[240].setObserver(attr[241]);
	attr[241].setExpr(new VariableAttr(attr[240]));
	attr[241].setRestriction(new Restriction(new VariableAttr(attr[241]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])), new ActionList(new Expr[] {new ActionAssign(attr[236], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[242].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[237]), new ExprIsLocked(new VariableAttr(attr[236]))}));
	// Feeds f275 (229, 230) and f97 (251, 252).
	attr[242].setObserver(new AttrRef[] {attr[252], attr[251], attr[230], attr[229]});
	attr[243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[236])), new ExprIsLocked(new VariableAttr(attr[238]))));

	// f20:
	attr[245].setExpr(ValueNothing.valueNothing);
	attr[245].setObserver(attr[247]);
	// The memo's attribute 246 follows f11's mirror value 237.
	attr[246].setExpr(new VariableAttr(attr[237]));
	// Length of the memo text plus one
	attr[247].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[245])), ValueInt.valueInt1));

	// f97:
	attr[249].setExpr(new ExprIf(new VariableAttr(attr[198]), ValueInt.New(1), ValueNothing.valueNothing));
	// Observers 250, 252, 255 and 256 are the attributes reading 249.
	attr[249].setObserver(new AttrRef[] {attr[256], attr[252], attr[250], attr[255]});
	attr[250].setExpr(new VariableAttr(attr[249]));
	attr[250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[250])), new Expr[] {new ActionAssign(attr[249], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[249]))), new ExprOrBool(new VariableAttr(attr[250]), new ExprOrBool(new VariableAttr(attr[251]), ValueInt.New(0)))), false), new ActionAssign(attr[250], ValueInt.New(0), true)}));
	attr[250].setObserver(attr[255]);
	// f97 repeats the pattern at 249 to 256 and reads the tuples of f275 (233) and f11 (242).
	attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[233]), new VariableAttr(attr[242])}), false))));
	attr[251].setObserver(new AttrRef[] {attr[256], attr[253]});
	attr[252].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[233]), new VariableAttr(attr[242])}), false))));
	attr[252].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[252]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[249])))), new Expr[] {new ActionAssign(attr[249], ValueInt.New(0), false)}));
	attr[253].setExpr(new VariableAttr(attr[251]));
	attr[253].setObserver(attr[254]);
	attr[254].setExpr(new VariableAttr(attr[253]));
	// Same reset-or-ea17 choice as 232, applied to f97's value 249.
	attr[254].setRestriction(new Restriction(new VariableAttr(attr[254]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])), new ActionList(new Expr[] {new ActionAssign(attr[249], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
	attr[255].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[250]), new ExprIsLocked(new VariableAttr(attr[249]))}));
	attr[255].setObserver(new AttrRef[] {attr[239], attr[238], attr[230], attr[229]});
	// True if f97's value 249 or its derived 251 is locked.
	attr[256].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[249])), new ExprIsLocked(new VariableAttr(attr[251]))));

	((Attr)subNode[0]).setExpr(220);
	((Attr)subNode[1]).setExpr(256);
    }
}
