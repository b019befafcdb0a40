/*
 * Defines one form page covering table attributes 731 to 777, with four radio boolean fields, one
 * standard boolean field and one amount field. The constructors create the page's six own
 * attributes and its six field subnodes, each field placed at a fixed start number in the form's
 * shared attribute table. buildRef must run after that table exists, because it reads
 * formRoot.attr directly. It then wires each field attribute's expression, dependant list and
 * restriction. The four radio fields are coupled in two pairs, first with second and third with
 * fourth, so each reads the other's state through a (value, locked) tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB005__sid13 extends Page {
  /**
   * Only prints a loading message; no subnodes, names or attribute range are set, so buildRef on
   * such an instance would find subNode unset.
   */
  public Page__BAB005__sid13() {
    System.out.println("Loading Page__BAB005__sid13");
  }

  /**
   * Delegates with a null name array to the array constructor, which builds all subnodes, and then
   * replaces name with a one-element array holding n.
   */
  public Page__BAB005__sid13(Form c, Section p,String n, int snr1) {
    this(c,p,(String []) null,snr1);
    name = new String[] {n};
    // startpositions in table attr
    firstAttrNo = 731;
    // The range 731 to 777 spans 47 table slots and matches the highest index buildRef writes,
    // a[777]; only this constructor sets the range, not the array constructor.
    lastAttrNo = 777;
  }

  public Page__BAB005__sid13(Form c, Section p,String[] n, int snr1) {
    super(c,p,n,snr1);
    // Twelve slots: indices 0 to 5 hold the page's own attributes at 731 to 736, and indices 6 to
    // 11 hold the fields.
    super.subNode = new Section [12] ;

    subNode[0] = new Attr(c,this,"FirstAttrNo",731,Type.typeInt,1);

    subNode[1] = new Attr(c,this,"LastAttrNo",732,Type.typeInt,2);

    subNode[2] = new Attr(c,this,"PageIsVisible",733,Type.typeBool);

    subNode[3] = new Attr(c,this,"PageIsFocused",734,Type.typeBool);

    subNode[4] = new Attr(c,this,"CurrField",735,Type.typeInt);

    subNode[5] = new Attr(c,this,"nr",736,TypeUserDef.tPAGENO(),13);

    // Each radio field starts nine slots after the previous one (737, 746, 755); buildRef fills
    // 738 to 745 for this field, so its own slot plus eight derived attributes make up the nine.
    subNode[6] = new Field__RadioBooleanN(c,this,new String[] {"F1","ZXL",""},737);

    subNode[7] = new Field__RadioBooleanN(c,this,new String[] {"F2","ZXM",""},746);

    subNode[8] = new Field__RadioBooleanN(c,this,new String[] {"F3","ZXN",""},755);

    // This field's block runs 764 to 766, three slots, since the next field starts at 767;
    // buildRef fills 765 and 766.
    subNode[9] = new Field__StandardBoolean(c,this,new String[] {"F4","ZXNA",""},764,0);

    subNode[10] = new Field__RadioBooleanN(c,this,new String[] {"F5","ZXO",""},767);

    // Starts at 776, and buildRef fills 777, the page's last attribute, with the field's sum.
    subNode[11] = new Field__StandardAmount(c,this,new String[] {"F6","LTID",""},776);

  }

  final public void buildRef() {
    // Reads the form's shared attribute table, so every a[i] below is indexed by the absolute
    // table number, not relative to the page.
    Attr [] a = formRoot.attr;
    Section [] n = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running twice when buildRef is reached more than
    // once for this page.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes wire their own references first; the assignments below then set expressions on the
    // slots belonging to those field subnodes.
    for (int i=0;i<subNode.length; i++) subNode[i].buildRef();
    // attr[731]: FirstAttrNo
    a[731].setExpr(1);
    // attr[732]: LastAttrNo
    a[732].setExpr(2);
    // attr[733]: PageIsVisible
    a[733].setExpr(ValueNothing.valueNothing);
    // attr[734]: PageIsFocused
    a[734].setExpr(ValueNothing.valueNothing);
    // attr[735]: CurrField
    a[735].setExpr(ValueNothing.valueNothing);
    // attr[736]: nr
    a[736].setExpr(
      13);
    // ORs the same flag read from four source attributes, 158 to 161, each at its own index and
    // selected through the value of a[16]. Worked example: a[747] uses indices 970, 1067, 1059 and
    // 1056, each 3 lower than here, and the step of 3 repeats for every later field.
    a [738].setExpr( 
      new ExprOrBool(
	new VariableAttr(new AttrRefWithIndex(158,973,7,new VariableAttr(
          a[16]))) ,
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(159,1070,7,new VariableAttr(
            a[16]))) ,
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(160,1062,7,new VariableAttr(
              a[16]))) ,
	    new VariableAttr(new AttrRefWithIndex(161,1059,7,new VariableAttr(
              a[16])))
  ))));
    // Each observer below reads a[738] in its own expression: a[745] and a[744] through the locked
    // test, a[741] in its restriction, and a[739] as a copy.
    a[738].setObserver(new AttrRef[] {a[745],a[744],a[741],a[739]});
    a [739].setExpr( 
      new VariableAttr(a[738]));
    // When a[739] is locked, a[738] is assigned the OR of "a[738] not locked", a[739], a[740] and
    // 0. A second assign then resets a[739] to 0, with the last flag true instead of false.
    a [739].setRestriction(
      new Restriction(
            new ExprIsLocked(
              new VariableAttr(a[739])
            ),
          new Expr[] {
            new ActionAssign(
              a[738],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(a[738])
                ) ),
              new ExprOrBool(
                new VariableAttr(a[739]),
              new ExprOrBool(
                new VariableAttr(a[740]),
                ValueInt.New(0)
              ))),
              false
            ),
            new ActionAssign(
              a[739],
              ValueInt.New(0),
              true
            )
          }
    ));

    // a[744] packs a[739] into its tuple; a[283] and a[282] lie outside this page's range.
    a[739].setObserver(new AttrRef[] {a[744],a[283],a[282]});
    // Reads the tuple a[753] from the partner field starting at 746, not from this field.
    // ExprForall runs over that one-element list, taking the first component of local variable 0
    // and passing 1 as its second argument, and the result is negated emptiness.
    a [740].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst(
	      new VariableLocal(0)),
	    ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(a[753])
              }
            ),
            false
      ))));
    a[740].setObserver(new AttrRef[] {a[745],a[742]});
    // Same shape as a[740], but picks the tuple's second component, which is the partner's locked
    // flag.
    a [741].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(
	      new VariableLocal(0)),
	    ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(a[753])
              }
            ),
            false
      ))));
    // The restriction's condition needs a[741] true while a[738] is unlocked, and its single
    // action assigns 0 to a[738].
    a [741].setRestriction( 
      new Restriction(
              new ExprAndBool(
                new VariableAttr(a[741] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(a[738])))), 
              new Expr[]{
                new ActionAssign(
                  a[738],
                  ValueInt.New(0),
                  false)}));

    // a[742] and a[743] form a two-step copy chain from a[740]; the restriction hangs on the last
    // link, a[743].
    a [742].setExpr( 
      new VariableAttr(a[740]));
    a [742].setObserver(a[743]);
    a [743].setExpr( 
      new VariableAttr(a[742]));
    // When a[743] is true, a locked a[738] is assigned 0; otherwise the shared action list
    // Cache.c1.ea17 is used.
    a [743].setRestriction( 
      new Restriction(
              new VariableAttr(a[743]),
              new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(a[738])),
                  new ActionList (
                    new Expr[] {
                      new ActionAssign(
                        a[738],
                        ValueInt.New(0),
                        false)}),
                  new ActionList(Cache.c1.ea17))}));

    // Two-element tuple of a[739] and a[738]'s locked state; the partner field reads it through
    // ExprFirst and ExprSecond in a[749] and a[750].
    a [744].setExpr( 
      new ExprTuple(
            new Expr[] {
              new VariableAttr(a[739]),
              new ExprIsLocked(
                new VariableAttr(a[738]))
            }
          ));
    // Both observers belong to the partner field, which is how changes here reach it.
    a[744].setObserver(new AttrRef[] {a[750],a[749]});
    // True when either the field's base value a[738] or the cross-link a[740] is locked.
    a [745].setExpr( 
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(a[738])),
        new ExprIsLocked(
          new VariableAttr(a[740]))
      ));

    // Second radio field, the partner of the first; its attributes 747 to 754 repeat the 738 to
    // 745 pattern with every number shifted by 9.
    a [747].setExpr( 
      new ExprOrBool(
	new VariableAttr(new AttrRefWithIndex(158,970,7,new VariableAttr(
          a[16]))) ,
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(159,1067,7,new VariableAttr(
            a[16]))) ,
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(160,1059,7,new VariableAttr(
              a[16]))) ,
	    new VariableAttr(new AttrRefWithIndex(161,1056,7,new VariableAttr(
              a[16])))
  ))));
    a[747].setObserver(new AttrRef[] {a[754],a[750],a[753],a[748]});
    a [748].setExpr( 
      new VariableAttr(a[747]));
    a [748].setRestriction(
      new Restriction(
            new ExprIsLocked(
              new VariableAttr(a[748])
            ),
          new Expr[] {
            new ActionAssign(
              a[747],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(a[747])
                ) ),
              new ExprOrBool(
                new VariableAttr(a[748]),
              new ExprOrBool(
                new VariableAttr(a[749]),
                ValueInt.New(0)
              ))),
              false
            ),
            new ActionAssign(
              a[748],
              ValueInt.New(0),
              true
            )
          }
    ));

    a[748].setObserver(new AttrRef[] {a[753],a[280],a[279]});
    // Reads the first field's tuple a[744], the mirror of a[740] reading a[753], so each of the
    // pair depends on the other.
    a [749].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst(
	      new VariableLocal(0)),
	    ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(a[744])
              }
            ),
            false
      ))));
    a[749].setObserver(new AttrRef[] {a[754],a[751]});
    a [750].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(
	      new VariableLocal(0)),
	    ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(a[744])
              }
            ),
            false
      ))));
    a [750].setRestriction( 
      new Restriction(
              new ExprAndBool(
                new VariableAttr(a[750] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(a[747])))), 
              new Expr[]{
                new ActionAssign(
                  a[747],
                  ValueInt.New(0),
                  false)}));

    a [751].setExpr( 
      new VariableAttr(a[749]));
    a [751].setObserver(a[752]);
    a [752].setExpr( 
      new VariableAttr(a[751]));
    a [752].setRestriction( 
      new Restriction(
              new VariableAttr(a[752]),
              new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(a[747])),
                  new ActionList (
                    new Expr[] {
                      new ActionAssign(
                        a[747],
                        ValueInt.New(0),
                        false)}),
                  new ActionList(Cache.c1.ea17))}));

    // This tuple is what a[740] and a[741] of the first field read, which is why they are its
    // observers.
    a [753].setExpr( 
      new ExprTuple(
            new Expr[] {
              new VariableAttr(a[748]),
              new ExprIsLocked(
                new VariableAttr(a[747]))
            }
          ));
    a[753].setObserver(new AttrRef[] {a[741],a[740]});
    a [754].setExpr( 
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(a[747])),
        new ExprIsLocked(
          new VariableAttr(a[749]))
      ));

    // Third radio field at 756 to 763, shifted by a further 9; it pairs with the fourth field's
    // tuple a[774] rather than with the first two fields.
    a [756].setExpr( 
      new ExprOrBool(
	new VariableAttr(new AttrRefWithIndex(158,967,7,new VariableAttr(
          a[16]))) ,
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(159,1064,7,new VariableAttr(
            a[16]))) ,
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(160,1056,7,new VariableAttr(
              a[16]))) ,
	    new VariableAttr(new AttrRefWithIndex(161,1053,7,new VariableAttr(
              a[16])))
  ))));
    a[756].setObserver(new AttrRef[] {a[763],a[762],a[759],a[757]});
    a [757].setExpr( 
      new VariableAttr(a[756]));
    a [757].setRestriction(
      new Restriction(
            new ExprIsLocked(
              new VariableAttr(a[757])
            ),
          new Expr[] {
            new ActionAssign(
              a[756],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(a[756])
                ) ),
              new ExprOrBool(
                new VariableAttr(a[757]),
              new ExprOrBool(
                new VariableAttr(a[758]),
                ValueInt.New(0)
              ))),
              false
            ),
            new ActionAssign(
              a[757],
              ValueInt.New(0),
              true
            )
          }
    ));

    a[757].setObserver(new AttrRef[] {a[762],a[277],a[276]});
    // Cross-link to the fourth field's tuple a[774]; a[771] and a[770] there read this field's
    // tuple a[762] in turn.
    a [758].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst(
	      new VariableLocal(0)),
	    ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(a[774])
              }
            ),
            false
      ))));
    a[758].setObserver(new AttrRef[] {a[763],a[760]});
    a [759].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(
	      new VariableLocal(0)),
	    ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(a[774])
              }
            ),
            false
      ))));
    a [759].setRestriction( 
      new Restriction(
              new ExprAndBool(
                new VariableAttr(a[759] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(a[756])))), 
              new Expr[]{
                new ActionAssign(
                  a[756],
                  ValueInt.New(0),
                  false)}));

    a [760].setExpr( 
      new VariableAttr(a[758]));
    a [760].setObserver(a[761]);
    a [761].setExpr( 
      new VariableAttr(a[760]));
    a [761].setRestriction( 
      new Restriction(
              new VariableAttr(a[761]),
              new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(a[756])),
                  new ActionList (
                    new Expr[] {
                      new ActionAssign(
                        a[756],
                        ValueInt.New(0),
                        false)}),
                  new ActionList(Cache.c1.ea17))}));

    a [762].setExpr( 
      new ExprTuple(
            new Expr[] {
              new VariableAttr(a[757]),
              new ExprIsLocked(
                new VariableAttr(a[756]))
            }
          ));
    a[762].setObserver(new AttrRef[] {a[771],a[770]});
    a [763].setExpr( 
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(a[756])),
        new ExprIsLocked(
          new VariableAttr(a[758]))
      ));

    // The standard boolean field keeps only an OR of the four sources, here at indices 964, 1061,
    // 1053 and 1050, and no restriction.
    a [765].setExpr( 
      new ExprOrBool(
	new VariableAttr(new AttrRefWithIndex(158,964,7,new VariableAttr(
          a[16]))) ,
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(159,1061,7,new VariableAttr(
            a[16]))) ,
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(160,1053,7,new VariableAttr(
              a[16]))) ,
	    new VariableAttr(new AttrRefWithIndex(161,1050,7,new VariableAttr(
              a[16])))
  ))));
    a [765].setObserver(new AttrRef[] {a[274],a[273]});

    // Copies a[276], an attribute outside this page that the third field's a[757] lists among its
    // observers.
    a[766].setExpr(new VariableAttr(a[276]));

    // Fourth radio field at 768 to 775, the partner of the third field, with source indices 3
    // lower again: 961, 1058, 1050 and 1047.
    a [768].setExpr( 
      new ExprOrBool(
	new VariableAttr(new AttrRefWithIndex(158,961,7,new VariableAttr(
          a[16]))) ,
	new ExprOrBool(
	  new VariableAttr(new AttrRefWithIndex(159,1058,7,new VariableAttr(
            a[16]))) ,
	  new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(160,1050,7,new VariableAttr(
              a[16]))) ,
	    new VariableAttr(new AttrRefWithIndex(161,1047,7,new VariableAttr(
              a[16])))
  ))));
    a[768].setObserver(new AttrRef[] {a[775],a[771],a[774],a[769]});
    a [769].setExpr( 
      new VariableAttr(a[768]));
    a [769].setRestriction(
      new Restriction(
            new ExprIsLocked(
              new VariableAttr(a[769])
            ),
          new Expr[] {
            new ActionAssign(
              a[768],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(a[768])
                ) ),
              new ExprOrBool(
                new VariableAttr(a[769]),
              new ExprOrBool(
                new VariableAttr(a[770]),
                ValueInt.New(0)
              ))),
              false
            ),
            new ActionAssign(
              a[769],
              ValueInt.New(0),
              true
            )
          }
    ));

    a[769].setObserver(new AttrRef[] {a[774],a[271],a[270]});
    // Reads the third field's tuple a[762], closing the cross-link of the second pair.
    a [770].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst(
	      new VariableLocal(0)),
	    ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(a[762])
              }
            ),
            false
      ))));
    a[770].setObserver(new AttrRef[] {a[775],a[772]});
    a [771].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(
	      new VariableLocal(0)),
	    ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(a[762])
              }
            ),
            false
      ))));
    a [771].setRestriction( 
      new Restriction(
              new ExprAndBool(
                new VariableAttr(a[771] ),
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(a[768])))), 
              new Expr[]{
                new ActionAssign(
                  a[768],
                  ValueInt.New(0),
                  false)}));

    a [772].setExpr( 
      new VariableAttr(a[770]));
    a [772].setObserver(a[773]);
    a [773].setExpr( 
      new VariableAttr(a[772]));
    a [773].setRestriction( 
      new Restriction(
              new VariableAttr(a[773]),
              new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(a[768])),
                  new ActionList (
                    new Expr[] {
                      new ActionAssign(
                        a[768],
                        ValueInt.New(0),
                        false)}),
                  new ActionList(Cache.c1.ea17))}));

    a [774].setExpr( 
      new ExprTuple(
            new Expr[] {
              new VariableAttr(a[769]),
              new ExprIsLocked(
                new VariableAttr(a[768]))
            }
          ));
    a[774].setObserver(new AttrRef[] {a[759],a[758]});
    a [775].setExpr( 
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(a[768])),
        new ExprIsLocked(
          new VariableAttr(a[770]))
      ));

    // Sums instead of ORing the four sources for the amount field, at indices 958, 1055, 1047 and
    // 1044. Each is 3 below the matching index of a[768]'s expression.
    a [777].setExpr( 
      new ExprAddInt(
	new ExprAddInt(
            new ExprAddInt(
	      new VariableAttr(new AttrRefWithIndex(158,958,7,new VariableAttr(
                a[16]))) ,
	      new VariableAttr(new AttrRefWithIndex(159,1055,7,new VariableAttr(
                a[16]))) 
              ) ,
	    new VariableAttr(new AttrRefWithIndex(160,1047,7,new VariableAttr(
              a[16]))) 
            ) ,
	  new VariableAttr(new AttrRefWithIndex(161,1044,7,new VariableAttr(
            a[16])))
        ));
    // After these dependants are set, the page's own range attributes, subNode 0 and 1, are given
    // 731 and 777, the same numbers the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    a[777].setObserver(new AttrRef[] {a[268],a[267]});
    // subNode[0]: FirstAttrNo
    ((Attr)subNode[0]).setExpr(731);
    // subNode[1]: LastAttrNo
    ((Attr)subNode[1]).setExpr(777);

  }
}
