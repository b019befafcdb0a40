/*
 * Defines one page of a form: the constructors create its 28 child sections (seven page attributes
 * followed by input fields), and buildRef later wires those children into the form-wide attr and
 * node tables by number. buildRef installs two event handlers that rebuild the PostInfo tuple
 * (1178) through the external function GetPostCtrlI and then zero the two attributes it was read
 * from. It also gives attributes their initial expressions, observers and one restriction.
 * PostInfo feeds attributes 1202 and 1208 through its first and second elements, and those two are
 * in turn the inputs to GetPostCtrlI, so the handlers close that loop. Construction has to come
 * before buildRef, because buildRef iterates subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG9010__sid5
  extends Page
{

  /**
   * Resolves references after all sections exist, reading the shared attr and node arrays from
   * formRoot, so every attribute number used here has to be registered in the form by then. The
   * base-class pass runs only while buildRef_hasBeenCalled is false, so a repeated call skips it,
   * but the children's buildRef and the handler and expression setup below run again each time.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are resolved before this page's own handlers and expressions, so the page's setExpr
    // and setObserver calls below are applied last.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI takes no arguments: it calls GetPostCtrlI with attributes 1202 and 1208 and the
    // integer 1, binds the two-element result to locals 0 and 1, stores them back as the PostInfo
    // tuple, then sets 1202 and 1208 to 0. Set takes one int; when IsEvalOn(1) holds and the
    // argument equals ValueInt.valueInt4, it recomputes PostInfo from 1202,
    // ValueString.valueString0 and 0 and zeroes the same two attributes, otherwise both branches
    // run the shared action list Cache.c1.ea22.
    eventHandler = (new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
          new VariableAttr(attr[1202]), new VariableAttr(attr[1208]), ValueInt.New(1)
        }, Cache.c1.ta315)), new ActionList(new Expr[] {
          new ActionAssign(attr[1178], new ExprTuple(new Expr[] {
            new VariableLocal(0), new VariableLocal(1)
          }), false), new ActionAssign(attr[1202], ValueInt.New(0), true), new ActionAssign(attr[1208], ValueInt.New(0), true)
        }))
      }), new EventHandler("Set", (new Type[] {
        Type.typeInt
      }), 1, (new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
          ValueInt.New(1)
        }), Cache.c1.ta316), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
            new ActionAssign(attr[1178], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
              new VariableAttr(attr[1202]), ValueString.valueString0, ValueInt.New(0)
            }, Cache.c1.ta315), false), new ActionAssign(attr[1202], ValueInt.New(0), true), new ActionAssign(attr[1208], ValueInt.New(0), true)
          }), new ActionList(Cache.c1.ea22))
        }), new ActionList(Cache.c1.ea22))
      }))
    });
    // Page attributes 1172 to 1177 get constant expressions; 1177 (nr) holds 5, the same value
    // passed to it in the constructor, and has attribute 11 registered as its observer.
    attr[1172].setExpr(1);
    attr[1173].setExpr(2);
    attr[1174].setExpr(ValueNothing.valueNothing);
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1176].setExpr(ValueNothing.valueNothing);
    attr[1177].setExpr(5);
    attr[1177].setObserver(attr[11]);
    // PostInfo starts as a pair of nothing values, and attributes 1202 and 1208 are registered as
    // its observers because their expressions below read its first and second elements.
    attr[1178].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing, ValueNothing.valueNothing
    }));
    attr[1178].setObserver(new AttrRef[] {
      attr[1202], attr[1208]
    });
    // Most field attributes below start as nothing; where a pair such as 130 and 129 follows,
    // those attributes are registered as the field attribute's observers.
    attr[1180].setExpr(ValueNothing.valueNothing);
    attr[1180].setObserver(new AttrRef[] {
      attr[130], attr[129]
    });
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1186].setExpr(ValueNothing.valueNothing);
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1188].setObserver(new AttrRef[] {
      attr[112], attr[111]
    });
    attr[1190].setExpr(ValueNothing.valueNothing);
    attr[1190].setObserver(new AttrRef[] {
      attr[109], attr[108]
    });
    attr[1192].setExpr(ValueNothing.valueNothing);
    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1196].setExpr(ValueNothing.valueNothing);
    attr[1198].setExpr(ValueNothing.valueNothing);
    attr[1198].setObserver(new AttrRef[] {
      attr[106], attr[105]
    });
    attr[1200].setExpr(ValueNothing.valueNothing);
    attr[1200].setObserver(new AttrRef[] {
      attr[103], attr[102]
    });
    // Attribute 1202 is derived as the first element of PostInfo, so while PostInfo is still
    // (nothing, nothing) it is nothing too; evCtrlI both reads it and resets it to 0.
    attr[1202].setExpr(new ExprFirst(new VariableAttr(attr[1178])));
    // The restriction condition holds when 1202 has any value and is locked; then Set with
    // ValueInt.valueInt0 is sent to node 1201, the radio field the constructor creates under that
    // number.
    attr[1202].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1202])), new ExprIsLocked(new VariableAttr(attr[1202]))), (new Expr[] {
      new ActionSend(node[1201], "Set", (new Expr[] {
        ValueInt.valueInt0
      }))
    })));
    attr[1202].setObserver(new AttrRef[] {
      attr[127], attr[126]
    });
    attr[1204].setExpr(ValueNothing.valueNothing);
    attr[1206].setExpr(ValueNothing.valueNothing);
    // Attribute 1208 follows the second element of PostInfo in the same way that 1202 follows the
    // first.
    attr[1208].setExpr(new ExprSecond(new VariableAttr(attr[1178])));
    attr[1208].setObserver(new AttrRef[] {
      attr[124], attr[123]
    });
    attr[1210].setExpr(ValueNothing.valueNothing);
    attr[1210].setObserver(new AttrRef[] {
      attr[115], attr[114]
    });
    // Attribute 1212 reads an indexed attribute reference whose index is taken from the value of
    // attribute 16.
    attr[1212].setExpr(new VariableAttr(new AttrRefWithIndex(271, 391, 7, new VariableAttr(attr[16]))));
    attr[1212].setObserver(new AttrRef[] {
      attr[121], attr[120]
    });
    // Attribute 1214 copies attribute 1248, which Page__BG9010__sid6 sets up with an IsValidEMail
    // restriction and for which it registers 1214 as observer, so an address entered there is
    // carried over here.
    attr[1214].setExpr(new VariableAttr(attr[1248]));
    attr[1214].setObserver(new AttrRef[] {
      attr[118], attr[117]
    });
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1218].setExpr(ValueNothing.valueNothing);
    // After this last field attribute, the page's FirstAttrNo and LastAttrNo children are given
    // 1172 and 1220, the same bounds the String constructor stores.
    attr[1220].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1172);
    ((Attr)subNode[1]).setExpr(1220);
  }

  /**
   * Only prints a loading message; it sets up no subNode array, so an instance built this way is
   * not ready for buildRef.
   */
  public Page__BG9010__sid5()
  {
    System.out.println("Loading Page__BG9010__sid5");
  }

  /**
   * Builds the children through the array constructor with a null name, then replaces the name
   * with a one-element array holding s and records the page's attribute range 1172 to 1220.
   */
  public Page__BG9010__sid5(Form form, Section section, String s, int i)
  {
    this(form, section, ((String []) (null)), i);
    name = (new String[] {
      s
    });
    firstAttrNo = 1172;
    lastAttrNo = 1220;
  }

  /**
   * Creates the 28 children in a fixed order: the seven page attributes take 1172 to 1178, then
   * the fields take the odd numbers 1179 to 1219, leaving the even number after each field for the
   * attribute buildRef configures.
   */
  public Page__BG9010__sid5(Form form, Section section, String s[], int i)
  {
    super(form, section, s, i);
    subNode = new Section[28];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1172, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1173, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1174, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1175, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1176, Type.typeInt);
    // nr uses the user-defined page-number type and carries 5, matching the value buildRef assigns
    // to attribute 1177.
    subNode[5] = new Attr(form, this, "nr", 1177, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(form, this, "PostInfo", 1178, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F1", "A", ""
    }, 1179);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 1181);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 1183);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 1185);
    subNode[11] = new Field__StandardString(form, this, new String[] {
      "F13", "mob", ""
    }, 1187);
    subNode[12] = new Field__StandardString(form, this, new String[] {
      "F14", "FAX", ""
    }, 1189);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f73, 1191);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f89, 1193);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f74, 1195);
    subNode[16] = new Field__StandardString(form, this, new String[] {
      "F18", "test", ""
    }, 1197);
    subNode[17] = new Field__StandardString(form, this, new String[] {
      "F19", "TLF", ""
    }, 1199);
    // The only radio field on this page; its node number 1201 is the target of the Set message
    // sent by the restriction on attribute 1202.
    subNode[18] = new Field__RadioOmLockedString(form, this, new String[] {
      "F2", "APNR", ""
    }, 1201);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f90, 1203);
    subNode[20] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1205);
    subNode[21] = new Field__StandardString(form, this, new String[] {
      "F3", "APST", ""
    }, 1207);
    subNode[22] = new Field__StandardString(form, this, new String[] {
      "F4", "KOM", ""
    }, 1209);
    subNode[23] = new Field__StandardString(form, this, new String[] {
      "F5", "LAND", ""
    }, 1211);
    subNode[24] = new Field__StandardString(form, this, new String[] {
      "F6", "EMAIL", ""
    }, 1213);
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f30, 1215);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f31, 1217);
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f17, 1219);
  }
}
