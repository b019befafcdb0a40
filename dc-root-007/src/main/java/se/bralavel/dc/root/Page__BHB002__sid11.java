/*
 * Defines one page of a form as the block of attribute numbers 822 to 885. That block holds seven
 * plain attributes, then a standard-amount field, then eleven loop fields, all created as child
 * nodes by the array constructor. buildRef first lets the superclass and every child resolve their
 * own references. It then wires the shared table formRoot.attr with constant defaults, derived
 * expressions, restrictions and observer lists. Each loop field starts a run of five numbers, and
 * the four after its start hold a current value, a list, a fixed-length copy of that list and an
 * index taken from the head of attr[521]. The wiring also reads and writes numbers outside the
 * page's own range, such as attr[213], attr[521] and attr[818].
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB002__sid11 extends Page {

  /**
   * Only prints a loading message; it sets no form or section and builds no child nodes.
   */
  public Page__BHB002__sid11() {
    System.out.println("Loading Page__BHB002__sid11");
  }

  /**
   * Wraps the single name in a one-element array. It is the only constructor here that sets
   * firstAttrNo and lastAttrNo, to 822 (the FirstAttrNo node) and 885 (the last attribute of the
   * final loop block).
   */
  public Page__BHB002__sid11(
      Form form, Section section, String name, int pageNo) {
    // Delegates with a null name array, so all child nodes are created before the name array is
    // filled in below.
    this(form,
         section,
         (String[]) null,
         pageNo);

    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 822;
    this.lastAttrNo = 885;
  }

  public Page__BHB002__sid11(
      Form form, Section section, String[] name, int pageNo) {
    super(form, section, name, pageNo);
    // Nineteen slots, filled in attribute-number order. Plain Attr nodes use one number each, 822
    // to 828. Field nodes get a start number and occupy a block after it, as buildRef shows: the
    // amount field at 829 reaches 830, and each loop at b reaches b+4. For example, the loop at
    // 831 uses 832 to 835, and the last loop at 881 ends at 885.
    subNode = new Section[19];
    //string       name        attrNo    type              list

subNode[0 ] = new Attr  (form,this,"FirstAttrNo"   ,822,Type.typeInt       ,1);    
subNode[1 ] = new Attr  (form,this,"LastAttrNo"    ,823,Type.typeInt       ,2);    
subNode[2 ] = new Attr  (form,this,"PageIsVisible" ,824,Type.typeBool           );
subNode[3 ] = new Attr  (form,this,"PageIsFocused" ,825,Type.typeBool           );
subNode[4 ] = new Attr  (form,this,"CurrField"     ,826,Type.typeInt            );

// The trailing 1, 2 and 11 on these Attr constructors equal the constants buildRef later gives
// attr[822], attr[823] and attr[827].
subNode[5 ] = new Attr  (form,this,"nr"            ,827,TypeUserDef.tPAGENO(),11 );


// Target of the restriction in buildRef that empties eight of the loop lists below when attr[818]
// holds nothing.
subNode[6 ] = new Attr  (form,this,"NollaUtSid11"  ,828,Type.typeBool           );
subNode[7 ] = new Field__StandardAmount(form,this,Cache.c1.f99        ,829);
// Each loop field gets a three-entry name array whose last entry is empty. Its start number is
// five above the previous loop's: 831, 836, 841, and so on up to 881.
subNode[8 ] = new Field__BooleanLoop(form,this,new String[]{"F10","ZEF",""}
                                                                          ,831);
subNode[9 ] = new Field__CurrencyLoop(form,this,new String[]{"F11","TKFINS",""}
                                                                          ,836);
subNode[10] = new Field__StringLoop(form,this,new String[]{"F12","TKFTN",""}
                                                                           ,841);
subNode[11] = new Field__StringLoop(form,this,new String[]{"F2","TKFFN",""}
                                                                          ,846);
subNode[12] = new Field__StringLoop(form,this,new String[]{"F3","TKFEN",""}
                                                                          ,851);
// This loop's value attribute, 857, is the one whose restriction calls the external PnrOk check in
// buildRef.
subNode[13] = new Field__SSNLoop(form,this,new String[]{"F4","TKFPN",""}  ,856);
subNode[14] = new Field__StringLoop(form,this,new String[]{"F5","TKFGAD",""}
                                                                          ,861);
// This loop's value attribute, 867, is the one whose restriction reformats five-character values
// in buildRef.
subNode[15] = new Field__StringLoopPostnr(form,this,new String[]{"F6","TKFPOST",""}
                                                                          ,866);
subNode[16] = new Field__StringLoop(form,this,new String[]{"F7","TKFPAD",""}
                                                                          ,871);
subNode[17] = new Field__StringLoop(form,this,new String[]{"F8","TKFHEM",""}
                                                                          ,876);
// Final loop; its block 881 to 885 closes the page's attribute range.
subNode[18] = new Field__BooleanLoop(form,this,new String[]{"F9","ZED",""},881);

  }


   /**
    * Must run after construction, since it reads subNode and formRoot. Children resolve their
    * references first, then the page wires the table entries they use.
    */
   public final void buildRef() {
     Attr attr[] = formRoot.attr;
     Section sec[] = formRoot.node;
     
     // Prepared before any child or superclass reference building runs.
     initSubNodeHash();
     // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and all the
     // wiring below run on every call.
     if (!buildRef_hasBeenCalled) {
       super.buildRef();
     }
     // Every child, plain attribute or field, builds its own references before the page sets
     // expressions on the shared table.
     for ( int i = 0 ; i < subNode.length ; i++ ) {
       subNode[i].buildRef();
     }
     
 

     // Constant defaults: 822 gets 1, 823 gets 2 and 827 gets 11. The boolean flags, CurrField and
     // NollaUtSid11 start with no value.
     attr[822].setExpr(1);
     attr[823].setExpr(2);
     attr[824].setExpr(ValueNothing.valueNothing);
     attr[825].setExpr(ValueNothing.valueNothing);
     attr[826].setExpr(ValueNothing.valueNothing);
     attr[827].setExpr(11);
     attr[828].setExpr(ValueNothing.valueNothing);
     // The condition is true when attr[818] holds nothing. The actions set eight loop lists to
     // nothing: 848, 853, 858, 863, 868, 873, 878 and 838. These are exactly the lists whose own
     // expression is ValueNothing; the derived lists 833, 843 and 883 are not touched.
     attr[828]     
      .setRestriction(new Restriction(new ExprNot(new ExprAnythingIn( 
        new VariableAttr(attr[818]))),
          new Expr[]{  
          new ActionAssign( 
          attr[848],ValueNothing.valueNothing, false),
          new ActionAssign( 
          attr[853],ValueNothing.valueNothing, false),
          new ActionAssign( 
          attr[858],ValueNothing.valueNothing, false),
          new ActionAssign( 
          attr[863],ValueNothing.valueNothing, false),
          new ActionAssign( 
          attr[868],ValueNothing.valueNothing, false),
          new ActionAssign( 
          attr[873],ValueNothing.valueNothing, false),
          new ActionAssign( 
          attr[878],ValueNothing.valueNothing, false),
          new ActionAssign( 
          attr[838],ValueNothing.valueNothing, false)
          }));

     // The amount field's second attribute mirrors attr[525].
     attr[830].setExpr(new VariableAttr(attr[525]));
     // Loop value pattern, repeated for every loop below: the value is the list element at the
     // index held in attr[835]. For example, with attr[835] = 2 and list attr[833] = [a, b, c],
     // attr[832] is b. ExprMakeDefined wraps the select, so an index past the end still gives
     // whatever defined value it produces.
     attr[832].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[835]),
                      new VariableAttr(attr[833]))));
     // Restriction actions, in order. First the current value is written back into the list at the
     // index. Then the value attribute is assigned 0. The write-back must come first because it
     // reads attr[832]. The list is rebuilt over 1..max(length, index), so it grows when needed.
     // For example, with list [a, b], index 4 and value v, the range is 1..4 and the result is [a,
     // b, m, v], where m is ExprMakeDefined's value for missing index 3.
     attr[832]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[832]))
           , new Expr[]{
       new ActionAssign( 
       attr[833], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[835])),
          new VariableAttr(attr[832]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[833])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[833])),
     new VariableAttr(attr[835]))),
       false),
       false),
       new ActionAssign( 
       attr[832],ValueInt.New(0), true)           
                               }));
     // Unlike most loop lists, this one is derived: ExprForall evaluates ExprAnythingIn on each
     // element of attr[222], bound as local 0, giving one boolean per element.
     attr[833].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn( 
       new VariableLocal(0)),
     new VariableAttr(attr[222]),
       false));

     // Registers the value attribute and the padded copy, the two attributes that read list 833.
     attr[833].setObserver( new AttrRef[] 
       {attr[832],attr[834]});
     // Copy of list 833 fixed to attr[213] entries: it selects indexes 1..attr[213] through
     // ExprMakeDefined. For example, with attr[213] = 3 and a two-element list, entry 3 comes from
     // ExprMakeDefined on a missing index, while extra list elements beyond 3 are dropped.
     attr[834].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[833]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     // Attributes outside this page are registered on the padded copy.
     attr[834].setObserver( new AttrRef[] 
       {attr[220],attr[219]});
     // Index for this loop: the head of attr[521]. Every loop on the page uses that same source,
     // so all of them select the same position.
     attr[835].setExpr(new ExprHead(new VariableAttr(attr[521])));
     // Registers the value attribute on the index, since it reads attr[835] as its selector.
     attr[835].setObserver(attr[832]);
     // Currency loop at 836, with the same layout: 837 value, 838 list, 839 padded copy, 840
     // index.
     attr[837].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[840]),
                      new VariableAttr(attr[838]))));
     // Zero decimals for the currency value.
     attr[837].setDecimals( 0);
     // Same write-back and reset as 832, applied to list 838 at index 840.
     attr[837]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[837]))
           , new Expr[]{
       new ActionAssign( 
       attr[838], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[840])),
          new VariableAttr(attr[837]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[838])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[838])),
     new VariableAttr(attr[840]))),
       false),
       false),
       new ActionAssign( 
       attr[837],ValueInt.New(0), true)           
                               }));
     // This list starts empty and is not derived, so it is among the lists that NollaUtSid11's
     // restriction sets to nothing.
     attr[838].setExpr(ValueNothing.valueNothing);
     attr[838].setObserver( new AttrRef[] 
       {attr[837],attr[839]});
     attr[839].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[838]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     // Four attributes are registered here; attr[222] is the source that list 833 is derived from.
     attr[839].setObserver( new AttrRef[] 
       {attr[1085],attr[1125],attr[223],attr[222]});
     attr[840].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[840].setObserver(attr[837]);
     // String loop at 841: 842 value, 843 list, 844 padded copy, 845 index.
     attr[842].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[845]),
                      new VariableAttr(attr[843]))));
     attr[842]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[842]))
           , new Expr[]{
       new ActionAssign( 
       attr[843], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[845])),
          new VariableAttr(attr[842]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[843])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[843])),
     new VariableAttr(attr[845]))),
       false),
       false),
       new ActionAssign( 
       attr[842],ValueInt.New(0), true)           
                               }));
     // Derived list: FunUserDef.ExtractWord_130 is applied to each element of attr[246] with 1 as
     // its second argument.
     attr[843].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(
       FunUserDef.ExtractWord_130,
       new Expr[]{
       new VariableLocal(0),ValueInt.valueInt1}),
     new VariableAttr(attr[246]),
       false));

     attr[843].setObserver( new AttrRef[] 
       {attr[842],attr[844]});
     attr[844].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[843]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     attr[844].setObserver( new AttrRef[] 
       {attr[217],attr[216]});
     attr[845].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[845].setObserver(attr[842]);
     // String loop at 846: 847 value, 848 list, 849 padded copy, 850 index.
     attr[847].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[850]),
                      new VariableAttr(attr[848]))));
     attr[847]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[847]))
           , new Expr[]{
       new ActionAssign( 
       attr[848], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[850])),
          new VariableAttr(attr[847]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[848])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[848])),
     new VariableAttr(attr[850]))),
       false),
       false),
       new ActionAssign( 
       attr[847],ValueInt.New(0), true)           
                               }));
     attr[848].setExpr(ValueNothing.valueNothing);
     attr[848].setObserver( new AttrRef[] 
       {attr[847],attr[849]});
     attr[849].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[848]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     // The registered attributes include attr[246], the source of derived list 843.
     attr[849].setObserver( new AttrRef[] 
       {attr[1150],attr[1155],attr[247],attr[246]});
     attr[850].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[850].setObserver(attr[847]);
     // String loop at 851: 852 value, 853 list, 854 padded copy, 855 index.
     attr[852].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[855]),
                      new VariableAttr(attr[853]))));
     attr[852]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[852]))
           , new Expr[]{
       new ActionAssign( 
       attr[853], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[855])),
          new VariableAttr(attr[852]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[853])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[853])),
     new VariableAttr(attr[855]))),
       false),
       false),
       new ActionAssign( 
       attr[852],ValueInt.New(0), true)           
                               }));
     attr[853].setExpr(ValueNothing.valueNothing);
     attr[853].setObserver( new AttrRef[] 
       {attr[852],attr[854]});
     attr[854].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[853]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     attr[854].setObserver( new AttrRef[] 
       {attr[1060],attr[1100],attr[244],attr[243]});
     attr[855].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[855].setObserver(attr[852]);
     // SSN loop at 856: 857 value, 858 list, 859 padded copy, 860 index.
     attr[857].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[860]),
                      new VariableAttr(attr[858]))));
     // An extra first action sits ahead of the usual write-back and reset. If attr[857] holds
     // something and the external PnrOk returns false for it, the external Msg is called with
     // three cached strings; otherwise the cached action list ea17 runs. The check sees the value
     // before the reset to 0.
     attr[857]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[857]))
           , new Expr[]{
       new ExprIf(new ExprAndBool( new ExprAnythingIn( 
       new VariableAttr(attr[857])),
     new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
         new Expr[]{
       new VariableAttr(attr[857])},Cache.c1.ta12))),
     new ActionList(new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,
         new Expr[]{
       Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
     new ActionList(Cache.c1.ea17)),
       new ActionAssign( 
       attr[858], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[860])),
          new VariableAttr(attr[857]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[858])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[858])),
     new VariableAttr(attr[860]))),
       false),
       false),
       new ActionAssign( 
       attr[857],ValueInt.New(0), true)           
                               }));
     // Input list, cleared by NollaUtSid11's restriction when attr[818] is empty.
     attr[858].setExpr(ValueNothing.valueNothing);
     attr[858].setObserver( new AttrRef[] 
       {attr[857],attr[859]});
     attr[859].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[858]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     attr[859].setObserver( new AttrRef[] 
       {attr[1055],attr[1095],attr[241],attr[240]});
     attr[860].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[860].setObserver(attr[857]);
     // String loop at 861: 862 value, 863 list, 864 padded copy, 865 index.
     attr[862].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[865]),
                      new VariableAttr(attr[863]))));
     attr[862]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[862]))
           , new Expr[]{
       new ActionAssign( 
       attr[863], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[865])),
          new VariableAttr(attr[862]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[863])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[863])),
     new VariableAttr(attr[865]))),
       false),
       false),
       new ActionAssign( 
       attr[862],ValueInt.New(0), true)           
                               }));
     attr[863].setExpr(ValueNothing.valueNothing);
     attr[863].setObserver( new AttrRef[] 
       {attr[862],attr[864]});
     attr[864].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[863]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     attr[864].setObserver( new AttrRef[] 
       {attr[1065],attr[1105],attr[238],attr[237]});
     attr[865].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[865].setObserver(attr[862]);
     // Postcode loop at 866: 867 value, 868 list, 869 padded copy, 870 index.
     attr[867].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[870]),
                      new VariableAttr(attr[868]))));
     // Substrings here take a 1-based start and a length. For a value "abcde", substring(1,3) is
     // "abc" and substring(4,2) is "de", so the assigned value is "abc" + s10 + "de". The second
     // test skips values whose fourth character already equals s10. When either test fails, ea17
     // runs instead.
     attr[867]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[867]))
           , new Expr[]{
       new ActionAssign( 
       attr[868], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[870])),
          new VariableAttr(attr[867]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[868])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[868])),
     new VariableAttr(attr[870]))),
       false),
       false),
       new ActionAssign( 
       attr[867],ValueInt.New(0), true),
     // a five-character value gets Cache.c1.s10 inserted after its third character
     new ExprIf(new ExprAndBool( new ExprEqqInt( 
       new ExprStringLength(new VariableAttr(attr[867])),
     ValueInt.valueInt5),
     new ExprNeqString( 
       new ExprSubstring(new VariableAttr(attr[867]),ValueInt.valueInt4,ValueInt.valueInt1),
     Cache.c1.s10)),
     new ActionList(new Expr[]{
     new ActionAssign( 
       attr[867], 
     new ExprAddString( 
       new ExprAddString( 
       new ExprSubstring(new VariableAttr(attr[867]),ValueInt.valueInt1,ValueInt.valueInt3),
     Cache.c1.s10),
     new ExprSubstring(new VariableAttr(attr[867]),ValueInt.valueInt4,ValueInt.valueInt2)),
       false)}),
     new ActionList(Cache.c1.ea17))                      
                               }));
     attr[868].setExpr(ValueNothing.valueNothing);
     attr[868].setObserver( new AttrRef[] 
       {attr[867],attr[869]});
     attr[869].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[868]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     attr[869].setObserver( new AttrRef[] 
       {attr[1070],attr[1110],attr[235],attr[234]});
     attr[870].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[870].setObserver(attr[867]);
     // String loop at 871: 872 value, 873 list, 874 padded copy, 875 index.
     attr[872].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[875]),
                      new VariableAttr(attr[873]))));
     attr[872]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[872]))
           , new Expr[]{
       new ActionAssign( 
       attr[873], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[875])),
          new VariableAttr(attr[872]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[873])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[873])),
     new VariableAttr(attr[875]))),
       false),
       false),
       new ActionAssign( 
       attr[872],ValueInt.New(0), true)           
                               }));
     attr[873].setExpr(ValueNothing.valueNothing);
     attr[873].setObserver( new AttrRef[] 
       {attr[872],attr[874]});
     attr[874].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[873]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     attr[874].setObserver( new AttrRef[] 
       {attr[1075],attr[1115],attr[232],attr[231]});
     attr[875].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[875].setObserver(attr[872]);
     // String loop at 876: 877 value, 878 list, 879 padded copy, 880 index.
     attr[877].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[880]),
                      new VariableAttr(attr[878]))));
     attr[877]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[877]))
           , new Expr[]{
       new ActionAssign( 
       attr[878], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[880])),
          new VariableAttr(attr[877]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[878])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[878])),
     new VariableAttr(attr[880]))),
       false),
       false),
       new ActionAssign( 
       attr[877],ValueInt.New(0), true)           
                               }));
     attr[878].setExpr(ValueNothing.valueNothing);
     attr[878].setObserver( new AttrRef[] 
       {attr[877],attr[879]});
     attr[879].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[878]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     // The registered attributes include attr[228], the source of derived list 883 in the last
     // loop.
     attr[879].setObserver( new AttrRef[] 
       {attr[1080],attr[1120],attr[229],attr[228]});
     attr[880].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[880].setObserver(attr[877]);
     // Boolean loop at 881, the page's last block: 882 value, 883 list, 884 padded copy, 885
     // index.
     attr[882].setExpr(new ExprMakeDefined( 
       new ExprSelect(new VariableAttr(attr[885]),
                      new VariableAttr(attr[883]))));
     attr[882]      .setRestriction(
         new Restriction(
           new ExprIsLocked(
             new VariableAttr(attr[882]))
           , new Expr[]{
       new ActionAssign( 
       attr[883], 
     new ExprForall(
       ValueInt.New(1),
     new ExprIf(new ExprEqqInt( 
       new VariableLocal(0),new VariableAttr(attr[885])),
          new VariableAttr(attr[882]),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[883])))),
       new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt( 
       new ExprLength(new VariableAttr(attr[883])),
     new VariableAttr(attr[885]))),
       false),
       false),
       new ActionAssign( 
       attr[882],ValueInt.New(0), true)           
                               }));
     // Derived list: each element of attr[228] maps to true only if it holds something and differs
     // from ValueString.valueString0; an element with no value gives false.
     attr[883].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool( 
       new ExprAnythingIn( 
       new VariableLocal(0)),
     new ExprNeqString( 
       new VariableLocal(0),ValueString.valueString0)),
     new VariableAttr(attr[228]),
       false));

     attr[883].setObserver( new AttrRef[] 
       {attr[882],attr[884]});
     attr[884].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( 
       new ExprSelect(new VariableLocal(0),
                      new VariableAttr(attr[883]))),
     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[213])),
       false));

     attr[884].setObserver( new AttrRef[] 
       {attr[226],attr[225]});
     // The last loop index also comes from the head of attr[521], and its observer is the value
     // attribute 882.
     attr[885].setExpr(new ExprHead(new VariableAttr(attr[521])));
     attr[885].setObserver(attr[882]);
     ((Attr) subNode[0]).setExpr(822);
     ((Attr) subNode[1]).setExpr(885);
   }
}
