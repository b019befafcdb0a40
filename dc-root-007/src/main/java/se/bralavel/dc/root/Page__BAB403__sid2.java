/*
 * Defines another page of the same form, holding slots 241 to 278, with five list fields, one
 * amount field and header attributes. For each list field, buildRef wires a group of five slots:
 * an edit slot, the stored list, a projection of that list sized by slot 60, and an index taken
 * from the head of slot 191. A restriction on each edit slot rebuilds the list with the edited
 * value placed at that index, then assigns 0 to the edit slot. The constructors must run before
 * buildRef, because buildRef walks subNode and indexes into formRoot.attr.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB403__sid2 extends Page {


   /**
    * Prints a load message and creates no child nodes itself.
    */
   public Page__BAB403__sid2() {
        System.out.println("Loading Page__BAB403__sid2");
    }

    /**
     * Same pattern as the other page: the name is wrapped in a one-element array, and the range
     * 241 to 278 (38 slots) is set only after delegating.
     */
    public Page__BAB403__sid2(Form f, Section parent, String name, int dim) {

        this(f, parent, (String[])null, dim);
        this.name = new String[] {name};
        firstAttrNo = 241;
        lastAttrNo = 278;
    }

    public Page__BAB403__sid2(Form f, Section parent, String[] name, int dim) {

        super(f, parent, name, dim);

        // The length 13 matches the stores below. The list fields start at 247, 254, 259, 264, 269
        // and 274 and take five slots each, while the amount at 252 takes two, so the last field
        // ends at 278, which is lastAttrNo.
        subNode = new Section[13];
        int i=0;
        subNode[i++] = new Attr          (f, this, "FirstAttrNo"          , 241, Type.typeInt, 1);
        subNode[i++] = new Attr          (f, this, "LastAttrNo"           , 242, Type.typeInt, 2);
        subNode[i++] = new Attr          (f, this, "PageIsVisible"        , 243, Type.typeBool);
        subNode[i++] = new Attr          (f, this, "PageIsFocused"        , 244, Type.typeBool);
        subNode[i++] = new Attr          (f, this, "CurrField"            , 245, Type.typeInt);
        subNode[i++] = new Attr          (f, this, "nr"                   , 246, TypeUserDef.tPAGENO(), 2);
        subNode[i++] = new Field__StringLoop  (f, this, new String[]{"F1","ATFN",""}, 247);
        // Unlike the other fields, this one takes its name array from Cache.c1.f82 instead of a
        // literal, and it uses the four-argument amount constructor.
        subNode[i++] = new Field__StandardAmount(f, this, Cache.c1.f82, 252);
        subNode[i++] = new Field__StringLoop         (f, this, new String[]{"F2","ATEN",""}, 254);
        subNode[i++] = new Field__AmountLoop  (f, this, new String[]{"F3","AATF",""}, 259);
        subNode[i++] = new Field__SSNLoop     (f, this, new String[]{"F4","ATPN",""}, 264);
        subNode[i++] = new Field__CurrencyLoop(f, this, new String[]{"F5","ATKRF",""}, 269);
        subNode[i++] = new Field__StringLoop         (f, this, new String[]{"F6","KRFTEXT",""}, 274);
    }

    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        // The build order matches the other page: sub-node lookup, Page's buildRef guarded by
        // buildRef_hasBeenCalled, each child's buildRef, and then the slot wiring.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }

        for (int i=0; i < subNode.length; ++i)
        subNode[i].buildRef();

        // The header slots mirror the other page, except that the nr slot 246 holds 2 here where
        // that page holds 1.
        a[ 241].setExpr(1);
        a[ 242].setExpr(2);
        a[ 243].setExpr(ValueNothing.valueNothing);
        a[ 244].setExpr(ValueNothing.valueNothing);
        a[ 245].setExpr(ValueNothing.valueNothing);
        a[ 246].setExpr(2);
        a[ 246].setObserver(a[ 11]);
        // In the group starting at 247, slot 248 shows the element of list 249 selected by index
        // slot 251, wrapped in ExprMakeDefined.
        a[ 248].setExpr(
            new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr( a[ 251]),
            new VariableAttr( a[ 249]))));
        // When 248 is locked, the first action rebuilds 249 over positions 1 to the larger of
        // 249's length and index 251. The position equal to 251 takes 248's value, and every other
        // position takes the made-defined selection from the old list. For example, with list [a,
        // b], index 4 and edit x, the result covers positions 1 to 4 as a, b, the made-defined
        // selection at 3, and x. The second action then assigns 0 to 248 with the flag true.
        a[ 248].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr( a[ 248])),
            new Expr[]{
            new ActionAssign( a[ 249], 
            new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
            new ExprEqqInt( 
            new VariableLocal( 0), 
            new VariableAttr( a[ 251])),

            new VariableAttr( a[ 248]),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 249])))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(
            new ExprLength(
            new VariableAttr( a[ 249])),
            new VariableAttr( a[ 251]))),
            false), false),
            new ActionAssign( a[ 248], ValueInt.New(0), true)}));
        a[ 249].setExpr(ValueNothing.valueNothing);
        // The list 249 registers both its edit slot 248 and its projection 250 as observers, so a
        // rebuilt list reaches both.
        a[ 249].setObserver(new AttrRef[] { a[ 248], a[ 250]});
        // Slot 250 lists the made-defined elements of 249 for positions 1 to the value of slot 60,
        // so its length follows slot 60 rather than the list's own length. For example, with slot
        // 60 at 3 and a two-element list, the third entry is the made-defined selection at a
        // missing position.
        a[ 250].setExpr(
            new ExprForall( 
            ValueInt.New(1),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 249]))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new VariableAttr( a[ 60])),
            false));
        a[ 250].setObserver(new AttrRef[] { a[ 85], a[ 84]});
        // The index slot reads the head of slot 191 and registers 248 as its observer, so a new
        // index is linked to the element shown in the edit slot.
        a[ 251].setExpr(
            new ExprHead(
            new VariableAttr( a[ 191])));
        a[ 251].setObserver( a[ 248]);
        // Slot 253 simply reads slot 195.
        a[ 253].setExpr(
            new VariableAttr( a[ 195]));
        // The groups starting at 254, 259 and 269 repeat the 247 wiring with their own slot
        // numbers. Every group takes its index from the head of 191 and sizes its projection by
        // slot 60.
        a[ 255].setExpr(
            new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr( a[ 258]),
            new VariableAttr( a[ 256]))));
        a[ 255].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr( a[ 255])),
            new Expr[]{
            new ActionAssign( a[ 256], 
            new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
            new ExprEqqInt( 
            new VariableLocal( 0), 
            new VariableAttr( a[ 258])),

            new VariableAttr( a[ 255]),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 256])))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(
            new ExprLength(
            new VariableAttr( a[ 256])),
            new VariableAttr( a[ 258]))),
            false), false),
            new ActionAssign( a[ 255], ValueInt.New(0), true)}));
        a[ 256].setExpr(ValueNothing.valueNothing);
        a[ 256].setObserver(new AttrRef[] { a[ 255], a[ 257]});
        a[ 257].setExpr(
            new ExprForall( 
            ValueInt.New(1),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 256]))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new VariableAttr( a[ 60])),
            false));
        a[ 257].setObserver(new AttrRef[] { a[ 82], a[ 81]});
        a[ 258].setExpr(
            new ExprHead(
            new VariableAttr( a[ 191])));
        a[ 258].setObserver( a[ 255]);
        a[ 260].setExpr(
            new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr( a[ 263]),
            new VariableAttr( a[ 261]))));
        a[ 260].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr( a[ 260])),
            new Expr[]{
            new ActionAssign( a[ 261], 
            new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
            new ExprEqqInt( 
            new VariableLocal( 0), 
            new VariableAttr( a[ 263])),

            new VariableAttr( a[ 260]),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 261])))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(
            new ExprLength(
            new VariableAttr( a[ 261])),
            new VariableAttr( a[ 263]))),
            false), false),
            new ActionAssign( a[ 260], ValueInt.New(0), true)}));
        a[ 261].setExpr(ValueNothing.valueNothing);
        a[ 261].setObserver(new AttrRef[] { a[ 260], a[ 262]});
        a[ 262].setExpr(
            new ExprForall( 
            ValueInt.New(1),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 261]))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new VariableAttr( a[ 60])),
            false));
        a[ 262].setObserver(new AttrRef[] { a[ 79], a[ 78]});
        a[ 263].setExpr(
            new ExprHead(
            new VariableAttr( a[ 191])));
        a[ 263].setObserver( a[ 260]);
        a[ 265].setExpr(
            new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr( a[ 268]),
            new VariableAttr( a[ 266]))));
        // The group starting at 264 runs a check before the list rebuild. If 265 has content and
        // PnrOk rejects it, Msg is called with s13, s14 and s15; otherwise the cached list ea17
        // runs. In either case the rebuild of 266 and the assignment of 0 to 265 follow in the
        // same action array.
        a[ 265].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr( a[ 265])),
            new Expr[]{
            new ExprIf( 
            new ExprAndBool( 
            new ExprAnythingIn(
            new VariableAttr( a[ 265])),
            new ExprNot(          
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( a[ 265])}, Cache.c1.ta12))),
            new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15}, Cache.c1.ta16)}), new ActionList( Cache.c1.ea17)),

            new ActionAssign( a[ 266], 
            new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
            new ExprEqqInt( 
            new VariableLocal( 0), 
            new VariableAttr( a[ 268])),

            new VariableAttr( a[ 265]),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 266])))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(
            new ExprLength(
            new VariableAttr( a[ 266])),
            new VariableAttr( a[ 268]))),
            false), false),
            new ActionAssign( a[ 265], ValueInt.New(0), true)}));
        a[ 266].setExpr(ValueNothing.valueNothing);
        a[ 266].setObserver(new AttrRef[] { a[ 265], a[ 267]});
        a[ 267].setExpr(
            new ExprForall( 
            ValueInt.New(1),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 266]))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new VariableAttr( a[ 60])),
            false));
        a[ 267].setObserver(new AttrRef[] { a[ 76], a[ 75]});
        a[ 268].setExpr(
            new ExprHead(
            new VariableAttr( a[ 191])));
        a[ 268].setObserver( a[ 265]);
        a[ 270].setExpr(
            new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr( a[ 273]),
            new VariableAttr( a[ 271]))));
        // The edit slot 270 of the group starting at 269 is given zero decimals, and it is the
        // only slot on this page that gets setDecimals.
        a[ 270].setDecimals(0);
        a[ 270].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr( a[ 270])),
            new Expr[]{
            new ActionAssign( a[ 271], 
            new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
            new ExprEqqInt( 
            new VariableLocal( 0), 
            new VariableAttr( a[ 273])),

            new VariableAttr( a[ 270]),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 271])))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(
            new ExprLength(
            new VariableAttr( a[ 271])),
            new VariableAttr( a[ 273]))),
            false), false),
            new ActionAssign( a[ 270], ValueInt.New(0), true)}));
        a[ 271].setExpr(ValueNothing.valueNothing);
        // List 271 also registers 276 as an observer, because 276 is derived from it below.
        a[ 271].setObserver(new AttrRef[] { a[ 270], a[ 272], a[ 276]});
        a[ 272].setExpr(
            new ExprForall( 
            ValueInt.New(1),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 271]))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new VariableAttr( a[ 60])),
            false));
        a[ 272].setObserver(new AttrRef[] { a[ 73], a[ 72]});
        a[ 273].setExpr(
            new ExprHead(
            new VariableAttr( a[ 191])));
        a[ 273].setObserver( a[ 270]);
        a[ 275].setExpr(
            new ExprMakeDefined(
            new ExprSelect(
            new VariableAttr( a[ 278]),
            new VariableAttr( a[ 276]))));
        a[ 275].setRestriction(new Restriction(
            new ExprIsLocked(
            new VariableAttr( a[ 275])),
            new Expr[]{
            new ActionAssign( a[ 276], 
            new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
            new ExprEqqInt( 
            new VariableLocal( 0), 
            new VariableAttr( a[ 278])),

            new VariableAttr( a[ 275]),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 276])))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new ExprMaxInt(
            new ExprLength(
            new VariableAttr( a[ 276])),
            new VariableAttr( a[ 278]))),
            false), false),
            new ActionAssign( a[ 275], ValueInt.New(0), true)}));
        // Unlike the other lists, 276 has an expression: it applies SiffraSomText_171 to each
        // element taken from 271, with 271 itself as the range instead of 1 to a bound. At the
        // same time, the restriction on 275 above also assigns to 276.
        a[ 276].setExpr(
            new ExprForall( 
            ValueInt.New(1),
            new ExprFun( 
            FunUserDef.SiffraSomText_171, new Expr[]{
            new VariableLocal( 0)}),
            new VariableAttr( a[ 271]),
            false));
        a[ 276].setObserver(new AttrRef[] { a[ 275], a[ 277]});
        a[ 277].setExpr(
            new ExprForall( 
            ValueInt.New(1),
            new ExprMakeDefined(
            new ExprSelect(
            new VariableLocal( 0),
            new VariableAttr( a[ 276]))),
            new ExprFromToIncl( 
            ValueInt.valueInt1,
            new VariableAttr( a[ 60])),
            false));
        a[ 277].setObserver(new AttrRef[] { a[ 70], a[ 69]});
        // As in every group, the index slot 278 reads the head of 191 and registers edit slot 275
        // as its observer.
        a[ 278].setExpr(
            new ExprHead(
            new VariableAttr( a[ 191])));
        a[ 278].setObserver( a[ 275]);
        ((Attr)subNode[ 0]).setExpr( 241);
        ((Attr)subNode[ 1]).setExpr( 278);
    }
}
