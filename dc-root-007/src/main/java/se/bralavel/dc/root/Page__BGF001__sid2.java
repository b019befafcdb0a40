/*
 * Defines one page of a form as a tree of child nodes that own attributes 317 to 365, and wires
 * those attributes into the form's shared attribute array. A constructor creates the child nodes.
 * buildRef later looks attributes up by absolute number through formRoot.attr and gives each one
 * an expression, an optional restriction and observers. The eight loop fields share one pattern: a
 * value taken from a list at the position given by the head of attr[263], a locked-value
 * restriction that writes the value back into that list, and a copy of the list sized by attr[58].
 * The postal-number loop field adds a five-character reformat, and the personal-number loop field
 * adds an external PnrOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances are built in two steps: a constructor makes the children, and buildRef then links them
 * by number, so buildRef needs the whole form's attr array to be filled.
 */
public class Page__BGF001__sid2 extends Page {
    /**
     * Only prints a loading line; unlike the other constructors it creates no children and sets no
     * attribute range.
     */
    public Page__BGF001__sid2() {
        System.out.println("Loading Page__BGF001__sid2");
    }
    
    /**
     * Hands a null name array to the array constructor first and only then wraps the single name,
     * so super sees null as the name. It also fixes the page's range at 317..365, which the array
     * constructor does not set.
     */
    public Page__BGF001__sid2(Form f, Section p, String name, int id) {
        this(f, p, (String []) null, id);
        this.name = new String [] {name};
        firstAttrNo = 317;
        lastAttrNo = 365;
    }
    
    /**
     * Creates the 15 children in order: plain attributes at 317-322, the amount field at 323, then
     * eight loop fields whose start numbers step by five or six, the last starting at 361. Each
     * Field__ node takes a three-part name array and the first number it owns.
     */
    public Page__BGF001__sid2(Form f, Section p, String [] name, int id) {
        super(f, p, name, id);
        // Section numberings: 317-365
        subNode = new Section [15];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 317, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 318, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 319, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 320, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 321, Type.typeInt);
        // Starts at 2, the same constant buildRef later gives attr[322].
        subNode[5] = new Attr(f, this, "nr", 322, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 323);
        subNode[7] = new Field__StringLoop(f, this, new String [] {"F10","G\u00e5voPostAd",""}, 325); // 325-330
        subNode[8] = new Field__StringLoop(f, this, new String [] {"F11","G\u00e5voAndel",""}, 330, 0); // 330-336
        subNode[9] = new Field__StringLoop(f, this, new String [] {"F2","G\u00e5voFn",""}, 336); // 336-341
        subNode[10] = new Field__StringLoopPostnr(f, this, new String [] {"F3","G\u00e5voPostnr",""}, 341); // 341-346
        subNode[11] = new Field__StringLoop(f, this, new String [] {"F4","G\u00e5voEn",""}, 346); // 346-351
        subNode[12] = new Field__StringLoop(f, this, new String [] {"F5","G\u00e5voGatAd",""}, 351); // 351-356
        subNode[13] = new Field__BooleanLoop(f, this, new String [] {"F6","ZZ",""}, 356); // 356-361
        subNode[14] = new Field__SSNLoop(f, this, new String [] {"F9","G\u00e5voPnr",""}, 361); // 361-365
    }

    /**
     * Indices here are absolute across the form. This page assigns only its own 317 to 365 but
     * reads shared attributes such as 17, 58 and 263.
     */
    public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();

	// Skips the inherited pass when buildRef_hasBeenCalled is already set, so that setup is not
	// repeated.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each child resolves its own references before this page attaches expressions to the
	// attributes it owns.
	for (int i=0; i<this.subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The 1 and 2 given here are not final: the method's closing lines set subNode[0] and
	// subNode[1], the FirstAttrNo and LastAttrNo nodes, to 317 and 365.
	attr[317].setExpr(1);
	attr[318].setExpr(2);
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[320].setExpr(ValueNothing.valueNothing);
	attr[321].setExpr(ValueNothing.valueNothing);
	// attr[12] is listed as the observer of this constant page number.
	attr[322].setExpr(2);
	attr[322].setObserver(attr[12]);
	// attr[324] reads attr[267] unchanged.
	attr[324].setExpr(new VariableAttr(attr[267]));
	// The field's value is the element of list 327 at position 329, the head of attr[263], passed
	// through ExprMakeDefined.
	attr[326].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[329]),new VariableAttr(attr[327]))));
	// Guarded by ExprIsLocked on attr[326]. The write-back rebuilds attr[327] over i =
	// 1..max(length, position): the slot equal to the position takes the value, and every other
	// slot keeps select(i, list) through ExprMakeDefined. attr[326] is then assigned 0 with the
	// flag true. Example: a list of length 2 and position 4 gives range 1..4, so slots 1 and 2 are
	// kept, slot 3 comes from ExprMakeDefined and slot 4 holds the value; the list grows to four
	// entries.
	attr[326].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr(attr[326])), new Expr[] { new ActionAssign (attr[327],new ExprForall (ValueInt.New(1),new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[329])),new VariableAttr(attr[326]),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[327])))),new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[327])),new VariableAttr(attr[329]))),false),false), new ActionAssign (attr[326],ValueInt.New(0), true)}));
	// The list is read through an indexed reference built from 290, 60 and 7 with attr[17] as the
	// index. Among the loop fields that use this reference, only the middle number differs.
	attr[327].setExpr(new VariableAttr(new AttrRefWithIndex (290, 60, 7, new VariableAttr(attr[17]))));
	// 326 and 328 are registered because both of their expressions read 327.
	attr[327].setObserver(new AttrRef[] { attr[326], attr[328]});
	// attr[328] is the list forced to exactly attr[58] entries: with attr[58] = 3 and a
	// two-element list, slots 1 and 2 are copied and slot 3 comes from ExprMakeDefined, while
	// entries past 3 are not included.
	attr[328].setExpr(new ExprForall (ValueInt.New(1),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[327]))),new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[58])),false));
	attr[328].setObserver(new AttrRef[] { attr[89], attr[88]});
	// Every loop field on this page takes its position from the same head of attr[263], so all of
	// them select the same slot.
	attr[329].setExpr(new ExprHead (new VariableAttr(attr[263])));
	// Only 326 is notified, since 328 does not use the position.
	attr[329].setObserver(attr[326]);
	// The next field repeats the same value, write-back and reset, with 333 as the list and 335 as
	// the position.
	attr[331].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[335]),new VariableAttr(attr[333]))));
	attr[331].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr(attr[331])), new Expr[] { new ActionAssign (attr[333],new ExprForall (ValueInt.New(1),new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[335])),new VariableAttr(attr[331]),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[333])))),new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[333])),new VariableAttr(attr[335]))),false),false), new ActionAssign (attr[331],ValueInt.New(0), true)}));
	// The field that starts at 330 has one more assigned attribute than the other loop fields;
	// attr[332] reads attr[52] unchanged.
	attr[332].setExpr(new VariableAttr(attr[52]));
	attr[333].setExpr(new VariableAttr(new AttrRefWithIndex (290, 56, 7, new VariableAttr(attr[17]))));
	attr[333].setObserver(new AttrRef[] { attr[331], attr[334]});
	attr[334].setExpr(new ExprForall (ValueInt.New(1),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[333]))),new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[58])),false));
	attr[334].setObserver(new AttrRef[] { attr[77], attr[76]});
	attr[335].setExpr(new ExprHead (new VariableAttr(attr[263])));
	attr[335].setObserver(attr[331]);
	// Third loop field, with list 338 and position 340, following the same pattern.
	attr[337].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[340]),new VariableAttr(attr[338]))));
	attr[337].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr(attr[337])), new Expr[] { new ActionAssign (attr[338],new ExprForall (ValueInt.New(1),new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[340])),new VariableAttr(attr[337]),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[338])))),new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[338])),new VariableAttr(attr[340]))),false),false), new ActionAssign (attr[337],ValueInt.New(0), true)}));
	attr[338].setExpr(new VariableAttr(new AttrRefWithIndex (290, 62, 7, new VariableAttr(attr[17]))));
	attr[338].setObserver(new AttrRef[] { attr[337], attr[339]});
	attr[339].setExpr(new ExprForall (ValueInt.New(1),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[338]))),new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[58])),false));
	attr[339].setObserver(new AttrRef[] { attr[95], attr[94]});
	attr[340].setExpr(new ExprHead (new VariableAttr(attr[263])));
	attr[340].setObserver(attr[337]);
	attr[342].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[345]),new VariableAttr(attr[343]))));
	// After the usual write-back and reset, a third action checks attr[342]: if it is exactly five
	// characters long and ExprSubstring at 4 with 1 differs from Cache.c1.s10, it is rebuilt as
	// substring 1 with 3, then s10, then substring 4 with 2; otherwise the ActionList from
	// Cache.c1.ea17 runs. Read as start and length, a five-character value abcde becomes abc + s10
	// + de, and a value of any other length goes to the ea17 branch.
	attr[342].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr(attr[342])), new Expr[] { new ActionAssign (attr[343],new ExprForall (ValueInt.New(1),new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[345])),new VariableAttr(attr[342]),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[343])))),new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[343])),new VariableAttr(attr[345]))),false),false), new ActionAssign (attr[342],ValueInt.New(0), true), new ExprIf (new ExprAndBool (new ExprEqqInt (new ExprStringLength (new VariableAttr(attr[342])),ValueInt.valueInt5),new ExprNeqString (new ExprSubstring (new VariableAttr(attr[342]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign (attr[342], new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr(attr[342]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring (new VariableAttr(attr[342]),ValueInt.valueInt4,ValueInt.valueInt2)), false)}),new ActionList(Cache.c1.ea17))}));
	attr[343].setExpr(new VariableAttr(new AttrRefWithIndex (290, 58, 7, new VariableAttr(attr[17]))));
	attr[343].setObserver(new AttrRef[] { attr[342], attr[344]});
	attr[344].setExpr(new ExprForall (ValueInt.New(1),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[343]))),new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[58])),false));
	attr[344].setObserver(new AttrRef[] { attr[83], attr[82]});
	attr[345].setExpr(new ExprHead (new VariableAttr(attr[263])));
	attr[345].setObserver(attr[342]);
	// List 348 and position 350, with the same write-back and reset.
	attr[347].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[350]),new VariableAttr(attr[348]))));
	attr[347].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr(attr[347])), new Expr[] { new ActionAssign (attr[348],new ExprForall (ValueInt.New(1),new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[350])),new VariableAttr(attr[347]),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[348])))),new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[348])),new VariableAttr(attr[350]))),false),false), new ActionAssign (attr[347],ValueInt.New(0), true)}));
	attr[348].setExpr(new VariableAttr(new AttrRefWithIndex (290, 61, 7, new VariableAttr(attr[17]))));
	attr[348].setObserver(new AttrRef[] { attr[347], attr[349]});
	attr[349].setExpr(new ExprForall (ValueInt.New(1),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[348]))),new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[58])),false));
	attr[349].setObserver(new AttrRef[] { attr[92], attr[91]});
	attr[350].setExpr(new ExprHead (new VariableAttr(attr[263])));
	attr[350].setObserver(attr[347]);
	// List 353 and position 355, with the same write-back and reset.
	attr[352].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[355]),new VariableAttr(attr[353]))));
	attr[352].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr(attr[352])), new Expr[] { new ActionAssign (attr[353],new ExprForall (ValueInt.New(1),new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[355])),new VariableAttr(attr[352]),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[353])))),new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[353])),new VariableAttr(attr[355]))),false),false), new ActionAssign (attr[352],ValueInt.New(0), true)}));
	attr[353].setExpr(new VariableAttr(new AttrRefWithIndex (290, 59, 7, new VariableAttr(attr[17]))));
	attr[353].setObserver(new AttrRef[] { attr[352], attr[354]});
	attr[354].setExpr(new ExprForall (ValueInt.New(1),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[353]))),new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[58])),false));
	attr[354].setObserver(new AttrRef[] { attr[86], attr[85]});
	attr[355].setExpr(new ExprHead (new VariableAttr(attr[263])));
	attr[355].setObserver(attr[352]);
	attr[357].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[360]),new VariableAttr(attr[358]))));
	attr[357].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr(attr[357])), new Expr[] { new ActionAssign (attr[358],new ExprForall (ValueInt.New(1),new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[360])),new VariableAttr(attr[357]),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[358])))),new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[358])),new VariableAttr(attr[360]))),false),false), new ActionAssign (attr[357],ValueInt.New(0), true)}));
	// The boolean field has no indexed list: attr[358] maps each element of attr[79] through
	// ExprAnythingIn, so it has one entry per element of attr[79]. Its value, restriction and
	// sized copy still follow the loop pattern.
	attr[358].setExpr(new ExprForall (ValueInt.New(1),new ExprAnythingIn (new VariableLocal(0)),new VariableAttr(attr[79]),false));
	attr[358].setObserver(new AttrRef[] { attr[357], attr[359]});
	attr[359].setExpr(new ExprForall (ValueInt.New(1),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[358]))),new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[58])),false));
	attr[359].setObserver(new AttrRef[] { attr[74], attr[73]});
	attr[360].setExpr(new ExprHead (new VariableAttr(attr[263])));
	attr[360].setObserver(attr[357]);
	attr[362].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr(attr[365]),new VariableAttr(attr[363]))));
	// Before the write-back, a non-empty attr[362] is passed to the external PnrOk. If that
	// returns false, the external Msg is called with cached strings s13, s14 and s15. When the
	// value is empty or PnrOk accepts it, the ea17 action list runs instead. The list write-back
	// and the reset follow in the same action array.
	attr[362].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr(attr[362])), new Expr[] { new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr(attr[362])),new ExprNot (new ExprExtFun ("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[362])},Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun ("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign (attr[363],new ExprForall (ValueInt.New(1),new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[365])),new VariableAttr(attr[362]),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[363])))),new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[363])),new VariableAttr(attr[365]))),false),false), new ActionAssign (attr[362],ValueInt.New(0), true)}));
	attr[363].setExpr(new VariableAttr(new AttrRefWithIndex (290, 57, 7, new VariableAttr(attr[17]))));
	attr[363].setObserver(new AttrRef[] { attr[362], attr[364]});
	attr[364].setExpr(new ExprForall (ValueInt.New(1),new ExprMakeDefined (new ExprSelect (new VariableLocal(0),new VariableAttr(attr[363]))),new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr(attr[58])),false));
	// attr[79], named here as an observer, is also the source list for the boolean field's
	// attr[358].
	attr[364].setObserver(new AttrRef[] { attr[80], attr[79]});
	attr[365].setExpr(new ExprHead (new VariableAttr(attr[263])));
	attr[365].setObserver(attr[362]);
	((Attr) subNode[0]).setExpr(317);
	((Attr) subNode[1]).setExpr(365);
    }
}
