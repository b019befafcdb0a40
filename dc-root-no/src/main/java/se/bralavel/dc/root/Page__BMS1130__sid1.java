/*
 * Builds page 1 of section sid1 of form BMS1130 in two stages. The constructors create the page's
 * 19 child nodes, and buildRef, called later, attaches expressions, observer lists, a restriction
 * and two event handlers to entries of the form-wide attr and node arrays. attr[486] holds a
 * two-part tuple from the external function GetPostCtrlI, and attr[503] and attr[507] read its
 * first and second parts. attr[499] derives a recased copy of attr[507]. Both handlers rebuild
 * that tuple from the current attr[503] before they zero attr[503] and attr[507], so the order of
 * their actions matters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Form BMS1130 Section sid1 Page 1 */
public class Page__BMS1130__sid1 extends Page {

  /**
   * attr and node are the form's shared arrays, indexed by number. This page's own attributes are
   * 479 to 514, but its expressions also reach outside that range, for example attr[12], attr[534]
   * and attr[925].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false, whereas the child loop
    // and all the wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int __i = 0;  __i < subNode.length;  __i++) {
      subNode[__i].buildRef();
    }
    // evCtrlI has no parameters. It calls GetPostCtrlI with attr[503], attr[507] and 1, exposes
    // the result's parts as LOC0 and LOC1, copies them into PostInfo and then zeroes both inputs.
    // Set takes one int, p1 (LOC0), and acts only when IsEvalOn(1) holds and p1 is 4. Set(4)
    // rebuilds PostInfo from attr[503], ValueString.valueString0 and 0, then zeroes the same two
    // attributes, while Set(3) or a false IsEvalOn runs the shared list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
        new Expr[] { new ExprLocBind( new LocBind( 2,
            new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] { 
                new VariableAttr(attr[503]),
                new VariableAttr(attr[507]),
                ValueInt.New(1)
              }, Cache.c1.ta315)
        ), new ActionList( new Expr[] {
            new ActionAssign( attr[486], /* $PostInfo */
                new ExprTuple( new Expr[] {  new VariableLocal(0),  /* LOC0 */ new VariableLocal(1), /* LOC1 */
                }),
                false),  /* $PostInfo */
            /* Nollställ */
            new ActionAssign( attr[503],
                ValueInt.New(0),
                true),
            new ActionAssign( attr[507],
                ValueInt.New(0),
                true)
          }))
      }
      ),
      /* Slut evCtrlI */

        new EventHandler("Set",  new Type[] {
          Type.typeInt
        }, 1,
  new Expr[] {
  new ExprIf( /* IF IsEvalOn( 1) */
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { 
          ValueInt.New(1)
        }, Cache.c1.ta316),
      new ActionList( new Expr[] {
          new ExprIf( /* IF p1 = 4 */
              new ExprEqqInt( 
                new VariableLocal(0),  /* p1 */
                ValueInt.valueInt4
              ),
              new ActionList( new Expr[] {
                new ActionAssign( attr[486], /* $PostInfo */
                    new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] { 
                         new VariableAttr(attr[503]),
                         ValueString.valueString0,
                         ValueInt.New(0)
                      }, Cache.c1.ta315),
                      false),  /* $PostInfo */
                /* Nollställ */
                new ActionAssign( attr[503],
                    ValueInt.New(0),
                    true),
                new ActionAssign( attr[507],
                    ValueInt.New(0),
                    true)
                  }),
              new ActionList( /* ELSE */
                  Cache.c1.ea22)
            )
          }),
      new ActionList( /* ELSE */
          Cache.c1.ea22)
    )
  	}
  )
    };
    /* Slut Set */

    attr[479].setExpr(1);  /* 1 */
    attr[480].setExpr(2);  /* 2 */
    attr[481].setExpr(ValueNothing.valueNothing);  /* $PageIsVisible */
    attr[482].setExpr(ValueNothing.valueNothing);  /* $PageIsFocused */
    attr[483].setExpr(ValueNothing.valueNothing);  /* $CurrField */
    // The page number nr is 1, the same value the constructor gives subNode[5], and attr[12]
    // observes it.
    attr[484].setExpr(1);  /* 1 */
    attr[484].setObserver(attr[12]);
    attr[485].setExpr(0);  /* 0 */
    // PostInfo starts as two ValueNothing parts, so attr[503] and attr[507] start without values.
    // Both observe it because their expressions read it.
    attr[486].setExpr(new ExprTuple(new Expr[] {  /* $PostInfo */
        ValueNothing.valueNothing, ValueNothing.valueNothing
      }));  /* $PostInfo */
    attr[486].setObserver(new AttrRef[] {
        attr[503],
        attr[507]
      });  /* $PostInfo */
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(new AttrRef[] {
        attr[42],
        attr[41],
        attr[497]
      });
    // attr[497] yields attr[513] when attr[509] holds and attr[495] otherwise, and it is listed as
    // an observer of all three.
    attr[497].setExpr(new ExprIf( new VariableAttr(attr[509]),
        new VariableAttr(attr[513]),
        new VariableAttr(attr[495])
      ));
    attr[497].setObserver(attr[28]);
    // attr[499] binds LOC0 to Explode_135 of attr[507] and walks LOC1 from 1 to the string length
    // of attr[507]. It upper-cases element LOC1 of LOC0 when LOC1 is 1, lower-cases it otherwise,
    // and joins the results with Implode_140. For a six-character attr[507] the range is 1..6, and
    // only position 1 goes through ExprUpperCase.
    attr[499].setExpr(
      new ExprLocBind( new LocBind( 
          0, 
          new ExprFun(FunUserDef.Explode_135, new Expr[] { 
              new VariableAttr(attr[507])
          })),
          new ExprFun(FunUserDef.Implode_140, new Expr[] { 
              /* First character upper case, the rest lower case */
              new ExprForall( ValueInt.New(1),
                new ExprIf( 
                    new ExprEqqInt( 
                      new VariableLocal(1),  /* LOC1 */
                      ValueInt.valueInt1
                    ),
                    new ExprUpperCase( 
                      new ExprSelect( 
                        new VariableLocal(1), 
                          new VariableLocal(0)  /* LOC0 */
                      )
                    ),
                    /* ELSE */
                    new ExprLowerCase( 
                      new ExprSelect( 
                        new VariableLocal(1), 
                          new VariableLocal(0)  /* LOC0 */
                      )
                    )
                  ),
                  /* Foreach character */
                  new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprStringLength( 
                      new VariableAttr(attr[507])
                    )
                  ),
                  false
                )
              }
            )
          ));

    attr[499].setObserver(new AttrRef[] {
        attr[534],
        attr[26],
        attr[25]
      });
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[501].setObserver(new AttrRef[] {
        attr[39],
        attr[38]
      });
    // attr[503] is PostInfo's first part. Its restriction needs both a value and a locked state,
    // and then it sends Set(4) to node[502], the number passed as uid to the F4 field in the
    // constructor.
    attr[503].setExpr(new ExprFirst(new VariableAttr(attr[486])));
    /* Ifyllt och låst: skicka Set(4) till fältet */
    attr[503].setRestriction(new Restriction(
          new ExprAndBool( new ExprAnythingIn(
              new VariableAttr(attr[503])),
            new ExprIsLocked(
              new VariableAttr(attr[503])
            )),
          new Expr[] {
            new ActionSend( node[502],
              "Set", new Expr[] {
                ValueInt.valueInt4
              })
          }));

    attr[503].setObserver(attr[36]);
    attr[505].setExpr(ValueNothing.valueNothing);
    // attr[499] observes attr[507] because the recased value is derived from it.
    attr[507].setExpr(new ExprSecond(new VariableAttr(attr[486])));
    attr[507].setObserver(new AttrRef[] {
        attr[925],
        attr[499]
      });
    // attr[509] starts at 0 and is copied as is into attr[514]. attr[514] and attr[497] both read
    // it, so both observe it.
    attr[509].setExpr(0);
    attr[509].setObserver(new AttrRef[] {
        attr[514],
        attr[30],
        attr[497]
      });
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setObserver(attr[32]);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(attr[497]);
    // After this, subNode[0] and subNode[1] get 479 and 514, the bounds that the name constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[514].setExpr(new VariableAttr(attr[509]));
    ((Attr)subNode[0]).setExpr(479);  /* 479 */
    ((Attr)subNode[1]).setExpr(514);  /* 514 */

  }

  public Page__BMS1130__sid1() {
    System.out.println("Loading Page__BMS1130__sid1");
  }

  /**
   * Delegates with a null name array so the parent constructor runs first. It then wraps the
   * single name and records 479..514 as the attribute range.
   */
  public Page__BMS1130__sid1(Form root, Section parent, String name, int uid) {
    this(root, parent, (String[])null, uid);
    this.name = new String[] {name};
    firstAttrNo = 479;
    lastAttrNo = 514;
  }

  /**
   * The child order is fixed, because buildRef casts subNode[0] and subNode[1] to Attr, so those
   * two must stay plain attributes.
   */
  public Page__BMS1130__sid1(Form root, Section parent, String[] name, int uid) {
    super(root, parent, name, uid);
    subNode =  new Section[19];

    subNode[0] = new Attr(root, this, "FirstAttrNo", 479, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 480, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 481, Type.typeBool );
    subNode[3] = new Attr(root, this, "PageIsFocused", 482, Type.typeBool );
    subNode[4] = new Attr(root, this, "CurrField", 483, Type.typeInt );
    subNode[5] = new Attr(root, this, "nr", 484, TypeUserDef.tPAGENO(), 1); /* $Nr */
    subNode[6] = new Attr(root, this, "AkRegDownloaded", 485, Type.typeBool, 0);
    subNode[7] = new Attr(root, this, "PostInfo", 486, Cache.c1.t314);  /* $PostInfo */
    subNode[8] = new Group__BMS1130__sid1__AkRegGetCompany(root, this, "AkRegGetCompany", 487);  /* AkRegGetCompany */
    subNode[9] = new Field__StandardString(root, this, new String[] {"F1", "LNAVNOD", ""}, 494);  /* F1 */
    subNode[10] = new Field__StandardString(root, this, new String[] {"F10", "NAVNOD", ""}, 496);  /* F10 */
    subNode[11] = new Field__StandardString(root, this, new String[] {"F11", "PSTEDOD", ""}, 498);  /* F11 */
    subNode[12] = new Field__StandardString(root, this, new String[] {"F3", "ADRESSEOD", ""}, 500);  /* F3 */
    subNode[13] = new Field__RadioOmLockedString(root, this, new String[] {"F4", "PNROD", ""}, 502);  /* F4 */
    // Children 14, 15 and 18 take their name arrays from Cache.c1 rather than inline literals, and
    // child 18 also passes an extra 0.
    subNode[14] = new Field__StandardBitBtn(root, this, Cache.c1.f16, 504);
    subNode[15] = new Field__StandardString(root, this, Cache.c1.f29, 506);
    subNode[16] = new Field__StandardBoolean(root, this, new String[] {"F7", "KNAVNODJA", ""}, 508);  /* F7 */
    subNode[17] = new Field__StandardString(root, this, new String[] {"F8", "FORRKOMOD", ""}, 510);  /* F8 */
    subNode[18] = new Field__StandardString(root, this, Cache.c1.f17, 512, 0);

  }
}
