/*
 * Describes one form page that owns form attribute numbers 977 to 1022 and sets up how they
 * behave. The constructors create the page's child sections in a fixed order: six standard page
 * attributes, a repeating section at 983, then fields that each start at a given attribute number.
 * buildRef runs later, once the children exist. It reaches every attribute through the form-wide
 * formRoot.attr array by number and sets default expressions, observer lists and one date
 * restriction. Its last two steps store the page bounds 977 and 1022 in FirstAttrNo and
 * LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGM007__sid10 extends Page {

// -------- Constructors
  public Page__BGM007__sid10() {
    System.out.println("Loading Page__BGM007__sid10");
  }
  public Page__BGM007__sid10(
    Form parentNo,
    Section parent,
    String secNameAbbrev,
    int no
  ) {
    // Delegates with a null name array. It then replaces name with a one-element array holding the
    // abbreviation and records the range 977 to 1022, the same bounds that buildRef finally
    // assigns to FirstAttrNo and LastAttrNo.
    this(
      parentNo, 
      parent,
      (String[]) null,
      no
    );
    name = new String[] {secNameAbbrev};
    firstAttrNo = 977;
    lastAttrNo = 1022;
  }

  public Page__BGM007__sid10(
    Form parentNo,
    Section parent,
    String[] name1,
    int no
  ) {
    super(
      parentNo, 
      parent,
      name1, 
      no    
    );

    // Seventeen slots. Indices 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes,
    // because buildRef casts those positions to Attr.
    subNode = new Section[17];

    subNode[0] = new Attr(                     
      parentNo,
      this,
      "FirstAttrNo",
      977,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(                     
      parentNo,
      this,
      "LastAttrNo",
      978,
      Type.typeInt,
      2
    );
    subNode[2] = new Attr(                     
      parentNo,
      this,
      "PageIsVisible",
      979,
      Type.typeBool
    );
    subNode[3] = new Attr(                     
      parentNo,
      this,
      "PageIsFocused",
      980,
      Type.typeBool
    );
    subNode[4] = new Attr(                     
      parentNo,
      this,
      "CurrField",
      981,
      Type.typeInt
    );
    subNode[5] = new Attr(                     
      parentNo,
      this,
      "nr",
      982,
      TypeUserDef.tPAGENO(),
      10
    );
    // The start numbers leave gaps by child kind. The repeating section spans 983 to 996, since
    // the next field starts at 997. Standard string, boolean, date and amount fields step by 2.
    // The Endless fields step by 4: 999 to 1003, 1013 to 1017, and 1019 up to the page end at
    // 1022.
    subNode[6] = new Endless__BGM007__sid10__Endless1(                     
      parentNo,
      this,
      "Endless1",
      983
    );
    subNode[7] = new Field__StandardString(                     
      parentNo,
      this,
      new String[] {"F1", "ORT", ""},
      997
    );
    subNode[8] = new Field__StringEndless(                     
      parentNo,
      this,
      new String[] {"F10", "ARELA", ""},
      999
    );
    subNode[9] = new Field__StandardBoolean(                     
      parentNo,
      this,
      new String[] {"F12", "ZJAGSAM", ""},
      1003
    );
    subNode[10] = new Field__StandardBoolean(                     
      parentNo,
      this,
      new String[] {"F13", "Z2SAMT", ""},
      1005
    );
    subNode[11] = new Field__TodayDate(                     
      parentNo,
      this,
      new String[] {"F2", "DAT", ""},
      1007
    );
    subNode[12] = new Field__StandardBoolean(                     
      parentNo,
      this,
      new String[] {"F3", "ZHMSAMT", ""},
      1009
    );
    subNode[13] = new Field__StandardBoolean(                     
      parentNo,
      this,
      new String[] {"F4", "ZSAMT", ""},
      1011
    );
    subNode[14] = new Field__StringEndless(                     
      parentNo,
      this,
      new String[] {"F5", "ANAMN", ""},
      1013
    );
    subNode[15] = new Field__StandardAmount(                     
      parentNo,
      this,
      new String[] {"F6", "ANH", ""},
      1017
    );
    subNode[16] = new Field__SSNEndless(                     
      parentNo,
      this,
      new String[] {"F7", "APN", ""},
      1019
    );

  }

  public final void buildRef() { 
    final Attr[] attr = formRoot.attr; 
    final Section[] node = formRoot.node; 
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every child is then
    // built before this method sets expressions on the numbers inside its range.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[977].setExpr(1);
    attr[978].setExpr(2);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[980].setExpr(ValueNothing.valueNothing);
    attr[981].setExpr(ValueNothing.valueNothing);
    attr[982].setExpr(10);
    // "nr" defaults to 10, the same value passed to its constructor, and registers attr[11] as its
    // observer.
    attr[982].setObserver(attr[11]);
    attr[998].setExpr(ValueNothing.valueNothing); 
    attr[998].setObserver(new AttrRef[] {attr[386], attr[385]});
    attr[1000].setExpr(ValueNothing.valueNothing);
    // attr[1001] copies attr[995] from the repeating section's range. It lists attr[1002] as its
    // observer because 1002's expression reads it.
    attr[1001].setExpr(new VariableAttr(attr[995]));
    attr[1001].setObserver(new AttrRef[] {attr[1002]});
    // If the last element of attr[1001] has content, the result is attr[1001] unchanged. Otherwise
    // the ExprForall over local variable 1 runs from 1 to length minus 1, which leaves the empty
    // last position out. Example: length 4 with an empty last entry gives the range 1..3.
    attr[1002].setExpr(
 
      new ExprIf(
        new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1001]))),
        new VariableAttr(attr[1001]),
 
        new ExprForall(
          ValueInt.New(1), 
          new VariableLocal(1), 
 
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[1001])), 
              ValueInt.valueInt1
            )
          ), 
          new VariableAttr(attr[1001]),
          false
        )
      )
 
    );
    attr[1002].setObserver(new AttrRef[] {attr[368], attr[367]});
    // attr[1004] is the OR and attr[1006] the AND of attributes 1010 and 1012, which both default
    // to 0 below.
    attr[1004].setExpr(
      new ExprOrBool(new VariableAttr(attr[1010]), new VariableAttr(attr[1012]))
    );
    attr[1004].setObserver(new AttrRef[] {attr[362], attr[361]});
    attr[1006].setExpr(
      new ExprAndBool(new VariableAttr(attr[1010]), new VariableAttr(attr[1012]))
    );
    attr[1006].setObserver(new AttrRef[] {attr[359], attr[358]});
    // Defaults to today's date. The restriction's condition holds only when the value is non-empty
    // and DateOk returns false, so an empty date is never checked. Its actions first call Msg with
    // three cached strings, then assign nothing to the attribute, which clears the rejected date.
    attr[1008].setExpr(new ExprToday());
    attr[1008].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              
              new Expr[]{ 
                new VariableAttr(attr[1008])
              },
              Cache.c1.ta28
            )
          ), 
          new ExprAnythingIn(new VariableAttr(attr[1008]))
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            
            new Expr[]{ 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            },
            Cache.c1.ta16
          ),
          new ActionAssign(attr[1008], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[1008].setObserver(new AttrRef[] {attr[383], attr[382]});
    attr[1010].setExpr(0);
    // The observer list includes 1004 and 1006 because their expressions read this attribute, so
    // changes here reach the OR and AND results.
    attr[1010].setObserver(new AttrRef[] {attr[380], attr[379], attr[1004], attr[1006]});
    attr[1012].setExpr(0);
    // Besides the same two dependents, attr[1012] also lists 996, 993 and 990, which lie inside
    // the repeating section's range of 983 to 996.
    attr[1012].setObserver(new AttrRef[] {
      attr[996],
      attr[993],
      attr[990],
      attr[377], attr[376], attr[1004], attr[1006]
    });
    attr[1014].setExpr(ValueNothing.valueNothing); 
   
    // Same trailing-entry pattern as 1001 and 1002: attr[1015] copies attr[989], and attr[1016]
    // takes 1015 whole or only positions 1 to length minus 1.
    attr[1015].setExpr(new VariableAttr(attr[989]));
    attr[1015].setObserver(new AttrRef[] {attr[1016]});
    attr[1016].setExpr(
 
      new ExprIf(
        new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1015]))),
        new VariableAttr(attr[1015]),
 
        new ExprForall(
          ValueInt.New(1), 
          new VariableLocal(1), 
 
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[1015])), 
              ValueInt.valueInt1
            )
          ), 
          new VariableAttr(attr[1015]),
          false
        )
      )
 
    );
    attr[1016].setObserver(new AttrRef[] {attr[374], attr[373]});
    // attr[1018] copies attr[984], the second number in the repeating section's range.
    attr[1018].setExpr(new VariableAttr(attr[984]));
    attr[1018].setObserver(new AttrRef[] {attr[371], attr[370]});
    attr[1020].setExpr(ValueNothing.valueNothing);
    // Third use of the pattern: attr[1021] copies attr[992], and the result goes into 1022, the
    // page's last attribute number.
    attr[1021].setExpr(new VariableAttr(attr[992]));
    attr[1021].setObserver(new AttrRef[] {attr[1022]});
    attr[1022].setExpr(
 
      new ExprIf(
        new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1021]))),
        new VariableAttr(attr[1021]),
 
        new ExprForall(
          ValueInt.New(1), 
          new VariableLocal(1), 
 
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[1021])), 
              ValueInt.valueInt1
            )
          ), 
          new VariableAttr(attr[1021]),
          false
        )
      )
 
    );
    attr[1022].setObserver(new AttrRef[] {attr[365], attr[364]});

    ((Attr) subNode[0]).setExpr(977);
    ((Attr) subNode[1]).setExpr(1022);
  }
}
