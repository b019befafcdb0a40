/*
 * Defines a form section. Its constructor sizes node and attribute tables at 109 slots, puts the
 * form at slot nor and allows 0 up to Integer.MAX_VALUE instances. It also builds 37 sub-nodes:
 * four header sections, attributes numbered 6 to 37, and a page numbered 38. buildRef runs after
 * construction because it reads subNode. It links each sub-node, then gives attributes 6 to 37
 * default expressions and observer lists, and gives attr[17] and attr[23] restrictions that fire
 * actions. The numbers passed to each Attr constructor must match the indices buildRef uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form BNOT236 has the same layout as BNOT235, but its tables have 109 slots, because its highest
 * referenced index is 108.
 */
public class Form__BNOT236 extends se.bralavel.dc.base.Form {
   /**
    * Each attr[k] is the Attr constructed with number k. Indices above 38 belong to the sid1 page.
    */
   public final void buildRef() {
      // These locals shadow this form's own attr and node fields, so every attr[k] below is read
      // from formRoot's tables.
      Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
      initSubNodeHash();
      // The superclass step is skipped once the flag is set, so repeated calls do not repeat it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Sub-nodes must be linked before the expressions below reference them.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      // Besides every attribute from 7 through 37, the list names higher indices up to 108, and a
      // table of 109 slots is the smallest that keeps these reads in bounds.
      attr[6].setExpr(0);
      // attr[6] notifies these attributes in descending index order.
      attr[6].setObserver(new AttrRef[]{
         attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],
         attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],
         attr[92],attr[91],attr[89],attr[87],attr[85],attr[84],
         attr[82],attr[80],attr[78],attr[76],attr[74],attr[73],
         attr[71],attr[69],attr[68],attr[67],attr[65],attr[63],
         attr[61],attr[59],attr[57],attr[55],attr[54],attr[53],
         attr[52],attr[50],attr[49],attr[47],attr[45],attr[44],
         attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],
         attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
         attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
         attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
         attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
         attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
      });

      // Unlike attr[6]'s list, it leaves out attr[52] to attr[54], attr[34], attr[33], attr[31],
      // attr[30], attr[27], attr[25], attr[22], attr[20], attr[19], attr[16], attr[15] and attr[8]
      // to attr[12].
      attr[7].setExpr(0);
      // This list is a subset of attr[6]'s list and must be kept in step by hand.
      attr[7].setObserver(new AttrRef[]{
         attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],
         attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],
         attr[92],attr[91],attr[89],attr[87],attr[85],attr[84],
         attr[82],attr[80],attr[78],attr[76],attr[74],attr[73],
         attr[71],attr[69],attr[68],attr[67],attr[65],attr[63],
         attr[61],attr[59],attr[57],attr[55],attr[50],attr[49],
         attr[47],attr[45],attr[43],attr[42],attr[41],attr[37],
         attr[36],attr[35],attr[32],attr[29],attr[28],attr[26],
         attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],
         attr[13]
      });

      // Attributes 8 to 12 default to 0, the same value passed as the last constructor argument
      // for each of them.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as an empty list with no elements, while GfoSettings (attr[14]) starts as
      // ValueNothing.
      attr[13].setExpr(new ExprList(new Expr[]{
      }));
      attr[14].setExpr(ValueNothing.valueNothing);
      // The 1 for ConvertYear and ConvertPeriod matches the last constructor argument of both, and
      // ShowNoteInDGD (attr[30]) follows the same pattern.
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      // AccountRowManagerRows starts as nothing, so the restriction's length and IsIncomeStatement
      // are computed from whatever value it gets later.
      attr[17].setExpr(ValueNothing.valueNothing);
      // While IsEvalOn(1) holds, the length of AccountRowManagerRows is written into attr[52].
      attr[17].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{ValueInt.New(1)}
         ,Cache.c1.ta55)
      ,new Expr[]{
         new ActionAssign(attr[52],new ExprLength(new VariableAttr(attr[17])),false)
      }));
      // Keeps IsIncomeStatement current when the rows change.
      attr[17].setObserver(attr[29]);
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(ValueNothing.valueNothing);
      // A change to NoteNumber notifies attr[106] and attr[76].
      attr[21].setObserver(new AttrRef[]{
         attr[106],attr[76]
      });

      attr[22].setExpr(0);
      // attr[94] is both the source of NoteCaption's default and the target of the restriction's
      // copy below.
      attr[23].setExpr(new VariableAttr(attr[94]));
      // Copies the locked caption into attr[94] before clearing it to 0. Reversing the two actions
      // would store 0.
      attr[23].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{ValueInt.New(1)}
            ,Cache.c1.ta55)
         ,new ExprIsLocked(new VariableAttr(attr[23])))
      ,new Expr[]{
         new ActionAssign(attr[94],new VariableAttr(attr[23]),false)
         ,new ActionAssign(attr[23],ValueInt.New(0),true)
      }));
      attr[24].setExpr(0);
      // Uses the single-observer form of setObserver. NoteIsParent (attr[26]) notifies the same
      // attr[89].
      attr[24].setObserver(attr[89]);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[26].setObserver(attr[89]);
      attr[27].setExpr(0);
      // -1 is the default for NoteOtherInstance and NoteTemplateInstance.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement has no stored default and is computed by the external function from
      // attr[17]'s value each time it is evaluated.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
         new Expr[]{new VariableAttr(attr[17])}
      ,Cache.c4.ta1814));
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[33].setExpr(0);
      attr[34].setExpr(0);
      attr[35].setExpr(ValueNothing.valueNothing);
      // A change to NoteRowData notifies attr[61], attr[59] and attr[57].
      attr[35].setObserver(new AttrRef[]{
         attr[61],attr[59],attr[57]
      });

      // IgnoreKonsernData mirrors attr[91].
      attr[36].setExpr(new VariableAttr(attr[91]));
      // TabCaption defaults to a one-element list holding a shared cached constant.
      attr[37].setExpr(new ExprList(new Expr[]{
         Cache.c3.s1195
      }));
   }
   /**
    * This method is empty in this form, but buildRef still calls it before linking sub-nodes.
    */
   void initSharedExpr() {
   }
   public Form__BNOT236() {
      // Delegates with a null parent, a null section and a null name array, and places the form at
      // node index 1.
      this(null,null,(String[]) null,1);
   }
   public Form__BNOT236(int dummy) {
      // Runs the superclass's no-argument constructor implicitly and only prints a message, so
      // node, attr, name and subNode are not assigned on this path.
      System.out.println("Loading Form__BNOT236");
   }
   public Form__BNOT236(Form p,Section pNor,String name,int nor) {
      // Delegates with a null name array, then replaces the three-element default name with a
      // one-element array holding name, which may itself be null.
      this(p,pNor,(String[]) null,nor);
      this.name=new String[]{name};
   }
   public Form__BNOT236(Form p,Section pNor,String[] name,int nor) {
      super (p,pNor,name,nor);
      // A table of 109 slots covers indices 0 to 108.
      node=new Section[109];
      attr=new Attr[109];
      // nor must be in the range 0 to 108, or this store throws ArrayIndexOutOfBoundsException.
      node[nor]=this;
      // Called only after both tables exist and before minInstances and maxInstances are used
      // below.
      initHeaderAttr();
      // This overwrites whatever name the superclass received.
      this.name=new String[]{"BNOT236","",""};
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 37 sub-nodes: 4 header sections, attributes 6 to 37, and the page at 38.
      subNode=new Section[37];
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // For sub-node positions 4 to 35, the attribute number is the position plus 2, so
      // subNode[15] holds AccountRowManagerRows, numbered 17.
      subNode[4       ]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5       ]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6       ]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7       ]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8       ]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9       ]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
      subNode[10      ]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
      subNode[11      ]=new Attr(this,this,"ChildList",13,Cache.c1.t32);
      subNode[12      ]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
      subNode[13      ]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
      subNode[14      ]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
      subNode[15      ]=new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t32);
      subNode[16      ]=new Attr(this,this,"DGDInstanceId",18,Cache.c4.t1861);
      subNode[17      ]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
      subNode[18      ]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
      subNode[19      ]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
      subNode[20      ]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
      subNode[21      ]=new Attr(this,this,"NoteCaption",23,Type.typeString);
      subNode[22      ]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
      subNode[23      ]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
      subNode[24      ]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
      subNode[25      ]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
      subNode[26      ]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
      subNode[27      ]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
      subNode[28      ]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
      subNode[29      ]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
      subNode[30      ]=new Attr(this,this,"NoteTemplateInstance",32,Type.typeInt);
      subNode[31      ]=new Attr(this,this,"NotConnectedHaveNoteNumber",33,Type.typeBool,0);
      subNode[32      ]=new Attr(this,this,"PutNotConnectedLast",34,Type.typeBool,0);
      subNode[33      ]=new Attr(this,this,"NoteRowData",35,Cache.c4.t1863);
      subNode[34      ]=new Attr(this,this,"IgnoreKonsernData",36,Type.typeBool);
      subNode[35      ]=new Attr(this,this,"TabCaption",37,Cache.c1.t32);
      // The page takes number 38, the next after the last attribute number 37.
      subNode[36      ]=new se.bralavel.dc.root.Page__BNOT236__sid1(this,this,"sid1",38);
      __FormDep=(Attr) subNode[4];
      __FormDepNotUnusedConstants=(Attr) subNode[5];
      _Enclosure=(Attr) subNode[6];
      _MultNo=(Attr) subNode[7];
      _RootNo=(Attr) subNode[8];
      // The field casts depend on these exact subNode positions.
      _ChildList=(Attr) subNode[11];
   }
}
