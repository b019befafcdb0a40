/*
 * Builds page 13 of the BG9010 form and wires its attribute numbers 1721 to 1795 into expressions,
 * observers, a restriction and event handlers. The constructor creates 39 child nodes, each bound
 * to a fixed attribute number. buildRef must then run to build the children and attach the
 * behaviour. PostInfo (attr 1728) holds a pair: APNRE (1781) is its first element and APSTE (1745)
 * its second. The evCtrlI and Set handlers refill that pair from the external function
 * GetPostCtrlI. The ONRE fields take characters from the SSN string of attr 1732.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Its state is the inherited subNode, eventHandler and number fields, filled in by the
 * constructors and buildRef below.
 */
public class Page__BG9010__sid13 extends Page {

  /**
   * Sets the expressions, observers and handlers by absolute index into formRoot.attr, so it
   * relies on the numbers the constructor gave the children.
   */
  public final void buildRef() {
    Attr[] attr   = formRoot.attr;
    Section[]    node   = formRoot.node;

    // Runs before anything else in this method, ahead of the parent build and the children's
    // buildRef calls.
    initSubNodeHash();

    // The inherited build runs only while buildRef_hasBeenCalled is false, so a repeated call does
    // not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references before this page sets expressions that read or write
    // the children's attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no arguments. It calls GetPostCtrlI with the current APNRE (1781), APSTE
    // (1745) and 1, binds the two results to locals 0 and 1, and stores them as the PostInfo pair.
    // It then sets both inputs to 0. The call reads 1781 and 1745 before they are zeroed. Set
    // takes one int. Only when IsEvalOn(1) is true and that int equals valueInt4 does it call
    // GetPostCtrlI with APNRE, valueString0 and 0, store the result in PostInfo and zero both
    // fields. Every other case runs the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[]
    {
      new EventHandler("evCtrlI", null, 0,
                       new Expr[]
      {
        new ExprLocBind(
          new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                       new Expr[]
      {
        new VariableAttr(attr[1781]),
        new VariableAttr(attr[1745]),
        ValueInt.New(1)
      }
      , Cache.c1.ta315)),
          new ActionList(new Expr[]
      {
        new ActionAssign(attr[1728], new ExprTuple(new Expr[]
      {
        new VariableLocal(0),
        new VariableLocal(1)
      }
      ), false     ),
        new ActionAssign(attr[1781], ValueInt.New(0), true),
        new ActionAssign(attr[1745], ValueInt.New(0), true),
      }
      ))
      }
                      ),
      new EventHandler("Set", new Type[]
      {
        Type.typeInt
      }
      , 1,
                       new Expr[]
      {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
          ValueInt.New(1)
        }
        , Cache.c1.ta316),
                   new ActionList(new Expr[]
        {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                     new ActionList(new Expr[]
          {
            new ActionAssign(attr[1728], new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                          new Expr[]
            {
              new VariableAttr(attr[1781]),
              ValueString.valueString0,
              ValueInt.New(0)
            }
            , Cache.c1.ta315), false     ),     // storeresult
            new ActionAssign(attr[1781], ValueInt.New(0), true),
            new ActionAssign(attr[1745], ValueInt.New(0), true),
          }
          ),
                     new ActionList(Cache.c1.ea22)
                    )
        }
        ),
                   new ActionList(Cache.c1.ea22)
                  )
      }
                      ),
    };

    // These starting values 1 and 2 are replaced at the end of this method, where subNode[0] and
    // subNode[1] get 1721 and 1795.
    attr[1721].setExpr(1);     // FirstAttrNo
    attr[1722].setExpr(2);     // LastAttrNo
    attr[1723].setExpr(ValueNothing.valueNothing);             // PageIsVisible
    attr[1724].setExpr(ValueNothing.valueNothing);             // PageIsFocused
    attr[1725].setExpr(ValueNothing.valueNothing);             // CurrField
    // Matches the initial value 13 given to the PageNo child in the constructor.
    attr[1726].setExpr(13);     // PageNo
    // Changes to the page number are reported to attr[11], an attribute outside this page's range.
    attr[1726].setObserver(attr[11]);
    attr[1727].setExpr(0);     // AkRegDownloaded
    // Starts as a pair of Nothing values, so APNRE and APSTE, which read its first and second
    // element, also start as Nothing.
    attr[1728].setExpr(new ExprTuple(new Expr[]
    {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }
    ));                  // PostInfo
    // APSTE and APNRE both take their values from PostInfo, so they are the attributes listed as
    // its observers.
    attr[1728].setObserver(new AttrRef[] {attr[1745], attr[1781]});
    attr[1737].setExpr(ValueNothing.valueNothing);
    attr[1739].setExpr(ValueNothing.valueNothing);             // NAE
    attr[1739].setObserver(attr[351]);
    attr[1741].setExpr(ValueNothing.valueNothing);             // AE
    attr[1741].setObserver(new AttrRef[] {attr[349], attr[348]});
    attr[1743].setExpr(ValueNothing.valueNothing);             // SIL8
    // Holds whatever sits in the second slot of the PostInfo pair; the handlers change it by
    // rewriting PostInfo.
    attr[1745].setExpr(new ExprSecond(new VariableAttr(attr[1728])));                                         // APSTE
    attr[1745].setObserver(new AttrRef[] {attr[346], attr[345]});
    attr[1747].setExpr(ValueNothing.valueNothing);
    attr[1749].setExpr(ValueNothing.valueNothing);
    attr[1751].setExpr(ValueNothing.valueNothing);
    attr[1753].setExpr(ValueNothing.valueNothing);
    attr[1755].setExpr(ValueNothing.valueNothing);
    attr[1757].setExpr(ValueNothing.valueNothing);
    attr[1759].setExpr(ValueNothing.valueNothing);
    // Gives Nothing while attr 1732 is empty; otherwise it takes a substring of 1732's SSN string.
    // The eight ONRE attributes below follow the same pattern, each with a later start argument
    // (valueInt3, valueInt4 and so on) and the same valueInt1 second argument.
    attr[1761].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), ValueInt.valueInt3, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE
    attr[1761].setObserver(new AttrRef[] {attr[343], attr[342]});
    attr[1763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), ValueInt.valueInt4, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE1
    attr[1763].setObserver(new AttrRef[] {attr[340], attr[339]});
    attr[1765].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), ValueInt.valueInt5, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE2
    attr[1765].setObserver(new AttrRef[] {attr[337], attr[336]});
    attr[1767].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), ValueInt.valueInt6, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE3
    attr[1767].setObserver(new AttrRef[] {attr[334], attr[333]});
    attr[1769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), ValueInt.valueInt7, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE4
    attr[1769].setObserver(new AttrRef[] {attr[331], attr[330]});
    attr[1771].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), ValueInt.valueInt8, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE5
    attr[1771].setObserver(new AttrRef[] {attr[328], attr[327]});
    attr[1773].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), ValueInt.valueInt9, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE6
    attr[1773].setObserver(new AttrRef[] {attr[325], attr[324]});
    attr[1775].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), ValueInt.valueInt10, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE7
    attr[1775].setObserver(new AttrRef[] {attr[322], attr[321]});
    // The last ONRE field takes its start argument from Cache.c1.i67 rather than a ValueInt
    // constant, continuing the run after valueInt10.
    attr[1777].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1732])),
                                  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1732])), Cache.c1.i67, ValueInt.valueInt1),
                                  ValueNothing.valueNothing));                                                                      // ONRE8
    attr[1777].setObserver(new AttrRef[] {attr[319], attr[318]});
    attr[1779].setExpr(ValueNothing.valueNothing);
    attr[1781].setExpr(new ExprFirst(new VariableAttr(attr[1728])));                                      // APNRE
    // The condition holds only when APNRE has a value and is locked. In that case "Set" is sent
    // with valueInt4 to node[1780], the number where the radio field for APNRE starts. Value 4 is
    // the one case in which a Set handler calls GetPostCtrlI.
    attr[1781].setRestriction(new Restriction(
                                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1781])),
                                                new ExprIsLocked(new VariableAttr(attr[1781]))),
                                new Expr[]
    {
      new ActionSend(node[1780], "Set", new Expr[]
      {
        ValueInt.valueInt4
      }
      )
    }
                              ));
    // Like the other field attributes, APNRE reports to two attributes in the low 300s, each field
    // using its own pair.
    attr[1781].setObserver(new AttrRef[] {attr[316], attr[315]});
    // The remaining odd-numbered slots up to LastAttrNo (1795) just start as Nothing.
    attr[1783].setExpr(ValueNothing.valueNothing);
    attr[1785].setExpr(ValueNothing.valueNothing);
    attr[1787].setExpr(ValueNothing.valueNothing);
    attr[1789].setExpr(ValueNothing.valueNothing);
    attr[1791].setExpr(ValueNothing.valueNothing);
    attr[1793].setExpr(ValueNothing.valueNothing);
    attr[1795].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(1721);                                      // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1795);                                      // LastAttrNo

  }

  /**
   * Only logs the class name; it builds no children, so buildRef has nothing to work on after this
   * constructor.
   */
  public Page__BG9010__sid13() {
    System.out.println("Loading Page__BG9010__sid13");
  }

  /**
   * Takes a single short id, passes null as the name array, and then sets name itself as a
   * one-element array.
   */
  public Page__BG9010__sid13 (Form form, Section parent, String shortId, int objIndexStart) {
    this(form, parent, (String[]) null,objIndexStart);
    name = new String[]{shortId};
    // These bounds match the values buildRef later gives to the FirstAttrNo and LastAttrNo
    // children.
    firstAttrNo = 1721;
    lastAttrNo = 1795;
  }

  /**
   * Fills every child slot with an absolute attribute number; objIndexStart only goes to the
   * parent constructor.
   */
  public Page__BG9010__sid13 (Form form, Section parent, String[] shortId, int objIndexStart) {
    super(form, parent, shortId, objIndexStart);
    // 39 slots: eight page attributes, one group and thirty fields.
    subNode  = new Section[39];
    // The page attributes take consecutive numbers 1721 to 1728; the first two also carry their
    // starting values 1 and 2.
    subNode[0] = new Attr            (form, this, "FirstAttrNo",         1721, Type.typeInt,1); // FirstAttrNo
    subNode[1] = new Attr            (form, this, "LastAttrNo",          1722, Type.typeInt,2); // LastAttrNo
    subNode[2] = new Attr            (form, this, "PageIsVisible",       1723, Type.typeBool); // PageIsVisible
    subNode[3] = new Attr            (form, this, "PageIsFocused",       1724, Type.typeBool); // PageIsFocused
    subNode[4] = new Attr            (form, this, "CurrField",           1725, Type.typeInt); // CurrField
    // Its type comes from TypeUserDef rather than Type, and it starts at 13, the value buildRef
    // sets again.
    subNode[5] = new Attr            (form, this, "nr",                  1726, TypeUserDef.tPAGENO(),13); // PageNo
    subNode[6] = new Attr            (form, this, "AkRegDownloaded",     1727, Type.typeBool,0); // AkRegDownloaded
    // Uses the same tuple type, Cache.c1.t314, as the result of GetPostCtrlI, so the handlers can
    // store that result here directly.
    subNode[7] = new Attr            (form, this, "PostInfo",            1728, Cache.c1.t314); // PostInfo
    // The next child starts at 1736, which leaves numbers 1729 to 1735 to this group.
    subNode[8] = new Group__BG9010__sid13__AkRegGetCompany  (form, this, "AkRegGetCompany",     1729); // AkRegGetCompany
    // From here the start numbers step by two. buildRef sets expressions on each start plus one,
    // so field 1744 pairs with APSTE 1745 and field 1780 with APNRE 1781.
    subNode[9] = new Field__StandardAmount   (form, this, Cache.c1.f10, 1736);
    // Inline name arrays hold an "F" code, the field's short name and an empty third entry; other
    // fields take shared arrays from Cache.
    subNode[10] = new Field__StandardString   (form, this, new String[]{"F10","NAE","",}, 1738); // NAE
    subNode[11] = new Field__StandardString   (form, this, new String[]{"F11","AE","",}, 1740); // AE
    subNode[12] = new Field__StandardAmount   (form, this, new String[]{"F12","SIL8","",}, 1742); // SIL8
    subNode[13] = new Field__StandardString   (form, this, new String[]{"F13","APSTE","",}, 1744); // APSTE
    subNode[14] = new Field__StandardString   (form, this, Cache.c1.f24, 1746);
    subNode[15] = new Field__StandardString   (form, this, Cache.c1.f73, 1748);
    subNode[16] = new Field__StandardString   (form, this, Cache.c1.f89, 1750);
    subNode[17] = new Field__StandardString   (form, this, Cache.c1.f74, 1752);
    subNode[18] = new Field__StandardString   (form, this, Cache.c1.f75, 1754);
    subNode[19] = new Field__StandardString   (form, this, Cache.c1.f43, 1756);
    subNode[20] = new Field__StandardAmount   (form, this, Cache.c1.f13, 1758);
    subNode[21] = new Field__StandardString   (form, this, new String[]{"F21","ONRE","",}, 1760); // ONRE
    subNode[22] = new Field__StandardString   (form, this, new String[]{"F22","ONRE1","",}, 1762); // ONRE1
    subNode[23] = new Field__StandardString   (form, this, new String[]{"F23","ONRE2","",}, 1764); // ONRE2
    subNode[24] = new Field__StandardString   (form, this, new String[]{"F24","ONRE3","",}, 1766); // ONRE3
    subNode[25] = new Field__StandardString   (form, this, new String[]{"F25","ONRE4","",}, 1768); // ONRE4
    subNode[26] = new Field__StandardString   (form, this, new String[]{"F26","ONRE5","",}, 1770); // ONRE5
    subNode[27] = new Field__StandardString   (form, this, new String[]{"F27","ONRE6","",}, 1772); // ONRE6
    subNode[28] = new Field__StandardString   (form, this, new String[]{"F28","ONRE7","",}, 1774); // ONRE7
    subNode[29] = new Field__StandardString   (form, this, new String[]{"F29","ONRE8","",}, 1776); // ONRE8
    subNode[30] = new Field__StandardAmount   (form, this, Cache.c1.f14, 1778);
    // The one radio field on the page; its attribute APNRE (1781) carries the restriction that
    // sends "Set" back to node 1780.
    subNode[31] = new Field__RadioOmLockedString   (form, this, new String[]{"F30","APNRE","",}, 1780); // F30
    // The only button field, whose name array comes from Cache.c2 rather than Cache.c1.
    subNode[32] = new Field__StandardBitBtn   (form, this, Cache.c2.f935, 1782);
    subNode[33] = new Field__StandardAmount   (form, this, Cache.c1.f15, 1784);
    subNode[34] = new Field__StandardAmount   (form, this, Cache.c1.f16, 1786);
    subNode[35] = new Field__StandardAmount   (form, this, Cache.c1.f29, 1788);
    subNode[36] = new Field__StandardAmount   (form, this, Cache.c1.f30, 1790);
    subNode[37] = new Field__StandardAmount   (form, this, Cache.c1.f31, 1792);
    // The last field starts at 1794, so its attribute 1795 is the LastAttrNo bound.
    subNode[38] = new Field__StandardAmount   (form, this, Cache.c1.f17, 1794);
  }
}
