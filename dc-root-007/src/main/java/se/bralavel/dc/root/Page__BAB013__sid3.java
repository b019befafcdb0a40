/*
 * Declares one form page that lays out attribute ids 118 to 145 as six page-level attributes
 * followed by five field blocks, then wires formulas, restrictions and observers onto those ids.
 * Construction must come first, because buildRef reaches every attribute by its absolute id in
 * formRoot.attr rather than through subNode. Four of the field blocks share one wiring pattern. In
 * each, a shown value is taken from a list attribute at a position drawn from ExprHead of
 * attr[68]. A restriction writes an edited value back into that list, and a view expression spans
 * indices 1 to attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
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

public class Page__BAB013__sid3 extends Page {
    public Page__BAB013__sid3() {
        // This constructor only logs the class name and leaves subNode, name and the attribute
        // range unassigned here.
        System.out.println("Loading Page__BAB013__sid3"); /*DEBUG*/
    }

    public Page__BAB013__sid3(Form father_, Section parent_, String name_, int sid_) {
        // Passes a null name array so that the full constructor builds the children, then
        // overwrites name with a one-element array holding name_.
        this(father_, parent_, (String [])null, sid_);
        name = new String []{ name_ };
        // Only this constructor sets the 118 to 145 range. buildRef later gives subNode[0] and
        // subNode[1] the same two numbers.
        firstAttrNo = 118;
        lastAttrNo = 145;
    }

    public Page__BAB013__sid3(Form father_, Section parent_, String name_[], int sid_) {
        super(father_, parent_, name_, sid_);
        // There are eleven children: page attributes 118 to 123, then five fields whose index
        // argument is the first id of their block. The blocks run back to back: 124 takes five ids
        // to 128, the amount field takes 129 and 130, and 131, 136 and 141 take five each, so the
        // last block ends at 145, which is lastAttrNo.
        subNode = new Section [11];
        // Each page attribute's inh value matches the constant buildRef assigns to the same id,
        // e.g. 1 here and attr[118].setExpr(1).
        subNode[ 0 ] = new Attr(father_, this, "FirstAttrNo", 118, /*type*/ Type.typeInt, /*inh*/ 1);
        subNode[ 1 ] = new Attr(father_, this, "LastAttrNo", 119, /*type*/ Type.typeInt, /*inh*/ 2);
        subNode[ 2 ] = new Attr(father_, this, /*name*/ "PageIsVisible", /*id*/120, /*type*/ Type.typeBool);
        subNode[ 3 ] = new Attr(father_, this, /*name*/ "PageIsFocused", /*id*/121, /*type*/ Type.typeBool);
        subNode[ 4 ] = new Attr(father_, this, /*name*/ "CurrField", /*id*/122, /*type*/ Type.typeInt);
        // The inh value 3 is the page number, repeated by attr[123].setExpr(3); the sid4 and sid5
        // pages use 4 and 5.
        subNode[ 5 ] = new Attr(father_, this, /*name*/ "nr", /*id*/123, /*type*/ TypeUserDef.tPAGENO(), /*inh*/ 3);
        subNode[ 6 ] = new Field__StringLoop    (father_, this, new String []{"F1",   "ATFI",   ""}, /*index*/124);
        // This field takes its names from Cache.c1.f82 instead of a literal array.
        subNode[ 7 ] = new Field__StandardAmount(father_, this, Cache.c1.f82, /*index*/129);
        subNode[ 8 ] = new Field__AmountLoop    (father_, this, new String []{"F2",   "AATJ",   ""}, /*index*/131);
        subNode[ 9 ] = new Field__StringLoop    (father_, this, new String []{"F5",   "ATJUFN", ""}, /*index*/136);
        subNode[10 ] = new Field__StringLoop    (father_, this, new String []{"F6",   "ATJUEN", ""}, /*index*/141);
    }

    /**
     * Builds associations.
     */
    public final void buildRef() {
        // Every write below goes through formRoot.attr by absolute id, so ids 118 to 145 must line
        // up with the blocks built in the constructor. Ids such as 27, 54, 55 and 68 lie outside
        // this page's range.
        Attr      attr [] = formRoot.  attr;
        Section node [] = formRoot.  node;

        // Children are set up before any expression is assigned. super.buildRef runs only while
        // buildRef_hasBeenCalled is false, but each child's buildRef runs on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[118].setExpr(1);
        attr[119].setExpr(2);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[123].setExpr(3);
        // attr[125] is an ExprSelect with attr[128] as the position and attr[126] as the list,
        // wrapped in ExprMakeDefined.
        attr[125].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[128]),
                new VariableAttr(attr[126]))));
        // When attr[125] is locked, the list attr[126] is rebuilt over indices 1 to ExprMaxInt of
        // its length and attr[128]. The index equal to attr[128] gets attr[125] and every other
        // index keeps its old element, so a length of 3 with attr[128] at 5 spans 1 to 5. Only
        // after that does the second action set attr[125] to 0.
        attr[125].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[125])),
                new Expr []{
                    new ActionAssign(
                        attr[126],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[128])),
                                new VariableAttr(attr[125]),
                                new ExprMakeDefined(new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[126])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[126])),
                                    new VariableAttr(attr[128]))),
                            /*isLeftList*/false),
                        false),
                    new ActionAssign(
                        attr[125],
                        ValueInt.New(0),
                        true)}));
        // The list starts with no value, and both expressions that read it, attr[125] and
        // attr[127], are registered as its observers.
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(new AttrRef [] {
                attr[125],
                attr[127]});
        // The view attr[127] has one entry per index from 1 to attr[27], so its length follows
        // attr[27] and not the list: attr[27] of 4 gives four entries even when attr[126] holds
        // two.
        attr[127].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[126]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])),
                /*isLeftList*/false));
        attr[127].setObserver(new AttrRef [] {
                attr[ 55],
                attr[ 54]});
        // attr[125], whose expression reads this position, is its observer.
        attr[128].setExpr(new ExprHead(new VariableAttr(attr[ 68])));
        attr[128].setObserver(attr[125]);
        // The amount field's second slot takes its value from attr[72].
        attr[130].setExpr(new VariableAttr(attr[ 72]));
        // The second loop block, ids 131 to 135, has the same shape as the first, with 132 as
        // shown value, 133 as list, 134 as view and 135 as position.
        attr[132].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[135]),
                new VariableAttr(attr[133]))));
        // When attr[132] is locked, attr[133] is rebuilt with attr[132] at index attr[135], then
        // attr[132] is reset to 0.
        attr[132].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[132])),
                new Expr []{
                    new ActionAssign(
                        attr[133],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[135])),
                                new VariableAttr(attr[132]),
                                new ExprMakeDefined(new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[133])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[133])),
                                    new VariableAttr(attr[135]))),
                            /*isLeftList*/false),
                        false),
                    new ActionAssign(
                        attr[132],
                        ValueInt.New(0),
                        true)}));
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(new AttrRef [] {
                attr[132],
                attr[134]});
        attr[134].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[133]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])),
                /*isLeftList*/false));
        // attr[46] and attr[45] observe this view, where the first block used 55 and 54.
        attr[134].setObserver(new AttrRef [] {
                attr[ 46],
                attr[ 45]});
        attr[135].setExpr(new ExprHead(new VariableAttr(attr[ 68])));
        attr[135].setObserver(attr[132]);
        // The third block, ids 136 to 140, uses 137 as shown value, 138 as list, 139 as view and
        // 140 as position.
        attr[137].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[140]),
                new VariableAttr(attr[138]))));
        attr[137].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[137])),
                new Expr []{
                    new ActionAssign(
                        attr[138],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[140])),
                                new VariableAttr(attr[137]),
                                new ExprMakeDefined(new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[138])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[138])),
                                    new VariableAttr(attr[140]))),
                            /*isLeftList*/false),
                        false),
                    new ActionAssign(
                        attr[137],
                        ValueInt.New(0),
                        true)}));
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(new AttrRef [] {
                attr[137],
                attr[139]});
        attr[139].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[138]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])),
                /*isLeftList*/false));
        // attr[52] and attr[51] observe this view.
        attr[139].setObserver(new AttrRef [] {
                attr[ 52],
                attr[ 51]});
        attr[140].setExpr(new ExprHead(new VariableAttr(attr[ 68])));
        attr[140].setObserver(attr[137]);
        // The fourth block, ids 141 to 145, ends at lastAttrNo and uses 142 as shown value, 143 as
        // list, 144 as view and 145 as position.
        attr[142].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[145]),
                new VariableAttr(attr[143]))));
        attr[142].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[142])),
                new Expr []{
                    new ActionAssign(
                        attr[143],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[145])),
                                new VariableAttr(attr[142]),
                                new ExprMakeDefined(new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[143])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[143])),
                                    new VariableAttr(attr[145]))),
                            /*isLeftList*/false),
                        false),
                    new ActionAssign(
                        attr[142],
                        ValueInt.New(0),
                        true)}));
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(new AttrRef [] {
                attr[142],
                attr[144]});
        attr[144].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[143]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])),
                /*isLeftList*/false));
        // attr[49] and attr[48] observe this view.
        attr[144].setObserver(new AttrRef [] {
                attr[ 49],
                attr[ 48]});
        attr[145].setExpr(new ExprHead(new VariableAttr(attr[ 68])));
        // After this last id, the closing calls give the FirstAttrNo and LastAttrNo children 118
        // and 145, the bounds stored by the constructor.
        attr[145].setObserver(attr[142]);



        ((Attr )subNode[0]).setExpr(118);
        ((Attr )subNode[1]).setExpr(145);
    }
}
