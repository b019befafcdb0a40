/*
 * Builds a form page with three radio-boolean fields, each owning nine consecutive form-wide
 * attribute slots (254-262, 263-271, 272-280), after the page attributes 248-253. buildRef gives
 * each field the same slot roles: a base value, a mirror with a write-back restriction, two scans,
 * a two-step relay, a published tuple and a lock flag. Each field's two scans read the tuples of
 * the other two fields, so all three are cross-linked. Each observer list names the slots below
 * that read that slot, so editing a reader means updating the matching list. Construction must
 * come before buildRef, which builds the sub-nodes before writing to the shared array.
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

public class Page__BG9374__sid5 extends Page {

    /**
     * Ends by giving the FirstAttrNo and LastAttrNo sub-nodes the bounds 248 and 280. Indices
     * outside that range appear only as observer entries: 11, 84, 85, 87, 88, 90 and 91.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the inherited setup only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

        attr[248].setExpr(1); //FirstAttrNo
        attr[249].setExpr(2); //LastAttrNo

        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);

        // Page number 5, matching the nr sub-node; attr[11] is registered on it.
        attr[253].setExpr(5);
        attr[253].setObserver(attr[11]);

        // Base value of field one, starting at 0. Its observers 256, 258, 261 and 262 are the
        // slots below that read 255.
        attr[255].setExpr(0);
        attr[255].setObserver(new AttrRef[]
                   {attr[262],
                    attr[261],
                    attr[258],
                    attr[256]});

        // Mirrors 255. When 256 is locked, the restriction assigns 255 the ExprOrBool chain over
        // "255 not locked", 256, 257 and the literal 0, and then sets 256 to 0 with the flag true.
        // These two actions are listed in that order, so 256 is read by the chain before it is
        // reset.
        attr[256].setExpr(new VariableAttr(attr[255]));
        attr[256].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[256])), new Expr[]{
              new ActionAssign(attr[255],
                 new ExprOrBool(
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[255]))),
                 new ExprOrBool(
                 new VariableAttr(attr[256]),
                 new ExprOrBool(
                 new VariableAttr(attr[257]),
                 ValueInt.New(0)))), false),
              new ActionAssign(attr[256],
                 ValueInt.New(0), true)}));
        attr[256].setObserver(new AttrRef[]
                   {attr[261],
                    attr[91],
                    attr[90]});

        // Scans the tuples of fields two and three (270, 279) by first component, which are their
        // mirrors 265 and 274. The result is the negated emptiness of that forall.
        attr[257].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{new VariableAttr(attr[270]), new VariableAttr(attr[279])}), false))));
        attr[257].setObserver(new AttrRef[]
                   {attr[262],
                    attr[259]});

        // Same scan over the second components, isLocked(264) and isLocked(273). When true and 255
        // is not locked, the restriction assigns 0 to 255.
        attr[258].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{new VariableAttr(attr[270]), new VariableAttr(attr[279])}), false))));
        attr[258].setRestriction(
              new Restriction(new ExprAndBool(
                    new VariableAttr(attr[258]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[255])))), new Expr[] {
              new ActionAssign(attr[255],
                    ValueInt.New(0), false)}));

        // Two-step relay of 257. When 260 is true, a locked 255 is set to 0; otherwise
        // Cache.c1.ea22 runs.
        attr[259].setExpr(new VariableAttr(attr[257]));
        attr[259].setObserver(attr[260]);
        attr[260].setExpr(new VariableAttr(attr[259]));
        attr[260].setRestriction(new Restriction(
              new VariableAttr(attr[260]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[255])),
              new ActionList(new Expr[]{
              new ActionAssign(attr[255],
              ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));

        // Tuple (256, isLocked(255)) that is read by fields two (266, 267) and three (275, 276),
        // hence the four observers.
        attr[261].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[256]),
                    new ExprIsLocked(new VariableAttr(attr[255]))}));
        attr[261].setObserver(new AttrRef[]
                   {attr[276],
                    attr[275],
                    attr[267],
                    attr[266]});

        // True when base 255 or derived 257 is locked.
        attr[262].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[255])),
                    new ExprIsLocked(new VariableAttr(attr[257]))));

        // Field two, the same roles shifted up by nine from field one, starting at 264.
        attr[264].setExpr(0);
        attr[264].setObserver(new AttrRef[]
                   {attr[271],
                    attr[267],
                    attr[270],
                    attr[265]});

        attr[265].setExpr(new VariableAttr(attr[264]));
        attr[265].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[265])), new Expr[]{
              new ActionAssign(attr[264],
              new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[264]))),
                new ExprOrBool(
                  new VariableAttr(attr[265]),
                  new ExprOrBool(
                    new VariableAttr(attr[266]),
                    ValueInt.New(0)))), false),
              new ActionAssign(attr[265],
                   ValueInt.New(0), true)}));
        attr[265].setObserver(new AttrRef[]
                   {attr[270],
                    attr[88],
                    attr[87]});

        // Scans field one's tuple 261 and field three's tuple 279.
        attr[266].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{new VariableAttr(attr[261]), new VariableAttr(attr[279])}), false))));
        attr[266].setObserver(new AttrRef[]
                   {attr[271],
                    attr[268]});

        attr[267].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{new VariableAttr(attr[261]), new VariableAttr(attr[279])}), false))));
        attr[267].setRestriction(
              new Restriction(new ExprAndBool(
                    new VariableAttr(attr[267]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[264])))), new Expr[] {
              new ActionAssign(attr[264],
                    ValueInt.New(0), false)}));

        // Relay for field two. It acts on base 264 with the same locked-or-ea22 choice.
        attr[268].setExpr(new VariableAttr(attr[266]));
        attr[268].setObserver(attr[269]);
        attr[269].setExpr(new VariableAttr(attr[268]));
        attr[269].setRestriction(
              new Restriction(new VariableAttr(attr[269]), new Expr[] {
              new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[264])),
              new ActionList(new Expr[]{
              new ActionAssign(attr[264],
              ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));

        // Field two's tuple, read by field one's scans (257, 258) and field three's scans (275,
        // 276).
        attr[270].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[265]),
                    new ExprIsLocked(new VariableAttr(attr[264]))}));
        attr[270].setObserver(new AttrRef[]
                   {attr[276],
                    attr[275],
                    attr[258],
                    attr[257]});

        attr[271].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[264])),
                    new ExprIsLocked(new VariableAttr(attr[266]))));

        // Field three, shifted up by another nine, with base 273 starting at 0.
        attr[273].setExpr(0);
        attr[273].setObserver(new AttrRef[]
                   {attr[280],
                    attr[276],
                    attr[279],
                    attr[274]});

        attr[274].setExpr(new VariableAttr(attr[273]));
        attr[274].setRestriction(
              new Restriction(new ExprIsLocked(new VariableAttr(attr[274])), new Expr[]{
              new ActionAssign(attr[273],
                new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[273]))),
                new ExprOrBool(
                  new VariableAttr(attr[274]),
                  new ExprOrBool(
                    new VariableAttr(attr[275]),
                    ValueInt.New(0)))), false),
              new ActionAssign(attr[274], ValueInt.New(0), true)}));
        attr[274].setObserver(new AttrRef[]
                   {attr[279],
                    attr[85],
                    attr[84]});

        // Scans the tuples 261 and 270 of the two other fields.
        attr[275].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{new VariableAttr(attr[261]), new VariableAttr(attr[270])}), false))));
        attr[275].setObserver(new AttrRef[]
                   {attr[280],
                    attr[277]});

        attr[276].setExpr(new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{new VariableAttr(attr[261]), new VariableAttr(attr[270])}), false))));
        attr[276].setRestriction(
              new Restriction(new ExprAndBool(
                    new VariableAttr(attr[276]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[273])))), new Expr[] {
              new ActionAssign(attr[273],
                    ValueInt.New(0), false)}));

        // Relay for field three, acting on base 273.
        attr[277].setExpr(new VariableAttr(attr[275]));
        attr[277].setObserver(attr[278]);
        attr[278].setExpr(new VariableAttr(attr[277]));
        attr[278].setRestriction(
              new Restriction(new VariableAttr(attr[278]), new Expr[] {
              new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[273])),
              new ActionList(new Expr[]{
              new ActionAssign(attr[273],
              ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea22))}));

        // Field three's tuple, read by the scans of fields one and two.
        attr[279].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[274]),
                    new ExprIsLocked(new VariableAttr(attr[273]))}));
        attr[279].setObserver(new AttrRef[]
                   {attr[267],
                    attr[266],
                    attr[258],
                    attr[257]});

        attr[280].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[273])),
                    new ExprIsLocked(new VariableAttr(attr[275]))));

        ((Attr) subNode[0]).setExpr(248);
        ((Attr) subNode[1]).setExpr(280);
    }

    public Page__BG9374__sid5() {
        System.out.println("Loading Page__BG9374__sid5");
    }

    /**
     * Delegates with no names, then sets the single name and the range 248..280.
     */
    public Page__BG9374__sid5(Form e, Section parent, String s, int num) {
        this(e, parent, (String[]) null, num);
        name = new String[] {s};
        firstAttrNo = 248;
        lastAttrNo = 280;
    }

    /**
     * Field numbers 254, 263 and 272 step by nine, matching the nine slots per radio field that
     * buildRef wires.
     */
    public Page__BG9374__sid5(Form e, Section parent, String[] s, int num) {
        super(e, parent, s, num);

        subNode = new Section[9];
        subNode[0] = new Attr(e, this, "FirstAttrNo", 248, Type.typeInt, 1);
        subNode[1] = new Attr(e, this, "LastAttrNo", 249, Type.typeInt, 2);
        subNode[2] = new Attr(e, this, "PageIsVisible", 250, Type.typeBool);
        subNode[3] = new Attr(e, this, "PageIsFocused", 251, Type.typeBool);
        subNode[4] = new Attr(e, this, "CurrField", 252, Type.typeInt);
        subNode[5] = new Attr(e, this, "nr", 253, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__RadioBooleanN(e, this, new String[]{"F1", "FOE", ""}, 254);
        subNode[7] = new Field__RadioBooleanN(e, this, new String[]{"F2", "ETE", ""}, 263);
        subNode[8] = new Field__RadioBooleanN(e, this, new String[]{"F3", "ESE", ""}, 272);
    }
}
