/*
 * Builds one form page whose attributes occupy numbers 589 to 636 in the form's shared attribute
 * table. The page has six page-level attributes and nine fields. The constructors create the child
 * nodes, and buildRef must then run to attach expressions, restrictions and observers by indexing
 * formRoot.attr directly with those numbers. Each loop field follows one scheme: a value read from
 * a list attribute at a position taken from the head of attr[372], a copy of that list spread over
 * positions 1 to attr[62], and a restriction that writes an edited value back into the list at
 * that position. Two fields add steps to that restriction: one reformats five-character input, and
 * one checks input with the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BABM71__sid6 extends Page {


    /**
     * The no-argument constructor only logs a loading message to standard output and creates no
     * child nodes.
     */
    public Page__BABM71__sid6() {
        System.out.println("Loading Page__BABM71__sid6");
    }

    /**
     * The single-index constructor builds the page through the array constructor. It then replaces
     * name with a one-element array holding idxString and records the attribute range this page
     * covers.
     */
    public Page__BABM71__sid6(Form p, Section r, String idxString,
               int dref
            ) {
        // The cast selects the String[] overload, since a bare null would match both constructors.
        // The superclass therefore receives a null index table, and name is set only afterwards.
        this(p, r, (String[]) null, dref);
        this.name = new String[] {idxString};
        // 589 is the number of the first child attribute, FirstAttrNo, and 636 is the last number
        // that buildRef configures.
        this.firstAttrNo = 589;
        this.lastAttrNo =  636;
    }

    /**
     * The array constructor creates the fifteen child nodes with fixed attribute numbers. It sets
     * neither firstAttrNo nor lastAttrNo; only the String constructor does that.
     */
    public Page__BABM71__sid6(Form p, Section r, String[] idxTab,
               int dref
            ) {
        super(p, r, idxTab, dref);
        // The size must match the fifteen assignments below, because buildRef calls buildRef on
        // every element and an unfilled slot would be null.
        subNode = new Section [15];

        // Slots 0 to 5 are plain attributes numbered 589 to 594. From slot 6 on, each field gets a
        // base number, and buildRef configures the four numbers after it, for example 596 to 599
        // for the field at 595.
        subNode[0] = new Attr(p, this, "FirstAttrNo", 589, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 590, Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 591, Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 592, Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 593, Type.typeInt);
        // nr uses the page-number type and the extra argument 6, the same value buildRef later
        // sets as its expression.
        subNode[5] = new Attr(p, this, "nr", 594, TypeUserDef.tPAGENO(), 6);
        // Each loop field takes a three-element name array. The field at 595 owns list attribute
        // 597, which buildRef binds to attr[67].
        subNode[6] = new Field__StringLoop(p, this, new String[] {"F1", "ATFN", ""}, 595);
        // Unlike the loop fields, this field receives a cached value instead of a name array and
        // spans only 600 and 601; buildRef binds attr[601] to attr[376].
        subNode[7] = new Field__StandardAmount(p, this,         Cache.c1.f82, 600);
        subNode[8] = new Field__StringLoop(p, this, new String[] {"F2", "ATEN", ""}, 602);
        // buildRef gives this field's list attribute 609 no source attribute, unlike the string
        // loops, which read a form-level attribute.
        subNode[9] = new Field__AmountLoop(p, this, new String[] {"F3", "AATF", ""}, 607);
        subNode[10] = new Field__StringLoop(p, this, new String[] {"F4", "ATGAD", ""}, 612);
        // This is the postal-code loop at 617; buildRef gives its value attribute 618 an extra
        // reformatting action.
        subNode[11] = new Field__StringLoopPostnr(p, this, new String[] {"F5", "ATPOST", ""}, 617);
        subNode[12] = new Field__StringLoop(p, this, new String[] {"F6", "ATORT", ""}, 622);
        // This is the loop at 627; buildRef checks its value attribute 628 with the external PnrOk
        // function before the write-back.
        subNode[13] = new Field__SSNLoop(p, this, new String[] {"F7", "ATPN", ""}, 627);
        subNode[14] = new Field__StringLoop(p, this, new String[] {"F8", "ATHEM", ""}, 632);

    }

    /**
     * Wires the page after all nodes exist. It must run after construction, because it indexes the
     * shared formRoot.attr table by number and reads attributes outside this page's range, such as
     * 62, 67 to 74 and 372. Its final two statements set subNode[0] and subNode[1] to 589 and 636.
     */
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag keeps the superclass wiring from running twice when buildRef is called again;
        // initSubNodeHash above has no such guard and runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before the page's own calls below, so the page's setters on
        // attributes 595 to 636 run after anything the children set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get 1 and 2 here. The method's last two statements later call
        // setExpr on subNode[0] and subNode[1] with 589 and 636.
        attr[589].setExpr(1);
        attr[590].setExpr(2);
        // The visibility, focus and current-field attributes start with no value.
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[593].setExpr(ValueNothing.valueNothing);
        // nr gets the value 6 and lists attr[11] as its observer.
        attr[594].setExpr(6); attr[594].setObserver(attr[11]);
        // The F1 value is the element of list 597 at the position held in 599, wrapped in
        // ExprMakeDefined, as every element read in this method is.
        attr[596].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[599]), new VariableAttr(attr[597]))));
        // The restriction is headed by an ExprIsLocked test on 596 itself. Its first action
        // rebuilds list 597 over positions 1 to max(length of 597, value of 599): the position
        // equal to 599 takes the current 596, and every other position keeps its element. Example:
        // a list of length 2 with 599 at 4 yields four positions, where 1 and 2 are copied, 3 is
        // an ExprMakeDefined read past the end and 4 holds the new value. Then 596 is assigned 0
        // with the flag true.
        attr[596].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[596])),
                            (new Expr[] {
                                new ActionAssign(attr[597],
                                    new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[599])),
                                            new VariableAttr(attr[596]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[597])))
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[597])), new VariableAttr(attr[599]))),
                                        false),
                                false),
                                new ActionAssign(attr[596], ValueInt.New(0), true) } )));
                                // List 597 reads attr[67]. The two attributes whose expressions
                                // read it, 596 and 598, are registered as its observers.
                                attr[597].setExpr( new VariableAttr(attr[67])); attr[597].setObserver(new AttrRef [] {
                                    attr[596], attr[598] } );
        // The copy of list 597 always spans positions 1 to attr[62], whatever the list's own
        // length. For example, with attr[62] at 3 and a one-element list, positions 2 and 3 are
        // ExprMakeDefined reads past the end. attr[97] observes it.
        attr[598].setExpr( new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[597]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])) , false)); attr[598].setObserver(attr[97]);
        // The position is the head of attr[372]. Every loop field uses this same expression, so
        // all of them index their lists at one shared position. Only the value attribute 596
        // observes it.
        attr[599].setExpr( new ExprHead(new VariableAttr(attr[372]))); attr[599].setObserver(attr[596]);
        // The amount field's single configured attribute reads attr[376].
        attr[601].setExpr( new VariableAttr(attr[376]));
        // F2 repeats the F1 scheme with value 603, list 604 bound to attr[74], copy 605 observed
        // by attr[96], and position 606.
        attr[603].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[606]), new VariableAttr(attr[604]))));
        attr[603].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[603])),
                            (new Expr[] {
                                new ActionAssign(attr[604],
                                    new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[606])),
                                            new VariableAttr(attr[603]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604])))
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[604])), new VariableAttr(attr[606]))),
                                        false),
                                false),
                                new ActionAssign(attr[603], ValueInt.New(0), true) } )));
                                attr[604].setExpr( new VariableAttr(attr[74])); attr[604].setObserver(new AttrRef [] {
                                    attr[603], attr[605] } );
        attr[605].setExpr( new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])) , false)); attr[605].setObserver(attr[96]);
        attr[606].setExpr( new ExprHead(new VariableAttr(attr[372]))); attr[606].setObserver(attr[603]);
        // The F3 amount loop has value 608, list 609, copy 610 observed by attr[95], and position
        // 611, with the same write-back restriction.
        attr[608].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[611]), new VariableAttr(attr[609]))));
        attr[608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])),
                            (new Expr[] {
                                new ActionAssign(attr[609],
                                    new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[611])),
                                            new VariableAttr(attr[608]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[609])))
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[609])), new VariableAttr(attr[611]))),
                                        false),
                                false),
                                new ActionAssign(attr[608], ValueInt.New(0), true) } )));
                                // Unlike the other lists, 609 gets ValueNothing instead of a
                                // source attribute, so in this method it is assigned only by the
                                // write-back in 608's restriction.
                                attr[609].setExpr( ValueNothing.valueNothing); attr[609].setObserver(new AttrRef [] {
                                    attr[608], attr[610] } );
        attr[610].setExpr( new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[609]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])) , false)); attr[610].setObserver(attr[95]);
        attr[611].setExpr( new ExprHead(new VariableAttr(attr[372]))); attr[611].setObserver(attr[608]);
        // F4 follows the same scheme with value 613, list 614 bound to attr[73], and position 616.
        attr[613].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[616]), new VariableAttr(attr[614]))));
        attr[613].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[613])),
                            (new Expr[] {
                                new ActionAssign(attr[614],
                                    new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[616])),
                                            new VariableAttr(attr[613]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[614])))
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[614])), new VariableAttr(attr[616]))),
                                        false),
                                false),
                                new ActionAssign(attr[613], ValueInt.New(0), true) } )));
                                attr[614].setExpr( new VariableAttr(attr[73])); attr[614].setObserver(new AttrRef [] {
                                    attr[613], attr[615] } );
        // Copy 615 lists two observers, attr[93] and attr[92], instead of one.
        attr[615].setExpr( new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[614]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])) , false)); attr[615].setObserver(
                                                (new AttrRef [] {
                                            attr[93], attr[92] } ));
        attr[616].setExpr( new ExprHead(new VariableAttr(attr[372]))); attr[616].setObserver(attr[613]);
        // The F5 postal loop has value 618, list 619 bound to attr[72], copy 620 observed by
        // attr[91], and position 621.
        attr[618].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[621]), new VariableAttr(attr[619]))));
        // After the usual write-back and the assignment of 0, a third action checks whether 618 is
        // five characters long and its fourth character differs from Cache.c1.s10. If so, it sets
        // 618 to characters 1 to 3, then s10, then characters 4 and 5; otherwise it runs the
        // cached actions ea17. Example: abcde becomes abc followed by s10 and then de.
        attr[618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[618])),
                            (new Expr[] {
                                new ActionAssign(attr[619],
                                    new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[621])),
                                            new VariableAttr(attr[618]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619])))
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[619])), new VariableAttr(attr[621]))),
                                        false),
                                false),
                                new ActionAssign(attr[618], ValueInt.New(0), true),
                                new ExprIf(new ExprAndBool( new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[618])), ValueInt.valueInt5) ,
                                                   new ExprNeqString(new ExprSubstring(new VariableAttr(attr[618]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                                           new ActionList( new Expr[] {
                                               new ActionAssign(attr[618],
                                                 new ExprAddString(
                                                    new ExprAddString(new ExprSubstring(new VariableAttr(attr[618]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                                                    new ExprSubstring(new VariableAttr(attr[618]), ValueInt.valueInt4, ValueInt.valueInt2)), false),
                                               } ),
                                           new ActionList( Cache.c1.ea17 ))} )));
                              // As with the other lists, 619 is observed by the two attributes
                              // that read it, 618 and 620.
                              attr[619].setExpr( new VariableAttr(attr[72])); attr[619].setObserver(new AttrRef [] { attr[618], attr[620] } );
        attr[620].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])) , false)); attr[620].setObserver(attr[91]);
        attr[621].setExpr( new ExprHead(new VariableAttr(attr[372]))); attr[621].setObserver(attr[618]);
        // F6 has value 623, list 624 bound to attr[71], copy 625 observed by attr[90], and
        // position 626.
        attr[623].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[626]), new VariableAttr(attr[624]))));
        attr[623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[623])),
                            (new Expr[] {
                                new ActionAssign(attr[624],
                                    new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[626])),
                                            new VariableAttr(attr[623]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[624])))
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[624])), new VariableAttr(attr[626]))),
                                        false),
                                false),
                                new ActionAssign(attr[623], ValueInt.New(0), true) } )));
                                attr[624].setExpr( new VariableAttr(attr[71])); attr[624].setObserver(new AttrRef [] {
                                    attr[623], attr[625] } );
        attr[625].setExpr( new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[624]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])) , false)); attr[625].setObserver(attr[90]);
        attr[626].setExpr( new ExprHead(new VariableAttr(attr[372]))); attr[626].setObserver(attr[623]);
        // The F7 loop has value 628, list 629 bound to attr[70], copy 630 observed by attr[88] and
        // attr[87], and position 631.
        attr[628].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[631]), new VariableAttr(attr[629]))));
        // Here a check comes first in the action list. When 628 holds anything and the external
        // PnrOk function returns false for it, the external Msg function is called with the cached
        // strings s13, s14 and s15; otherwise the cached actions ea17 run. The write-back and the
        // assignment of 0 come after it.
        attr[628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])),
                            (new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628])), new ExprNot(new ExprExtFun("PnrOk",  Type.typeBool, new Expr [] {
                                new VariableAttr(attr[628]) } , Cache.c1.ta12))),
                                new ActionList( new Expr[] {new ExprExtFun("Msg",  Type.typeBool, new Expr [] {
                                           Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 } , Cache.c1.ta16) } ),
                                new ActionList( Cache.c1.ea17 )),
                                new ActionAssign(attr[629],
                                    new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[631])),
                                            new VariableAttr(attr[628]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629])))
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[629])), new VariableAttr(attr[631]))),
                                        false),
                                false),
                                new ActionAssign(attr[628], ValueInt.New(0), true) } )));
                                attr[629].setExpr( new VariableAttr(attr[70])); attr[629].setObserver(new AttrRef [] {
                                    attr[628], attr[630] } );
        attr[630].setExpr( new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])) , false)); attr[630].setObserver(
                                                (new AttrRef [] {
                                            attr[88], attr[87] } ));
        attr[631].setExpr( new ExprHead(new VariableAttr(attr[372]))); attr[631].setObserver(attr[628]);
        // F8 has value 633, list 634 bound to attr[69], copy 635 observed by attr[85] and
        // attr[84], and position 636.
        attr[633].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[636]), new VariableAttr(attr[634]))));
        attr[633].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[633])),
                            (new Expr[] {
                                new ActionAssign(attr[634],
                                    new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[636])),
                                            new VariableAttr(attr[633]),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[634])))
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[634])), new VariableAttr(attr[636]))),
                                        false),
                                false),
                                new ActionAssign(attr[633], ValueInt.New(0), true) } )));
                                attr[634].setExpr( new VariableAttr(attr[69])); attr[634].setObserver(new AttrRef [] {
                                    attr[633], attr[635] } );
        attr[635].setExpr( new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[634]))),
                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])) , false)); attr[635].setObserver(
                                                (new AttrRef [] {
                                            attr[85], attr[84] } ));
        // 636 is the last attribute this page configures and equals the lastAttrNo set by the
        // String constructor. After this line, subNode[0] and subNode[1] receive 589 and 636.
        attr[636].setExpr( new ExprHead(new VariableAttr(attr[372]))); attr[636].setObserver(attr[633]);
        ((Attr) subNode[0]).setExpr(589);
        ((Attr) subNode[1]).setExpr(636);
    }

}
