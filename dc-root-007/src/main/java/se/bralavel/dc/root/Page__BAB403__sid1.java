/*
 * Defines one page of a form. The constructors create the page's header attributes and fields,
 * each at a fixed slot number in the form-wide attribute table. buildRef then attaches
 * expressions, observers and restrictions to those slots by index through formRoot.attr, so
 * construction has to come first. Slots 202 to 239 belong to this page, while indexes such as 11,
 * 42, 45, 57 and 60 reach into slots set up elsewhere in the same table. Renumbering on either
 * side therefore silently rewires these links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB403__sid1 extends Page {
    /**
     * Prints a load message and creates no child nodes itself.
     */
    public Page__BAB403__sid1() {
        System.out.println("Loading Page__BAB403__sid1");
    }

    /**
     * Delegates to the String[] constructor with a null name, then wraps the single name in a
     * one-element array and records the slot range 202 to 239, which is 38 slots. The String[]
     * constructor below does not set this range itself, so only this path records it.
     */
    public Page__BAB403__sid1(Form f, Section parent, String name, int dim) {
        this(f, parent, (String[])null, dim);
        this.name = new String[] {name};
        firstAttrNo = 202;
        lastAttrNo = 239;
    }

    public Page__BAB403__sid1(Form f, Section parent, String[] name, int dim) {
        super(f, parent, name, dim);
        // The length 21 matches the 21 stores below, so adding a child without raising it makes
        // the last store throw ArrayIndexOutOfBoundsException.
        subNode = new Section[21];
        int i=0;
        // The header attributes take slots 202 to 207, and each field is given its first slot. The
        // gaps show each field's span: the fields at 208 through 232 take two slots each, the
        // amount at 234 takes three, and the amount at 237 takes three, ending at 239.
        subNode[i++] = new Attr          (f, this, "FirstAttrNo"          , 202, Type.typeInt, 1);
        subNode[i++] = new Attr          (f, this, "LastAttrNo"           , 203, Type.typeInt, 2);
        subNode[i++] = new Attr          (f, this, "PageIsVisible"        , 204, Type.typeBool);
        subNode[i++] = new Attr          (f, this, "PageIsFocused"        , 205, Type.typeBool);
        subNode[i++] = new Attr          (f, this, "CurrField"            , 206, Type.typeInt);
        subNode[i++] = new Attr          (f, this, "nr"                   , 207, TypeUserDef.tPAGENO(), 1);
        subNode[i++] = new Field__StandardString(f, this, new String[]{"F1","FI",""}, 208);
        subNode[i++] = new Field__StandardSSN   (f, this, new String[]{"F10","ON",""}, 210);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F11","FYSIKER",""}, 212);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F12","JURIDISK",""}, 214);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F14","JUR",""}, 216);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F15","FYSJUR",""}, 218);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F16","ZAA",""}, 220);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F17","ZB",""}, 222);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F2","ZA",""}, 224);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F3","FYS",""}, 226);
        subNode[i++] = new Field__StandardBoolean(f, this, new String[]{"F4","ZBB",""}, 228);
        subNode[i++] = new Field__StandardString     (f, this, new String[]{"F6","ORT",""}, 230);
        subNode[i++] = new Field__StandardDate  (f, this, new String[]{"F7","DAT",""}, 232);
        subNode[i++] = new Field__StandardAmount(f, this, new String[]{"F8","MC",""}, 234, 0);
        subNode[i++] = new Field__StandardAmount(f, this, new String[]{"F9","ME",""}, 237, 0);
    }

    /**
     * Wires the page into the form graph in a fixed order. It fills the sub-node lookup, runs
     * Page's buildRef only while buildRef_hasBeenCalled is false, lets every child wire itself,
     * and then sets the page's own slots.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }

        // Children are wired first, so every page-level setting below is applied after anything a
        // child sets on the same slots.
        for (int i=0; i < subNode.length; ++i)
        subNode[i].buildRef();

        // Slots 202, 203 and 207 receive 1, 2 and 1, the same numbers passed to their
        // constructors, and 204 to 206 start with ValueNothing.
        a[ 202].setExpr(1);
        a[ 203].setExpr(2);
        a[ 204].setExpr(ValueNothing.valueNothing);
        a[ 205].setExpr(ValueNothing.valueNothing);
        a[ 206].setExpr(ValueNothing.valueNothing);
        a[ 207].setExpr(1);
        a[ 207].setObserver(a[ 11]);
        a[ 209].setExpr(ValueNothing.valueNothing);
        a[ 209].setObserver(new AttrRef[] { a[ 67], a[ 66]});
        a[ 211].setExpr(ValueNothing.valueNothing);
        // The restriction on 211 holds when 211 is locked and the external PnrOk check on its
        // value returns false. Its single action is an ExprIf on the constant 1: the first branch
        // calls the external Msg with the cached strings s13, s14 and s15, and the second runs the
        // cached action list ea17.
        a[ 211].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprIsLocked(new VariableAttr( a[ 211])),
            new ExprNot(          
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( a[ 211])}, Cache.c1.ta12))),
            new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15}, Cache.c1.ta16)}), new ActionList( Cache.c1.ea17))}));
        a[ 211].setObserver(new AttrRef[] { a[ 49], a[ 48]});
        // Slots 213 and 215 start at 0 and are read back by 236 and 239 at the end of this method.
        // The observer list of 213 includes 236 and the list of 215 includes 239, so each copy is
        // among the slots registered as observers of its source.
        a[ 213].setExpr(0);
        a[ 213].setObserver(new AttrRef[] { a[ 236], a[ 46], a[ 45]});
        a[ 215].setExpr(0);
        a[ 215].setObserver(new AttrRef[] { a[ 239], a[ 43], a[ 42]});
        // Slots 217, 219 and 227 combine 42 and 45. With 42 true and 45 false, only 217 is true;
        // with both true, only 219; with 45 true and 42 false, only 227; with both false, none of
        // them.
        a[ 217].setExpr(
            new ExprAndBool( 
            new VariableAttr( a[ 42]),
            new ExprNot(
            new VariableAttr( a[ 45]))));
        a[ 217].setObserver(new AttrRef[] { a[ 40], a[ 39]});
        a[ 219].setExpr(
            new ExprAndBool( 
            new VariableAttr( a[ 45]),
            new VariableAttr( a[ 42])));
        a[ 219].setObserver(new AttrRef[] { a[ 37], a[ 36]});
        // Slots 221 and 229 compare slot 57 with 1, one by equality and one by greater-than, and
        // 225 and 223 do the same for slot 60. For example, if slot 57 holds 3, then 221 is false
        // and 229 is true.
        a[ 221].setExpr(
            new ExprEqqInt( 
            new VariableAttr( a[ 57]), 
            ValueInt.valueInt1));
        a[ 221].setObserver(new AttrRef[] { a[ 34], a[ 33]});
        a[ 223].setExpr(
            new ExprGtInt( 
            new VariableAttr( a[ 60]), 
            ValueInt.valueInt1));
        a[ 223].setObserver(new AttrRef[] { a[ 31], a[ 30]});
        a[ 225].setExpr(
            new ExprEqqInt( 
            new VariableAttr( a[ 60]), 
            ValueInt.valueInt1));
        a[ 225].setObserver(new AttrRef[] { a[ 64], a[ 63]});
        a[ 227].setExpr(
            new ExprAndBool( 
            new VariableAttr( a[ 45]),
            new ExprNot(
            new VariableAttr( a[ 42]))));
        a[ 227].setObserver(new AttrRef[] { a[ 25], a[ 24]});
        a[ 229].setExpr(
            new ExprGtInt( 
            new VariableAttr( a[ 57]), 
            ValueInt.valueInt1));
        a[ 229].setObserver(new AttrRef[] { a[ 28], a[ 27]});
        a[ 231].setExpr(ValueNothing.valueNothing);
        a[ 231].setObserver(new AttrRef[] { a[ 55], a[ 54]});
        a[ 233].setExpr(ValueNothing.valueNothing);
        // The restriction on 233 holds when DateOk rejects the value and ExprAnythingIn reports
        // content in it. Its actions call Msg with s13, s29 and s30, then assign ValueNothing back
        // to 233 with the flag false.
        a[ 233].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprNot(          
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr( a[ 233])}, Cache.c1.ta28)),
            new ExprAnythingIn(
            new VariableAttr( a[ 233]))),
            new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13,  Cache.c1.s29,  Cache.c1.s30}, Cache.c1.ta16),
            new ActionAssign( a[ 233], ValueNothing.valueNothing, false)}));
        a[ 233].setObserver(new AttrRef[] { a[ 52], a[ 51]});
        a[ 235].setExpr(ValueNothing.valueNothing);
        a[ 235].setObserver(new AttrRef[] { a[ 61], a[ 60]});
        a[ 236].setExpr(
            new VariableAttr( a[ 213]));
        a[ 238].setExpr(ValueNothing.valueNothing);
        a[ 238].setObserver(new AttrRef[] { a[ 58], a[ 57]});
        a[ 239].setExpr(
            new VariableAttr( a[ 215]));
        ((Attr)subNode[ 0]).setExpr( 202);
        ((Attr)subNode[ 1]).setExpr( 239);

    }
  };
