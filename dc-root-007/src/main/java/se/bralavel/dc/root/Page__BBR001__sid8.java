/*
 * Defines page 8 of a form over attributes 664 to 693: two radio-boolean fields whose states are
 * coupled, a memo field with a derived length, and a boolean field. The constructors only create
 * the subnodes. buildRef attaches expressions, restrictions and observers in the form's shared
 * attr table. The two radio fields use mirrored attribute groups, 671 to 678 and 680 to 687,
 * offset by 9. Each group publishes a tuple of its copied value and the lock state of its base
 * value, and the other group reads that tuple through ExprForall to decide when its restrictions
 * set its own base value to 0.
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

@SuppressWarnings({"unchecked", "fallthrough"})
public class Page__BBR001__sid8 extends Page {

    // Only prints a loading line; it builds no subnodes and sets no attribute range.
    public Page__BBR001__sid8() {
        System.out.println("Loading Page__BBR001__sid8");
    }

    // Delegates with a null name array, then stores the single name and the range 664 to 693,
    // which only this constructor sets.
    public Page__BBR001__sid8(Form f, Section p, String name, int hsh) {
        this(f, p, (String[]) null, hsh);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 664;
        lastAttrNo = 693;
    }

    // Ten subnodes: the six page attributes with page number 8, radio fields ZEE at 670 and ZFF at
    // 679 (nine numbers apart, matching the mirrored groups), the BRI memo at 688 with an extra 0
    // argument, and ZR at 692.
    public Page__BBR001__sid8(Form f, Section p, String[] name, int hsh) {
        super(f, p, name, hsh);
        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 664, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 665, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 666, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 667, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 668, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 669,
                TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZEE", "" }, 670);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F3", "ZFF", "" }, 679);
        subNode[8] = new Field__StandardMemo(f, this, new String[] { "F4", "BRI", "" }, 688, 0);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F5", "ZR", "" }, 692);
    }

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page bookkeeping: 664 and 665 get 1 and 2, focus, visibility and current field start as
        // nothing, and the page number 669 is 8, observed by 11.
        attr[664].setExpr(1);
        attr[665].setExpr(2);
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[669].setExpr(8);
        attr[669].setObserver(attr[11]);
        // The first group's base value 671 starts at 0; its four observers (678, 677, 674, 672)
        // are exactly the group members that read it.
        attr[671].setExpr(0);
        attr[671].setObserver(
                new AttrRef[] {
                        attr[678],
                        attr[677],
                        attr[674],
                        attr[672],
                });
        // 672 copies 671. When 672 is locked, its restriction writes into 671 the OR of "671 not
        // locked", 672, 673 and 0, then sets 672 to 0 with the flag true. For example, with 671
        // locked, 672 false and 673 true, 671 becomes true; with 672 and 673 both false, it
        // becomes false.
        attr[672].setExpr(new VariableAttr(attr[671]));
        attr[672].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[672])),
                        new Expr[] {
                                new ActionAssign(
                        attr[671],
                          new ExprOrBool(
                           new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[671]))),
                            new ExprOrBool(
                                new VariableAttr(attr[672]),
                                    new ExprOrBool(
                                           new VariableAttr(attr[673]),
                       ValueInt.New(0)))),
                            false ),
                    new ActionAssign(
                attr[672],
                        ValueInt.New(0),
                        true ) } ) );
        attr[672].setObserver(
                new AttrRef[] {
                        attr[677],
                        attr[247],
                        attr[246],
                });
        // 673 is true when ExprForall yields a non-empty result while it takes the first component
        // of each tuple in the one-item list holding 686, the second group's tuple.
        attr[673].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),new ExprList( new Expr[]  {
        new VariableAttr(attr[686]) } ), false ) ) ) );
        attr[673].setObserver(
                new AttrRef[] {
                        attr[678],
                        attr[675],
                });
        // 674 applies the same test to the second component of 686, which is the lock state of
        // 680.
        attr[674].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),new ExprList( new Expr[]  {
        new VariableAttr(attr[686]) } ), false ) ) ) );
        // When 674 holds and 671 is not locked, the action sets 671 to 0 with the flag false, so
        // the other group's lock state can clear this group's value.
        attr[674].setRestriction(
                new Restriction(
                        new ExprAndBool(
                        new VariableAttr(attr[674]),
                                             new ExprNot(
                                                    new ExprIsLocked(
                                                            new VariableAttr(attr[671])))),
                                                            new Expr[] {
                                                                    new ActionAssign(
                                                            attr[671],
                                               ValueInt.New(0),
                            false )
                    } ) );
        // 675 copies 673, and 676 copies 675 through the single observer link. When 676 holds, its
        // restriction sets 671 to 0 only if 671 is locked; otherwise it runs the cached action
        // list ea17.
        attr[675].setExpr(new VariableAttr(attr[673]));
        attr[675].setObserver(attr[676]);
        attr[676].setExpr(new VariableAttr(attr[675]));
        attr[676].setRestriction(
                new Restriction(
                        new VariableAttr(attr[676]),
                                             new Expr[] {
                                                     new ExprIf(new ExprIsLocked(new VariableAttr(attr[671])),
                                    new ActionList(
                                             new Expr[] {
                                                     new ActionAssign(
                                                    attr[671],
                            ValueInt.New(0),
                      false ) } ),
                new ActionList(Cache.c1.ea17) )
                                          } ) );
        // 677 is the tuple (672, lock state of 671); the second group reads it through 682 and
        // 683, the two members of its observer list.
        attr[677].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(attr[672]),
               new ExprIsLocked(new VariableAttr(attr[671]))
              } ) );
        attr[677].setObserver(new AttrRef[] {
                attr[683],
                attr[682],
                });
        // 678 is true when either 671 or 673 is locked.
        attr[678].setExpr(new ExprOrBool(
                new ExprIsLocked(
                        new VariableAttr(attr[671])),
                        new ExprIsLocked(
                                new VariableAttr(attr[673]))));
        // The second group mirrors 671 to 678 with every number raised by 9: 680 is the base
        // value, 681 the copy with the lock write-back, 682 and 683 read tuple 677, 684 and 685
        // form the copy chain, 686 is the published tuple and 687 the lock OR.
        attr[680].setExpr(0);
        attr[680].setObserver(
                new AttrRef[] {
                        attr[687],
                        attr[683],
                        attr[686],
                        attr[681],
                });
        attr[681].setExpr(new VariableAttr(attr[680]));
        // This is the same write-back as 672's: with 680 locked and 681 and 682 both false, 680
        // gets false, and 681 is then set to 0.
        attr[681].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[681])),
                        new Expr[] {
                                new ActionAssign(
                        attr[680],
                          new ExprOrBool(
                           new ExprNot(
                                   new ExprIsLocked(new VariableAttr(attr[680]))),
                            new ExprOrBool(
                                new VariableAttr(attr[681]),
                                    new ExprOrBool(
                                           new VariableAttr(attr[682]),
                       ValueInt.New(0)))),
                            false ),
                    new ActionAssign(
                attr[681],
                        ValueInt.New(0),
                        true ) } ) );
        // Besides second-group members, 690 observes 681 because it copies it.
        attr[681].setObserver(
                new AttrRef[] {
                        attr[690],
                        attr[686],
                        attr[244],
                        attr[243],
                });
        attr[682].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),new ExprList( new Expr[]  {
        new VariableAttr(attr[677]) } ), false ) ) ) );
        attr[682].setObserver(
                new AttrRef[] {
                        attr[687],
                        attr[684],
                });
        attr[683].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),new ExprList( new Expr[]  {
        new VariableAttr(attr[677]) } ), false ) ) ) );
        attr[683].setRestriction(
                new Restriction(
                        new ExprAndBool(
                       new VariableAttr(attr[683]),
                                    new ExprNot(
                                           new ExprIsLocked(
                                                  new VariableAttr(attr[680])))),
                                           new Expr[] {
                                                   new ActionAssign(
                                                  attr[680],
                              ValueInt.New(0),
                                  false )
                        } ) );
        attr[684].setExpr(new VariableAttr(attr[682]));
        attr[684].setObserver(attr[685]);
        attr[685].setExpr(new VariableAttr(attr[684]));
        attr[685].setRestriction(
                new Restriction(
                        new VariableAttr(attr[685]),
                                             new Expr[] {
                                                     new ExprIf(new ExprIsLocked(new VariableAttr(attr[680])),
                                    new ActionList(
                                             new Expr[] {
                                                     new ActionAssign(
                                                    attr[680],
                            ValueInt.New(0),
                      false ) } ),
                new ActionList(Cache.c1.ea17) )
                                          } ) );
        attr[686].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(attr[681]),
               new ExprIsLocked(new VariableAttr(attr[680]))
              } ) );
        // 686's observers are 674 and 673 of the first group, which closes the cross-link in both
        // directions.
        attr[686].setObserver(new AttrRef[] {
                attr[674],
                attr[673],
                });
        attr[687].setExpr(new ExprOrBool(
                new ExprIsLocked(
                        new VariableAttr(attr[680])),
                        new ExprIsLocked(
                                new VariableAttr(attr[682]))));
        // The memo value 689 starts as nothing; 691 reads it and 237 and 238 observe it.
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setObserver(new AttrRef[] {
                attr[691],
                attr[238],
                attr[237],
                });
        attr[690].setExpr(new VariableAttr(attr[681]));
        // 691 is the memo's string length plus 1, so "abc" gives 4.
        attr[691].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[689])),
                        ValueInt.valueInt1));
        // ZR's value 693 starts at 0.
        attr[693].setExpr(0);
        attr[693].setObserver(new AttrRef[] {
                attr[241],
                attr[240],
                });
        ( (Attr)subNode[0] ).setExpr(664);
        ( (Attr)subNode[1] ).setExpr(693);
    }
}
