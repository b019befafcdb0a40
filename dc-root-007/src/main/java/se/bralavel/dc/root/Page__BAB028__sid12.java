/*
 * Defines one form page whose sixteen sub-nodes hold attribute numbers 872 to 924, and links those
 * attributes through expressions, restrictions and observer lists. The constructors create the
 * sub-nodes. buildRef, which needs that sub-node array, then sets expressions by number in the
 * form root's shared attribute table. Most fields follow one pattern: a list attribute holds every
 * value, a CurrId attribute takes the head of aT[539], the shown field selects the list element at
 * CurrId, and a restriction writes edits back into the list. buildRef ends by giving sub-nodes 0
 * and 1 the values 872 and 924.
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

/**
 * Declares no fields of its own. It works through the inherited Page members name, firstAttrNo,
 * lastAttrNo, subNode, formRoot and buildRef_hasBeenCalled.
 */
public class Page__BAB028__sid12 extends Page {
//-----------------------------------------------------------------
//-- Constructor
//-----------------------------------------------------------------
   public Page__BAB028__sid12() {
      // This constructor only logs. It creates no sub-nodes and sets no attribute bounds, unlike
      // the two constructors below.
      System.out.println("Loading Page__BAB028__sid12");
   }

//-----------------------------------------------------------------
//-- Constructor with a single page name
//-----------------------------------------------------------------
   public Page__BAB028__sid12(Form h,Section p, String name,
                              int childInx) {
      // Java requires the this(...) call to come first, so the name goes in as a null array and is
      // replaced with a one-element array only after the full constructor has built every
      // sub-node.
      this(h,p,(String[])null,childInx);
      this.name = new String[]{name};
      // 872 and 924 bound the numbers this page uses: 872 is FirstAttrNo and 924 is the CurrId of
      // the last field. Only this constructor sets the bounds. The array constructor leaves them
      // as Page has them.
      firstAttrNo = 872;
      lastAttrNo = 924;
   }

//-----------------------------------------------------------------
//-- Constructor
//-----------------------------------------------------------------
   public Page__BAB028__sid12(Form h,Section p,String[] name,int childInx) {
      // The name array arrives as given and is null when this constructor is reached from the
      // single-name constructor.
      super(h,p,name,childInx);
      // Sixteen slots. Indexes 0 to 5 are page attributes 872 to 877, and indexes 6 to 15 are
      // fields, each given a base number. buildRef configures the numbers that follow each base.
      subNode = new Section[16];
      // The trailing 1 here, and the 2 and 12 passed for 873 and 877, equal the constants buildRef
      // later passes to setExpr for those same attribute numbers.
      subNode[0] = new Attr(h,this,"FirstAttrNo",872,Type.typeInt,1);
      subNode[1] = new Attr(h,this,"LastAttrNo",873,Type.typeInt,2);
      // Attributes 874 to 876 take no extra int. buildRef gives all three ValueNothing.
      subNode[2] = new Attr(h,this,"PageIsVisible",874,Type.typeBool);
      subNode[3] = new Attr(h,this,"PageIsFocused",875,Type.typeBool);
      subNode[4] = new Attr(h,this,"CurrField",876,Type.typeInt);
      // PAGENO is a type from TypeUserDef, and the 12 agrees with aT[877].setExpr(12) in buildRef.
      subNode[5] = new Attr(h,this,"nr",877,TypeUserDef.tPAGENO(),12);
      // Loop fields sit five numbers apart. For base 878, buildRef sets 879 as the shown value,
      // 880 as the list, 881 as the index list and 882 as CurrId.
      subNode[6] = new Field__StringLoop(h,this,new String[]{"F1","FTPAD",""},878);
      // The boolean loop at base 883 maps the same way onto 884 to 887. Its list is computed from
      // aT[263] rather than starting empty.
      subNode[7] = new Field__BooleanLoop(h,this,new String[]{"F10","HZK",""},883);
      subNode[8] = new Field__StringLoop(h,this,new String[]{"F2","FTFN",""},888);
      subNode[9] = new Field__StringLoop(h,this,new String[]{"F3","FTEN",""},893);
      // The SSN loop at base 898 uses 899 to 902. Its restriction adds a PnrOk check ahead of the
      // write-back.
      subNode[10] = new Field__SSNLoop(h,this,new String[]{"F4","FTPN",""},898);
      subNode[11] = new Field__StringLoop(h,this,new String[]{"F5","FTGAD",""},903);
      // The Postnr loop at base 908 uses 909 to 912. Its restriction adds a reformatting step
      // after the write-back.
      subNode[12] = new Field__StringLoopPostnr(h,this,new String[]{"F6","FTPOST",""},908);
      subNode[13] = new Field__StringLoop(h,this,new String[]{"F7","FTHEM",""},913);
      // This field takes Cache.c1.f23 instead of a name array. With base 918, buildRef sets only
      // 919 (to aT[543]), so the next base is 920 rather than 923.
      subNode[14] = new Field__StandardAmount(h,this,Cache.c1.f23,918);
      // The last field has base 920, so its CurrId is 924, the value kept in lastAttrNo and later
      // given to sub-node 1.
      subNode[15] = new Field__StringLoop(h,this,new String[]{"F9","FTTN",""},920);
   }

//-----------------------------------------------------------------
//-- buildRef
//-----------------------------------------------------------------
   public final void buildRef() {
      // aT is indexed by global attribute numbers. Besides this page's own 872 to 924, buildRef
      // reads 116, 263, 278, 314, 539 and 543 and lists further outside numbers as observers.
      Attr[] aT = formRoot.attr;
      Section[] nT = formRoot.node;
      // The sub-node hash is set up before the base class and the sub-nodes build their
      // references.
      initSubNodeHash();
      // The flag keeps Page's buildRef from running again on a repeat call. The sub-node loop and
      // every setExpr, setRestriction and setObserver below still run each time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each sub-node builds its references before this method sets expressions on the numbers
      // that follow that sub-node's base.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   //------------------------------------------------------------
   //-- Internal Attribute 872 (FirstAttrNo:Int)
   //------------------------------------------------------------
       aT[872].setExpr(1);
   //- 1:[FirstAttrNo]
   //------------------------------------------------------------
   //-- Internal Attribute 873 (LastAttrNo:Int)
   //------------------------------------------------------------
       aT[873].setExpr(2); //- LastAttrNo :Int := 2
   //- 1:[LastAttrNo]
   //------------------------------------------------------------
   //-- Internal Attribute 874 (PageIsVisible:Bool)
   //------------------------------------------------------------
       aT[874].setExpr(ValueNothing.valueNothing);
   //- PageIsVisible :Bool [see pageCode]
   //- 1:[PageIsVisible]
   //------------------------------------------------------------
   //-- Internal Attribute 875 (PageIsFocused:Bool)
   //------------------------------------------------------------
       aT[875].setExpr(ValueNothing.valueNothing);
   //- PageIsFocused :Bool [see pageCode]
   //- 1:[PageIsFocused]
   //------------------------------------------------------------
   //-- Internal Attribute 876 (CurrField:Int)
   //------------------------------------------------------------
       aT[876].setExpr(ValueNothing.valueNothing);
   //- CurrField     :Int  [see pageCode]
   //- 1:[CurrField]
   //------------------------------------------------------------
   //-- Internal Attribute 877 (nr:PAGENO)
   //------------------------------------------------------------
       aT[877].setExpr(12);
   //- nr:PAGENO
   //------------------------------------------------------------
   //-- Attribute 879 (FTPAD:[String])
   //------------------------------------------------------------
       aT[879].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[882]), // CurrId
            new VariableAttr(aT[880]))));
       // The restriction pairs ExprIsLocked on the field with three steps. First, rebuild list 880
       // over positions 1 to max(length, CurrId): the CurrId position takes the field value, and
       // every other position takes its old element through ExprMakeDefined. Second, assign 0 to
       // the field with flag true. Example: length 3 with CurrId 5 gives five entries, where entry
       // 4 is MakeDefined of a missing element and entry 5 is the field. With CurrId 2, the length
       // stays 3 and only entry 2 changes. The write-back comes before the reset, so it reads the
       // field before the reset overwrites it.
       aT[879].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[879])),
         new Expr[]{
            new ActionAssign( // ListLayout
               aT[880],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[882]))/*CurrId*/,
                     new VariableAttr(aT[879]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[880]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[880])),
                        new VariableAttr(aT[882]))),
                  false),
               false),
            new ActionAssign(
               aT[879],
               ValueInt.New(0),
               true)}));
   //- 1:[FTPAD]
   //------------------------------------------------------------
   //-- Attribute 880 (lFTPAD:[String])
   //------------------------------------------------------------
       aT[880].setExpr(ValueNothing.valueNothing);
       // Field 879 and index 881 both read list 880, so both are its observers. The list starts as
       // ValueNothing, and the restriction above writes into it.
       aT[880].setObserver(new AttrRef[]{aT[879], aT[881]});
   //- 1:[lFTPAD]
   //------------------------------------------------------------
   //-- Attribute 881 (lFTPAD'UINT)
   //------------------------------------------------------------
       aT[881].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[880]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[116])),
         false));
       // Index 881 spans positions 1 to aT[116], not the list length. For example, with aT[116] =
       // 4 and a two-element list, it has four entries, and the last two come from MakeDefined of
       // missing elements. Its observers 282 and 281 lie outside this page.
       aT[881].setObserver(new AttrRef[]{aT[282], aT[281]});
   //- 1:[lFTPAD'UINT]
   //------------------------------------------------------------
   //-- Attribute 882 (FTPAD'CurrId:Int)
   //------------------------------------------------------------
       aT[882].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // Field 879 selects by this CurrId, so the field is its observer. Every CurrId on this page
       // is the head of aT[539], so all the loop fields point at the same position.
       aT[882].setObserver(aT[879]); // ListLayout
   //- 1:[FTPAD'CurrId]
   //------------------------------------------------------------
   //-- Attribute 884 (HZK)
   //------------------------------------------------------------
       aT[884].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[887]), // CurrId
            new VariableAttr(aT[885]))));
       // This is the same lock-guarded write-back and reset, aimed at list 885. Unlike the string
       // lists, 885 also has its own expression, derived from aT[263].
       aT[884].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[884])),
         new Expr[]{
            new ActionAssign( // ListLayout
               aT[885],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[887]))/*CurrId*/,
                     new VariableAttr(aT[884]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[885]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[885])),
                        new VariableAttr(aT[887]))),
                  false),
               false),
            new ActionAssign(
               aT[884],
               ValueInt.New(0),
               true)}));
   //- 2:[HZK]
   //- out of visual range
   //------------------------------------------------------------
   //-- Attribute 885 (lHZK)
   //------------------------------------------------------------
       aT[885].setExpr( // ListLayout
      new ExprForall(
         ValueInt.New(1),
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableLocal(0)),
            new ExprNeqString(
               new VariableLocal(0),
               ValueString.valueString0)),
         new VariableAttr(aT[263]),
         false));
       // Each element x of aT[263] becomes AnythingIn(x) AND x differs from
       // ValueString.valueString0. The list therefore has one boolean per element of aT[263], and
       // field 884 shows the one at CurrId 887.
       aT[885].setObserver(new AttrRef[]{aT[884], aT[886]});
   //- 2:[lHZK]
   //- out of visual range
   //------------------------------------------------------------
   //-- Attribute 886 (lHZK'UINT)
   //------------------------------------------------------------
       aT[886].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[885]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[314])),
         false));
       // This index spans 1 to aT[314], where the other index lists on this page use aT[116]. Its
       // observers are 258 and 257.
       aT[886].setObserver(new AttrRef[]{aT[258], aT[257]});
   //- 1:[lHZK'UINT]
   //------------------------------------------------------------
   //-- Attribute 887 (HZK'CurrId:Int)
   //------------------------------------------------------------
       aT[887].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // Field 884 selects by 887, so a change of position must reach it.
       aT[887].setObserver(aT[884]); // ListLayout
   //- 1:[HZK'CurrId]
   //------------------------------------------------------------
   //-- Attribute 889 (FTFN:[String])
   //------------------------------------------------------------
       aT[889].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[892]), // CurrId
            new VariableAttr(aT[890]))));
       // This write-back targets list 890. On a list of length 0 with CurrId 1, the range is 1 to
       // max(0, 1), so the list becomes one entry holding the field value.
       aT[889].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[889])),
         new Expr[]{
            new ActionAssign( // ListLayout
               aT[890],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[892]))/*CurrId*/,
                     new VariableAttr(aT[889]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[890]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[890])),
                        new VariableAttr(aT[892]))),
                  false),
               false),
            new ActionAssign(
               aT[889],
               ValueInt.New(0),
               true)}));
   //- 3:[FTFN]
   //------------------------------------------------------------
   //-- Attribute 890 (lFTFN:[String])
   //------------------------------------------------------------
       aT[890].setExpr(ValueNothing.valueNothing);
       // Field 889 and index 891 are the only attributes on this page that read 890.
       aT[890].setObserver(new AttrRef[]{aT[889], aT[891]});
   //- 2:[lFTFN]
   //------------------------------------------------------------
   //-- Attribute 891 (lFTFN'UINT)
   //------------------------------------------------------------
       aT[891].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[890]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[116])),
         false));
       // One of these observers, aT[278], is the source list that lFTTN maps over further down, so
       // FTTN's list hangs off this chain.
       aT[891].setObserver(new AttrRef[]{aT[279], aT[278]});
   //- 1:[lFTFN'UINT]
   //------------------------------------------------------------
   //-- Attribute 892 (FTFN'CurrId:Int)
   //------------------------------------------------------------
       aT[892].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // Field 889 depends on CurrId 892 for its selection.
       aT[892].setObserver(aT[889]); // ListLayout
   //- 1:[FTFN'CurrId]
   //------------------------------------------------------------
   //-- Attribute 894 (FTEN:[String])
   //------------------------------------------------------------
       aT[894].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[897]), // CurrId
            new VariableAttr(aT[895]))));
       // This write-back targets 895. With CurrId 3 and list length 3, max(3, 3) keeps three
       // entries, and only the third takes the field value.
       aT[894].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[894])),
         new Expr[]{
            new ActionAssign( // ListLayout
               aT[895],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[897]))/*CurrId*/,
                     new VariableAttr(aT[894]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[895]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[895])),
                        new VariableAttr(aT[897]))),
                  false),
               false),
            new ActionAssign(
               aT[894],
               ValueInt.New(0),
               true)}));
   //- 4:[FTEN]
   //------------------------------------------------------------
   //-- Attribute 895 (lFTEN:[String])
   //------------------------------------------------------------
       aT[895].setExpr(ValueNothing.valueNothing);
       // 894 and 896 both read 895.
       aT[895].setObserver(new AttrRef[]{aT[894], aT[896]});
   //- 2:[lFTEN]
   //------------------------------------------------------------
   //-- Attribute 896 (lFTEN'UINT)
   //------------------------------------------------------------
       aT[896].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[895]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[116])),
         false));
       // The index copy of lFTEN has length aT[116] and reports to 276 and 275.
       aT[896].setObserver(new AttrRef[]{aT[276], aT[275]});
   //- 1:[lFTEN'UINT]
   //------------------------------------------------------------
   //-- Attribute 897 (FTEN'CurrId:Int)
   //------------------------------------------------------------
       aT[897].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // Field 894 selects through 897.
       aT[897].setObserver(aT[894]); // ListLayout
   //- 1:[FTEN'CurrId]
   //------------------------------------------------------------
   //-- Attribute 899 (FTPN:[String])
   //------------------------------------------------------------
       aT[899].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[902]), // CurrId
            new VariableAttr(aT[900]))));
       // A first action runs ahead of the usual write-back and reset. If the field holds something
       // and the external function PnrOk, given the field, returns false, the external Msg runs
       // with the cached strings s13, s14 and s15. Otherwise Cache.c1.ea17 runs. The check's
       // result does not alter the two later actions in this array.
       aT[899].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[899])),
         new Expr[]{
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(aT[899])),
                  new ExprNot(
                     new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(aT[899])},
                        Cache.c1.ta12))),
               new ActionList(new Expr[]{
                     // calls to Declared Action 
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                           Cache.c1.s13,
                           Cache.c1.s14,
                           Cache.c1.s15},
                        Cache.c1.ta16)}),
               new ActionList(Cache.c1.ea17)),
            new ActionAssign( // ListLayout
               aT[900],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[902]))/*CurrId*/,
                     new VariableAttr(aT[899]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[900]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[900])),
                        new VariableAttr(aT[902]))),
                  false),
               false),
            new ActionAssign(
               aT[899],
               ValueInt.New(0),
               true)}));
   //- 5:[FTPN]
   //------------------------------------------------------------
   //-- Attribute 900 (lFTPN:[String])
   //------------------------------------------------------------
       aT[900].setExpr(ValueNothing.valueNothing);
       // 899 and 901 read 900.
       aT[900].setObserver(new AttrRef[]{aT[899], aT[901]});
   //- 2:[lFTPN]
   //------------------------------------------------------------
   //-- Attribute 901 (lFTPN'UINT)
   //------------------------------------------------------------
       aT[901].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[900]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[116])),
         false));
       // Index 901 runs 1 to aT[116] and has observers 273 and 272.
       aT[901].setObserver(new AttrRef[]{aT[273], aT[272]});
   //- 1:[lFTPN'UINT]
   //------------------------------------------------------------
   //-- Attribute 902 (FTPN'CurrId:Int)
   //------------------------------------------------------------
       aT[902].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // Field 899 selects through 902.
       aT[902].setObserver(aT[899]); // ListLayout
   //- 1:[FTPN'CurrId]
   //------------------------------------------------------------
   //-- Attribute 904 (FTGAD:[String])
   //------------------------------------------------------------
       aT[904].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[907]), // CurrId
            new VariableAttr(aT[905]))));
       // This is the plain write-back into 905 followed by the flag-true reset of 904, with no
       // extra checks.
       aT[904].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[904])),
         new Expr[]{
            new ActionAssign( // ListLayout
               aT[905],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[907]))/*CurrId*/,
                     new VariableAttr(aT[904]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[905]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[905])),
                        new VariableAttr(aT[907]))),
                  false),
               false),
            new ActionAssign(
               aT[904],
               ValueInt.New(0),
               true)}));
   //- 6:[FTGAD]
   //------------------------------------------------------------
   //-- Attribute 905 (lFTGAD:[String])
   //------------------------------------------------------------
       aT[905].setExpr(ValueNothing.valueNothing);
       // 904 and 906 read 905, which starts as ValueNothing.
       aT[905].setObserver(new AttrRef[]{aT[904], aT[906]});
   //- 2:[lFTGAD]
   //------------------------------------------------------------
   //-- Attribute 906 (lFTGAD'UINT)
   //------------------------------------------------------------
       aT[906].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[905]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[116])),
         false));
       // Index 906 has observers 270 and 269.
       aT[906].setObserver(new AttrRef[]{aT[270], aT[269]});
   //- 1:[lFTGAD'UINT]
   //------------------------------------------------------------
   //-- Attribute 907 (FTGAD'CurrId:Int)
   //------------------------------------------------------------
       aT[907].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // Field 904 selects through 907.
       aT[907].setObserver(aT[904]); // ListLayout
   //- 1:[FTGAD'CurrId]
   //------------------------------------------------------------
   //-- Attribute 909 (FTPOST:[String])
   //------------------------------------------------------------
       aT[909].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[912]), // CurrId
            new VariableAttr(aT[910]))));
       // A third action follows the write-back and reset, so list 910 has already been written
       // before it runs. If the string length of 909 equals 5 and ExprSubstring(909, 4, 1) differs
       // from Cache.c1.s10, then 909 is reassigned with flag false. The new value joins
       // ExprSubstring(909, 1, 3), then s10, then ExprSubstring(909, 4, 2). Otherwise ea17 runs.
       aT[909].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[909])),
         new Expr[]{
            new ActionAssign( // ListLayout
               aT[910],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[912]))/*CurrId*/,
                     new VariableAttr(aT[909]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[910]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[910])),
                        new VariableAttr(aT[912]))),
                  false),
               false),
            new ActionAssign(
               aT[909],
               ValueInt.New(0),
               true),
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new ExprStringLength(
                        new VariableAttr(aT[909])/*FTPOST*/),
                     ValueInt.valueInt5),
                  new ExprNeqString(
                     new ExprSubstring(
                        new VariableAttr(aT[909])/*FTPOST*/,
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                     Cache.c1.s10)),
               new ActionList(new Expr[]{
                     new ActionAssign( // StringVar
                        aT[909],
                        new ExprAddString(
                           new ExprAddString(
                              new ExprSubstring(
                                 new VariableAttr(aT[909])/*FTPOST*/,
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt3),
                              Cache.c1.s10),
                           new ExprSubstring(
                              new VariableAttr(aT[909])/*FTPOST*/,
                              ValueInt.valueInt4,
                              ValueInt.valueInt2)),
                        false)}),
               new ActionList(Cache.c1.ea17)),
         }));
   //- 7:[FTPOST]
   //------------------------------------------------------------
   //-- Attribute 910 (lFTPOST:[String])
   //------------------------------------------------------------
       aT[910].setExpr(ValueNothing.valueNothing);
       // 909 and 911 read 910.
       aT[910].setObserver(new AttrRef[]{aT[909], aT[911]});
   //- 2:[lFTPOST]
   //------------------------------------------------------------
   //-- Attribute 911 (lFTPOST'UINT)
   //------------------------------------------------------------
       aT[911].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[910]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[116])),
         false));
       // Index 911 has observers 267 and 266.
       aT[911].setObserver(new AttrRef[]{aT[267], aT[266]});
   //- 1:[lFTPOST'UINT]
   //------------------------------------------------------------
   //-- Attribute 912 (FTPOST'CurrId:Int)
   //------------------------------------------------------------
       aT[912].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // Field 909 selects through 912.
       aT[912].setObserver(aT[909]); // ListLayout
   //- 1:[FTPOST'CurrId]
   //------------------------------------------------------------
   //-- Attribute 914 (FTHEM:[String])
   //------------------------------------------------------------
       aT[914].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[917]), // CurrId
            new VariableAttr(aT[915]))));
       // This is the standard write-back into 915, then the reset of 914.
       aT[914].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[914])),
         new Expr[]{
            new ActionAssign( // ListLayout
               aT[915],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[917]))/*CurrId*/,
                     new VariableAttr(aT[914]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[915]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[915])),
                        new VariableAttr(aT[917]))),
                  false),
               false),
            new ActionAssign(
               aT[914],
               ValueInt.New(0),
               true)}));
   //- 8:[FTHEM]
   //------------------------------------------------------------
   //-- Attribute 915 (lFTHEM:[String])
   //------------------------------------------------------------
       aT[915].setExpr(ValueNothing.valueNothing);
       // 914 and 916 read 915.
       aT[915].setObserver(new AttrRef[]{aT[914], aT[916]});
   //- 2:[lFTHEM]
   //------------------------------------------------------------
   //-- Attribute 916 (lFTHEM'UINT)
   //------------------------------------------------------------
       aT[916].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[915]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[116])),
         false));
       // One observer here, aT[263], is also the source list that lHZK maps over above.
       aT[916].setObserver(new AttrRef[]{aT[264], aT[263]});
   //- 1:[lFTHEM'UINT]
   //------------------------------------------------------------
   //-- Attribute 917 (FTHEM'CurrId:Int)
   //------------------------------------------------------------
       aT[917].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // Field 914 selects through 917.
       aT[917].setObserver(aT[914]); // ListLayout
   //- 1:[FTHEM'CurrId]
   //------------------------------------------------------------
   //-- Attribute 919
   //------------------------------------------------------------
       aT[919].setExpr(new VariableAttr(aT[543]));
   //------------------------------------------------------------
   //-- Attribute 921 (FTTN:[String])
   //------------------------------------------------------------
       aT[921].setExpr( // ListLayout
      new ExprMakeDefined(
         new ExprSelect(// SelectedAttr
            new VariableAttr(aT[924]), // CurrId
            new VariableAttr(aT[922]))));
       // Like the HZK field, this writes back into a list, 922, that also has a computed
       // expression.
       aT[921].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(aT[921])),
         new Expr[]{
            new ActionAssign( // ListLayout
               aT[922],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(aT[924]))/*CurrId*/,
                     new VariableAttr(aT[921]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(aT[922]))/*ListLayout*/)),
                  new ExprFromToIncl(// FromTo
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(aT[922])),
                        new VariableAttr(aT[924]))),
                  false),
               false),
            new ActionAssign(
               aT[921],
               ValueInt.New(0),
               true)}));
   //- 10:[FTTN]
   //------------------------------------------------------------
   //-- Attribute 922 (lFTTN:[String])
   //------------------------------------------------------------
       aT[922].setExpr( // ListLayout
      new ExprForall(
         ValueInt.New(1),
         new ExprFun(
            FunUserDef.ExtractWord_313,
            new Expr[]{
               new VariableLocal(0),
               ValueInt.valueInt1}),
         new VariableAttr(aT[278]),
         false));
       // Each element of aT[278] goes through FunUserDef.ExtractWord_313 with argument 1, which
       // gives one entry per source element. Field 921 and index 923 both read the result.
       aT[922].setObserver(new AttrRef[]{aT[921], aT[923]});
   //- 2:[lFTTN]
   //------------------------------------------------------------
   //-- Attribute 923 (lFTTN'UINT)
   //------------------------------------------------------------
       aT[923].setExpr( // Internal index
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(aT[922]))),
         new ExprFromToIncl(// FromTo
            ValueInt.valueInt1,
            new VariableAttr(aT[116])),
         false));
       // Index 923 spans 1 to aT[116] and reports to 261 and 260.
       aT[923].setObserver(new AttrRef[]{aT[261], aT[260]});
   //- 1:[lFTTN'UINT]
   //------------------------------------------------------------
   //-- Attribute 924 (FTTN'CurrId:Int)
   //------------------------------------------------------------
       aT[924].setExpr(// Head
      new ExprHead(
         new VariableAttr(aT[539])/*Recs*/));
       // This is the final CurrId, 924. Field 921 selects by it, and it is the highest number this
       // page configures.
       aT[924].setObserver(aT[921]); // ListLayout
   //- 1:[FTTN'CurrId]
   //------------------------------------------------------------

   // FirstAttrNo
       ((Attr)subNode[0]).setExpr( // FirstAttrNo
      872);
   //- 1:[FirstAttrNo]
   // LastAttrNo
       ((Attr)subNode[1]).setExpr( // LastAttrNo
      924);
   //- 1:[LastAttrNo]
   }
}
