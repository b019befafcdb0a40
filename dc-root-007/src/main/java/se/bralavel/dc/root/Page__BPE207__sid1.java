/*
 * Defines a form page that owns attribute numbers 217 to 244. The constructors create six
 * page-level Attr nodes and eleven field nodes, each bound to a number in that range. buildRef
 * later uses those numbers to index the form-wide formRoot.attr table. There it gives each
 * attribute an expression, attaches Restriction checks to F1 and F5_1, and registers observer
 * lists that match which attributes read which. In this way FldNamn1, FldAdress1, PersVisNamn and
 * PublNamn are computed from field values.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BPE207__sid1
  extends Page
{

  /**
   * Builds no sub-nodes and sets no attribute range; beyond Page's no-argument constructor it only
   * prints a loading message.
   */
  public Page__BPE207__sid1()
  {
    System.out.println("Loading Page__BPE207__sid1");
  }

  public Page__BPE207__sid1
  (
    Form f,
    Section s,
    String pageName,
    int index
  )
  {
    // Java requires the delegating call to come first, so the array constructor and Page receive a
    // null name array, and the single-element array built from pageName replaces it only
    // afterwards.
    this
    (
      f,
      s,
      (String[])null,
      index
    );
    name = new String[]{ pageName };
    // Only this constructor records the attribute range; calling the String[] constructor directly
    // leaves firstAttrNo and lastAttrNo as Page sets them.
    firstAttrNo = 217;
    lastAttrNo  = 244;
  }

  public Page__BPE207__sid1
  (
    Form f,
    Section s,
    String name[],
    int index
  )
  {
    super
    (
      f,
      s,
      name,
      index
    );

    // Six page-level attributes take 217 to 222, then eleven fields take every second number from
    // 223 to 243. buildRef addresses each field's value at its base number plus one: the SSN field
    // created at 223 is wired as attr[224], F1, and the last Boolean field at 243 reaches 244, the
    // lastAttrNo.
    subNode = new Section[17];

    // FirstAttrNo and LastAttrNo get 1 and 2 here and again as their first expressions in
    // buildRef; only the two calls that close buildRef give them the page's real bounds, 217 and
    // 244.
    subNode[0] = new Attr(
      f,
      this,
      "FirstAttrNo",
      217,
      Type.typeInt,
      1
    );

    subNode[1] = new Attr(
      f,
      this,
      "LastAttrNo",
      218,
      Type.typeInt,
      2
    );

    subNode[2] = new Attr(
      f,
      this,
      "PageIsVisible",
      219,
      Type.typeBool
    );

    subNode[3] = new Attr(
      f,
      this,
      "PageIsFocused",
      220,
      Type.typeBool
    );

    subNode[4] = new Attr(
      f,
      this,
      "CurrField",
      221,
      Type.typeInt
    );

    // The last argument, 1, equals the expression buildRef assigns nr; buildRef also names
    // attr[11], outside this page, as its observer.
    subNode[5] = new Attr(
      f,
      this,
      "nr",
      222,
      TypeUserDef.tPAGENO(),
      1
    );

    subNode[6] = new Field__StandardSSN(
      f,
      this,
      new String[]{ "F1", "ATPN", "" },
      223
    );

    subNode[7] = new Field__StandardString(
      f,
      this,
      Cache.c1.f82,
      225
    );

    subNode[8] = new Field__StandardString(
      f,
      this,
      Cache.c1.f381,
      227
    );

    subNode[9] = new Field__StandardString(
      f,
      this,
      new String[]{ "F2", "AT", "" },
      229
    );

    subNode[10] = new Field__StandardString(
      f,
      this,
      Cache.c1.f126,
      231
    );

    subNode[11] = new Field__PostnummerString(
      f,
      this,
      Cache.c1.f275,
      233
    );

    subNode[12] = new Field__StandardString(
      f,
      this,
      Cache.c1.f11,
      235
    );

    subNode[13] = new Field__StandardString(
      f,
      this,
      new String[]{ "F6", "ATTE", "" },
      237
    );

    subNode[14] = new Field__StandardString(
      f,
      this,
      new String[]{ "F7", "ATAD", "" },
      239
    );

    subNode[15] = new Field__StandardBoolean(
      f,
      this,
      new String[]{ "F8", "ZD", "" },
      241
    );

    subNode[16] = new Field__StandardBoolean(
      f,
      this,
      new String[]{ "F9", "ZDD", "" },
      243
    );

  }

  /**
   * Runs after construction: it calls initSubNodeHash, runs Page.buildRef only while
   * buildRef_hasBeenCalled is false, then wires every child before setting this page's
   * expressions, restrictions and observers. Because children go first, any setting below on a
   * field's attribute is applied after that field's own buildRef.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo
    //-------------
    
    attr[217] //  FirstAttrNo
      .setExpr
    (
      1
    );
    
    // LastAttrNo
    //-------------
    
    attr[218] //  LastAttrNo
      .setExpr
    (
      2
    );
    
    // PageIsVisible
    // PageIsFocused
    // CurrField
    //-------------
    
    attr[219] //  PageIsVisible
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // PageIsVisible, PageIsFocused and CurrField all start as ValueNothing; no expression in this
    // page derives them.
    attr[220] //  PageIsFocused
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    attr[221] //  CurrField
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // nr
    //-------------
    
    attr[222] //  nr
      .setExpr
    (
      1
    );
    
    // attr[222] // nr
    attr[222].setObserver(attr[11]); //  all
    
    // F1
    //-------------
    
    attr[224] //  F1
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // The condition holds only when F1 is locked and the external function PnrOk, called with F1
    // and Cache.c1.ta12, is false. The single action is an ExprIf whose condition is the constant
    // 1, so the choice between the Msg call on Cache.c1.s13, s14 and s15 and the Cache.c1.ea17
    // actions never depends on F1.
    attr[224] //  F1
      .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
         (
           new ExprIsLocked( new VariableAttr( attr[224] ) ), // F1
           new ExprNot
           (
             new ExprExtFun
             (
               "PnrOk",
               Type.typeBool,
               new Expr[]{ new VariableAttr( attr[224] ) }, // F1
               Cache.c1.ta12
             )
           )
         ),
         new Expr[]
         {
           new ExprIf
           (
             ValueInt.New(1),
             new ActionList
             (
               new Expr[]
               {
                 new ExprExtFun(
                   "Msg",
                   Type.typeBool,
                   new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                   Cache.c1.ta16
                 )
               }
             ),
             new ActionList( Cache.c1.ea17 )
           )
         }
      )
    );
    
    // Observer lists mirror the reads: PersVisNamn (attr[242]) reads F1 in its expression, while
    // attr[40] and attr[39] lie outside this page's range.
    attr[224] //  F1
      .setObserver
    (
      new AttrRef[]
      {
        attr[40], // OneCursor.LoadField
        attr[39], // OneCursor.LoadTextField
        attr[242] // PersVisNamn
      }
    );
    
    // F3
    //-------------
    
    attr[226] //  F3
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // F3 and F4 both name FldNamn1 as observer because its expression reads both; following this
    // pattern, any new input to FldNamn1 would get the same setObserver call.
    attr[226] // F3
      .setObserver(attr[230]); //  FldNamn1
    
    // F4
    //-------------
    
    attr[228] //  F4
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    attr[228] // F4
      .setObserver(attr[230]); //  FldNamn1
    
    // FldNamn1
    //-------------
    
    attr[230] //  FldNamn1
      .setExpr
    (
      new ExprAddString
      (
        new ExprAddString
        (
          new VariableAttr( attr[226] ), // F3
          Cache.c1.s10
        ),
        new VariableAttr( attr[228] ) // F4
      )
    );
    
    // FldNamn1 is built from F3, then Cache.c1.s10, then F4 through the nested ExprAddString
    // calls; its only observers are attr[31] and attr[30], outside the page.
    attr[230] //  FldNamn1
      .setObserver
    (
      new AttrRef[]
      {
        attr[31], // OneCursor.LoadField
        attr[30]  // OneCursor.LoadTextField
      }
    );
    
    // F5
    //-------------
    
    attr[232] //  F5
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // F5, F5_1 and F5_2 each list FldAdress1 as observer, matching the three reads in its
    // expression.
    attr[232] // F5
      .setObserver(attr[240]); //  FldAdress1
    
    // F5_1
    //-------------
    
    attr[234] //  F5_1
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // The condition needs F5_1's length to equal valueInt5 and its substring at valueInt4,
    // valueInt1 to differ from Cache.c1.s10. The action then rewrites F5_1 from its substring at
    // valueInt1, valueInt3, then s10, then its substring at valueInt4, valueInt2, passing false as
    // ActionAssign's last argument.
    attr[234] //  F5_1
      .setRestriction
    (
      new Restriction
      (
        new ExprAndBool
         (
           new ExprEqqInt
            (
              new ExprStringLength( new VariableAttr( attr[234] ) ), // F5_1
              ValueInt.valueInt5
            ),
            new ExprNeqString
            (
              new ExprSubstring
               (
                 new VariableAttr( attr[234] ), // F5_1
                 ValueInt.valueInt4,
                 ValueInt.valueInt1
               ),
               Cache.c1.s10
            )
         ),
         new Expr[]
         {
           new ActionAssign
            (
              attr[234], // F5_1
              new ExprAddString
               (
                 new ExprAddString
                  (
                    new ExprSubstring
                     (
                       new VariableAttr( attr[234] ), // F5_1
                       ValueInt.valueInt1,
                       ValueInt.valueInt3
                     ),
                     Cache.c1.s10
                  ),
                 new ExprSubstring
                  (
                    new VariableAttr( attr[234] ), // F5_1
                    ValueInt.valueInt4,
                    ValueInt.valueInt2
                  )
               ),
               false
            )
         }
      )
    );
    
    attr[234] // F5_1
      .setObserver(attr[240]); //  FldAdress1
    
    // F5_2
    //-------------
    
    attr[236] //  F5_2
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    attr[236] // F5_2
      .setObserver(attr[240]); //  FldAdress1
    
    // F6
    //-------------
    
    attr[238] //  F6
      .setExpr
    (
      ValueNothing.valueNothing
    );
    
    // F6 feeds PublNamn (attr[244]), whose expression reads it, plus attr[34] and attr[33] outside
    // the page.
    attr[238] // F6
      .setObserver
    (
      new AttrRef[]
      {
        attr[34], // OneCursor.LoadField
        attr[33], // OneCursor.LoadTextField
        attr[244] // PublNamn
      }
    );
    
    // FldAdress1
    //-------------
    
    attr[240] //  FldAdress1
      .setExpr
    (
      new ExprAddString
      (
        new ExprAddString
        (
          new ExprAddString
          (
            new ExprAddString
            (
              new VariableAttr( attr[232] ), // F5
              Cache.c2.s547
            ),
            new VariableAttr( attr[234] ) // F5_1
          ),
          Cache.c1.s10
        ),
        new VariableAttr( attr[236] ) // F5_2
      )
    );
    
    // FldAdress1 joins F5, Cache.c2.s547, F5_1, Cache.c1.s10 and F5_2 in that order; it is the one
    // expression in this page that draws on Cache.c2.
    attr[240] //  FldAdress1
      .setObserver
    (
      new AttrRef[]
      {
        attr[37], // OneCursor.LoadField
        attr[36]  // OneCursor.LoadTextField
      }
    );
    
    // PersVisNamn
    //-------------
    
    attr[242] //  PersVisNamn
      .setExpr
    (
      new ExprAnythingIn
      (
        new VariableAttr( attr[224] ) // F1
      )
    );
    
    // PersVisNamn applies ExprAnythingIn to F1 alone, which is why F1 lists attr[242] among its
    // observers; its own observers are attr[28] and attr[27].
    attr[242] //  PersVisNamn
      .setObserver
    (
      new AttrRef[]
      {
        attr[28], // OneCursor.LoadField
        attr[27]  // OneCursor.LoadTextField
      }
    );
    
    // PublNamn
    //-------------
    
    attr[244]
    .setExpr
    (
      new ExprAnythingIn
      (
        new VariableAttr( attr[238] ) //  F6
      )
    );
    
    // PublNamn mirrors PersVisNamn with F6 as input. The final two statements then set FirstAttrNo
    // and LastAttrNo, through subNode[0] and subNode[1], to 217 and 244.
    attr[244] //  PublNamn
      .setObserver
    (
      new AttrRef[]
      {
        attr[25], // OneCursor.LoadField
        attr[24]  // OneCursor.LoadTextField
      }
    );
    
    ((Attr)subNode[0]).setExpr(217);
    ((Attr)subNode[1]).setExpr(244);

  }

}
