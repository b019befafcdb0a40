/*
 * Builds a page of nineteen sub-nodes numbered 169 to 200: six page attributes and thirteen
 * fields, each field taking two numbers. buildRef attaches a default or derived value to the
 * second number of each field. Two flags, 188 and 190, drive the derived booleans 178, 180, 194
 * and 200, and 192 joins the strings in 196 and 198. Observer lists name the attributes that read
 * each value, many of them outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Class for node of sort 'Page'
 */
public class Page__BKF010__sid1 extends Page {


  /**
   * Constructor for uninstantiated node.
   *
   */
  public Page__BKF010__sid1() {
    // Only prints a loading line; no sub-nodes or range are set.
    System.out.println("Loading Page__BKF010__sid1");
  }


  /**
   * Constructor.
   *
   */
  public Page__BKF010__sid1(
      Form form, Section parent
      , final String name, final int ssid	) {
    // Builds the sub-nodes through the String[] constructor with a null name, then sets the single
    // name and the 169–200 range.
    this(form, parent, (String[]) null, ssid
    );
    this.name = new String[] {name};
    firstAttrNo = 169;
    lastAttrNo = 200;
  }

  /**
   * Constructor.
   *
   */
  public Page__BKF010__sid1(
      Form form, Section parent ,
      final String[] name, final int ssid) {
    // Fields start at the odd numbers 175 to 199, so the even number after each start (176 to 200)
    // is the one buildRef configures.
    super(form, parent, name, ssid);
    subNode = new Section[19];
    subNode[0] = new Attr(
      form, this, "FirstAttrNo", 169, Type.typeInt ,1);
    subNode[1] = new Attr(
      form, this, "LastAttrNo", 170, Type.typeInt ,2);
    subNode[2] = new Attr(
      form, this, "PageIsVisible", 171, Type.typeBool
    );
    subNode[3] = new Attr(
      form, this, "PageIsFocused", 172, Type.typeBool
    );
    subNode[4] = new Attr(
      form, this, "CurrField", 173, Type.typeInt
    );
    subNode[5] = new Attr(
      form, this, "nr", 174
      , TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(
      form, this, new String[] {"F1", "ÄNR", ""}
      , 175	);
    subNode[7] = new Field__StandardBoolean(
      form, this, new String[] {"F10", "ZG", ""}
      , 177	);
    subNode[8] = new Field__StandardBoolean(
      form, this, new String[] {"F11", "ZK", ""}
      , 179	);
    subNode[9] = new Field__StandardString(
      form, this, new String[] {"F18", "TR", ""}
      , 181	);
    subNode[10] = new Field__StandardString(
      form, this, new String[] {"F19", "TRGAD", ""}
      , 183	);
    subNode[11] = new Field__StandardDate(
      form, this, new String[] {"F2", "DDAT", ""}
      , 185	);
    subNode[12] = new Field__StandardBoolean(
      form, this, new String[] {"F3", "ZFF", ""}
      , 187	);
    subNode[13] = new Field__StandardBoolean(
      form, this, new String[] {"F4", "ZGGG", ""}
      , 189	);
    subNode[14] = new Field__StandardString(
      form, this, new String[] {"F5", "TRPAD", ""}
      , 191	);
    subNode[15] = new Field__StandardBoolean(
      form, this, new String[] {"F6", "ZAA", ""}
      , 193	);
    subNode[16] = new Field__PostnummerString(
      form, this, new String[] {"F7", "EPOST", ""}
      , 195	);
    subNode[17] = new Field__StandardString(
      form, this, new String[] {"F8", "EPAD", ""}
      , 197	);
    subNode[18] = new Field__StandardBoolean(
      form, this, new String[] {"F9", "ZF", ""}
      , 199	);
  }


  /**
   * Sets up the sub-node hash, runs Page.buildRef only while buildRef_hasBeenCalled is false, and
   * builds every sub-node before attaching expressions by number; FirstAttrNo and LastAttrNo end
   * as 169 and 200.
   */
  @SuppressWarnings("deprecation")
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[169].setExpr(
      1
    );
    attr[170].setExpr(
      2
    );
    attr[171].setExpr(
      ValueNothing.valueNothing
    );
    attr[172].setExpr(
      ValueNothing.valueNothing
    );
    attr[173].setExpr(
      ValueNothing.valueNothing
    );
    // nr is 1, matching its constructor argument.
    attr[174].setExpr(
      1
    );
    attr[176].setExpr(
      ValueNothing.valueNothing
    );
    attr[176].setObserver(
      new AttrRef[] {
        attr[28]
        ,
        attr[27]
      }
    );
    // 178 copies flag 190, which is why 190 lists 178 as an observer.
    attr[178].setExpr(
      new VariableAttr(attr[190])
    );
    attr[178].setObserver(
      new AttrRef[] {
        attr[31]
        ,
        attr[30]
      }
    );
    // 180 is true if either flag is set, e.g. 188=1 and 190=0 give true; both flags list 180 as an
    // observer.
    attr[180].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[188])
        ,
        new VariableAttr(attr[190])
      )
    );
    attr[180].setObserver(
      new AttrRef[] {
        attr[25]
        ,
        attr[24]
      }
    );
    attr[182].setExpr(
      ValueNothing.valueNothing
    );
    attr[182].setObserver(
      new AttrRef[] {
        attr[61]
        ,
        attr[60]
      }
    );
    attr[184].setExpr(
      ValueNothing.valueNothing
    );
    attr[184].setObserver(
      new AttrRef[] {
        attr[58]
        ,
        attr[57]
      }
    );
    attr[186].setExpr(
      ValueNothing.valueNothing
    );
    // Same date check as on other pages: a non-empty value that DateOk rejects triggers Msg with
    // three cached strings and clears 186, while an empty value never matches.
    attr[186].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[186])
              }
              , Cache.c1.ta28)
          )
          ,
          new ExprAnythingIn(
            new VariableAttr(attr[186])
          )
        )
        , new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s13
              ,
              Cache.c1.s29
              ,
              Cache.c1.s30
            }
            , Cache.c1.ta16)
          ,
          new ActionAssign(
            attr[186]
            ,
            ValueNothing.valueNothing
            , false)
        }
      )
    );
    attr[186].setObserver(
      new AttrRef[] {
        attr[49]
        ,
        attr[48]
      }
    );
    // Both flags start at 0, so at first 194 is true and 178, 180 and 200 are false.
    attr[188].setExpr(
      0
    );
    attr[188].setObserver(
      new AttrRef[] {
        attr[46]
        ,
        attr[45]
        ,
        attr[194]
        ,
        attr[200]
        ,
        attr[180]
      }
    );
    attr[190].setExpr(
      0
    );
    attr[190].setObserver(
      new AttrRef[] {
        attr[43]
        ,
        attr[42]
        ,
        attr[194]
        ,
        attr[200]
        ,
        attr[178]
        ,
        attr[180]
      }
    );
    // 192 is 196, then the cached string s10, then 198; both sources list 192 as an observer.
    attr[192].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[196])
          ,
          Cache.c1.s10
        )
        ,
        new VariableAttr(attr[198])
      )
    );
    attr[192].setObserver(
      new AttrRef[] {
        attr[40]
        ,
        attr[39]
      }
    );
    // 194 is true only when neither flag is set.
    attr[194].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[188])
        )
        ,
        new ExprNot(
          new VariableAttr(attr[190])
        )
      )
    );
    attr[194].setObserver(
      new AttrRef[] {
        attr[37]
        ,
        attr[36]
      }
    );
    attr[196].setExpr(
      ValueNothing.valueNothing
    );
    // The condition needs a five-character value whose one-character substring at position 4
    // differs from s10; the action rebuilds 196 as substring (1,3), s10 and substring (4,2), so
    // with 1-based start and length the value 12345 becomes 123, s10, 45.
    attr[196].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[196])
            )
            ,
            ValueInt.valueInt5
          )
          ,
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[196])
              ,
              ValueInt.valueInt4
              ,
              ValueInt.valueInt1
            )
            ,
            Cache.c1.s10
          )
        )
        , new Expr[] {
          new ActionAssign(
            attr[196]
            ,
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[196])
                  ,
                  ValueInt.valueInt1
                  ,
                  ValueInt.valueInt3
                )
                ,
                Cache.c1.s10
              )
              ,
              new ExprSubstring(
                new VariableAttr(attr[196])
                ,
                ValueInt.valueInt4
                ,
                ValueInt.valueInt2
              )
            )
            , false)
        }
      )
    );
    // 192 is listed because its expression reads 196.
    attr[196].setObserver(
      new AttrRef[] {
        attr[55]
        ,
        attr[54]
        ,
        attr[192]
      }
    );
    attr[198].setExpr(
      ValueNothing.valueNothing
    );
    attr[198].setObserver(
      new AttrRef[] {
        attr[52]
        ,
        attr[51]
        ,
        attr[192]
      }
    );
    // 200 is true only with 188 set and 190 clear, e.g. 188=1, 190=0.
    attr[200].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[190])
        )
        ,
        new VariableAttr(attr[188])
      )
    );
    attr[200].setObserver(
      new AttrRef[] {
        attr[34]
        ,
        attr[33]
      }
    );
    ((Attr) subNode[0]).setExpr(
      169
    );
    ((Attr) subNode[1]).setExpr(
      200
    );
  }

}
