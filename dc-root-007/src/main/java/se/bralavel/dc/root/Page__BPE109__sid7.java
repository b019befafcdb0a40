/*
 * Defines one form page whose attributes are numbered 406 to 429. The constructor builds the
 * page's node tree: six plain attributes and two radio-boolean fields. buildRef later attaches
 * expressions, observers and restrictions to those attributes by absolute number through the
 * shared formRoot.attr array, and also links to attributes outside the page, such as attr[11] and
 * attr[129] to attr[133]. The two radio blocks are coupled: each keeps a base value, a mirror with
 * a lock-driven restriction, and a tuple of the mirror and the base's lock state, and each block's
 * presence tests read the other block's tuple.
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

public class Page__BPE109__sid7 extends Page {

    /**
     * Builds no sub nodes and sets no attribute range; it only prints a load message.
     */
    public Page__BPE109__sid7() {
        System.out.println("Loading Page__BPE109__sid7");
    }

    public Page__BPE109__sid7(Form form, Section upNode,
                              String name, int smod) {
        // The delegating this(...) call has to come first, so the name array is passed as null and
        // then replaced with a one-element array.
        this(form, upNode, (String[]) null, smod);
        this.name = new String[]{name};
        // The range 406..429 is set only on this path; the String[] constructor leaves firstAttrNo
        // and lastAttrNo as Page sets them.
        this.firstAttrNo = 406;
        this.lastAttrNo = 429;
    }

    public Page__BPE109__sid7(Form f, Section u, String[] n, int s) {
        super(f, u, n, s);
        // Eight slots: indices 0 to 5 hold attributes 406 to 411, and indices 6 and 7 hold the
        // radio fields numbered 412 and 421. buildRef calls buildRef on every slot, so none may be
        // left null.
        this.subNode = new Section[8];
        subNode[0] = new Attr(f, /* upNode */ this,
           /* name */ "FirstAttrNo", /* attrNo */ 406,
           /* type */ Type.typeInt, /* modNo */ 1);
        subNode[1] = new Attr(f, /* upNode */ this,
           /* name */ "LastAttrNo", /* attrNo */ 407,
           /* type */ Type.typeInt, /* modNo */ 2);
        subNode[2] = new Attr(f, /* upNode */ this,
           /* name */ "PageIsVisible", /* attrNo */ 408,
           /* type */Type.typeBool);
        subNode[3] = new Attr(f, /* upNode */ this,
           /* name */ "PageIsFocused", /* attrNo */ 409,
           /* type */Type.typeBool);
        subNode[4] = new Attr(f, /* upNode */ this,
           /* name */ "CurrField", /* attrNo */ 410,
           /* type */Type.typeInt);
        // nr uses the user-defined page-number type with modNo 7; buildRef gives it the value 7
        // and makes attr[11] its observer.
        subNode[5] = new Attr(f, /* upNode */ this,
           /* name */ "nr", /* attrNo */ 411,
           /* type */TypeUserDef.tPAGENO(), /* modNo */7);
        // The second field starts at 421. buildRef wires 413 to 420 after the first field number
        // and 422 to 429 after the second as two matching blocks.
        subNode[6] = new Field__RadioBooleanN(f, this, new String[]{ "F1", "ZH", ""}, 412);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZI", ""}, 421);

    }

   /**
    * Init references within Section
    */
    public final void buildRef() {
        // Every index below is an absolute attribute number, so each must match the numbers given
        // in the constructor.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is rebuilt on each call, but Page.buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) 
        {
          super.buildRef();
        }
        // Children are linked before this page attaches its own expressions to their attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[406].setExpr(1);
        attr[407].setExpr(2);
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[411].setExpr(7);
        attr[411].setObserver(attr[11]);
        // Base value of the first radio block starts at 0. Its observers 414, 416, 419 and 420
        // each read 413 or its lock state.
        attr[413].setExpr(0);
        attr[413].setObserver(new AttrRef[] {
            attr[420], attr[419], attr[416], attr[414]
        });

        // 414 mirrors 413. When 414 is locked, the restriction assigns to 413 the OR of "413 not
        // locked", 414, 415 and 0, then assigns 0 to 414 with the flag true. For example, if 413
        // is unlocked, the first operand is true and decides the OR.
        attr[414].setExpr(new VariableAttr(attr[413]));
        attr[414].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[414])),
              new Expr[]{
                 new ActionAssign(attr[413], new ExprOrBool(
                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[413]))),
                       new ExprOrBool(
                          new VariableAttr(attr[414]),
                          new ExprOrBool(
                             new VariableAttr(attr[415]),
                             ValueInt.New(0)
                          )
                       )
                    ),
                    false
                 ),
                 new ActionAssign(attr[414], ValueInt.New(0), true)
              }
           )
        );
        attr[414].setObserver(new AttrRef[]{
           attr[419],
           attr[133],
          attr[132]
        });


        // 415 is true when the forall over the other block's tuple attr[428], projecting the first
        // element of local 0, gives a non-empty result. Reading 428 is what couples the two
        // blocks.
        attr[415].setExpr(new ExprNot(new ExprEmpty(
           new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                 new VariableAttr(attr[428])
              }),
              false
           )
        )));
        attr[415].setObserver(new AttrRef[]{
           attr[420], attr[417]
        });
        // 416 applies the same test to the tuple's second element.
        attr[416].setExpr(new ExprNot(new ExprEmpty(
           new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                 new VariableAttr(attr[428])
              }),
              false
           )
        )));
        // When 416 is true and 413 is not locked, 413 is reset to 0.
        attr[416].setRestriction(new Restriction(
              new ExprAndBool(
                 new VariableAttr(attr[416]),
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[413])))
              ),
              new Expr[] {
                 new ActionAssign(
                    attr[413],
                    ValueInt.New(0),
                    false
                 )
              }
           )
        );
        // 417 copies 415 and 418 copies 417, so a change in 415 reaches 418 through the observer
        // chain 415 → 417 → 418.
        attr[417].setExpr(new VariableAttr(attr[415]));
        attr[417].setObserver(attr[418]);
        attr[418].setExpr(new VariableAttr(attr[417]));
        // When 418 is true: if 413 is locked it is set to 0, otherwise the shared action list
        // Cache.c1.ea17 runs. The second block uses the same list.
        attr[418].setRestriction(new Restriction(
              new VariableAttr(attr[418]),
              new Expr[]{
                 new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[413])),
                    new ActionList(new Expr[]{
                       (new ActionAssign(attr[413], ValueInt.New(0), false))
                    }),
                    new ActionList(Cache.c1.ea17)
                 )
              }
           )
        );
        // Pairs mirror 414 with the lock state of 413. Its observers 424 and 425 in the second
        // block test this pair.
        attr[419].setExpr(
           new ExprTuple(new Expr[]{
              new VariableAttr(attr[414]),
              new ExprIsLocked(new VariableAttr(attr[413]))
           })
        );
        attr[419].setObserver(new AttrRef[]{
           attr[425],
           attr[424]
        });
        // 420 is true if either 413 or 415 is locked.
        attr[420].setExpr(new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[413])),
              new ExprIsLocked(new VariableAttr(attr[415]))));
        // The second block, 422 to 429, repeats 413 to 420 with each index shifted by 9. For
        // example, 414 maps to 423 and 419 maps to 428.
        attr[422].setExpr(0);
        attr[422].setObserver(new AttrRef[] {
            attr[429], attr[425], attr[428], attr[423]
        });
        attr[423].setExpr(new VariableAttr(attr[422]));
        attr[423].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[423])),
              new Expr[]{
                 new ActionAssign(attr[422], new ExprOrBool(
                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[422]))),
                       new ExprOrBool(
                          new VariableAttr(attr[423]),
                          new ExprOrBool(
                             new VariableAttr(attr[424]),
                             ValueInt.New(0)
                          )
                       )
                    ),
                    false
                 ),
                 new ActionAssign(attr[423], ValueInt.New(0), true)
              }
           )
        );
        // Besides tuple 428, the mirror notifies attr[130] and attr[129], where the first block's
        // mirror notifies attr[133] and attr[132].
        attr[423].setObserver(new AttrRef[]{
           attr[428],
           attr[130],
          attr[129]
        })
        ;
        // 424 and 425 read the first block's tuple attr[419], the reverse of 415 and 416 reading
        // attr[428].
        attr[424].setExpr(new ExprNot(new ExprEmpty(
           new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                 new VariableAttr(attr[419])
              }),
              false
           )
        )));
        attr[424].setObserver(new AttrRef[]{
           attr[429], attr[426]
        });
        attr[425].setExpr(new ExprNot(new ExprEmpty(
           new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                 new VariableAttr(attr[419])
              }),
              false
           )
        )));
        attr[425].setRestriction(new Restriction(
              new ExprAndBool(
                 new VariableAttr(attr[425]),
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[422])))
              ),
              new Expr[] {
                 new ActionAssign(
                    attr[422],
                    ValueInt.New(0),
                    false
                 )
              }
           )
        );
        attr[426].setExpr(new VariableAttr(attr[424]));
        attr[426].setObserver(attr[427]);
        attr[427].setExpr(new VariableAttr(attr[426]));
        attr[427].setRestriction(new Restriction(
              new VariableAttr(attr[427]),
              new Expr[]{
                 new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[422])),
                    new ActionList(new Expr[]{
                       (new ActionAssign(attr[422], ValueInt.New(0), false))
                    }),
                    new ActionList(Cache.c1.ea17)
                 )
              }
           )
        );
        // This tuple is read back by 415 and 416 of the first block, which are its observers.
        attr[428].setExpr(
           new ExprTuple(new Expr[]{
              new VariableAttr(attr[423]),
              new ExprIsLocked(new VariableAttr(attr[422]))
           })
        );
        attr[428].setObserver(new AttrRef[]{
           attr[416],
           attr[415]
        });
        attr[429].setExpr(new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[422])),
              new ExprIsLocked(new VariableAttr(attr[424]))));
        ((Attr) subNode[0]).setExpr(406);
        ((Attr) subNode[1]).setExpr(429);
    }
}
