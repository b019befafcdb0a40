/*
 * Defines one form type: the constructor builds its tree of child sections and attributes, and
 * buildRef later wires each attribute's formula, restriction and observer list. The constructor
 * sizes the node and attr tables at 287 slots, one more than the highest index, 286, that buildRef
 * touches. It fills subNode with four header sections, 32 attributes and one page. buildRef walks
 * that same subNode array, so it needs the constructor to have run first. It sets up base
 * references and the children before this form's own attribute slots 6 to 37 get their
 * expressions.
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

public class Form__BNOT235 extends se.bralavel.dc.base.Form {
   public final void buildRef() {
      // Reads the attribute table through formRoot, so the indices below address the root's table,
      // not necessarily the one this constructor allocates.
      Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
      initSubNodeHash();
      // The flag guard lets buildRef run again without repeating the base-class wiring.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Children are wired before this form's own attributes, so every page and attribute under
      // subNode is set up when the expressions below are attached.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      // attr[6] holds a constant 0 and lists nearly every attribute from 7 to 286 as observers,
      // attr[7] included. A change to it reaches all of them, but some slots such as 285, 282 and
      // 278 are left out.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{
         attr[286],attr[284],attr[283],attr[281],attr[280],attr[279],
         attr[277],attr[276],attr[275],attr[274],attr[272],attr[270],
         attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],
         attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],
         attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],
         attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],
         attr[229],attr[228],attr[226],attr[224],attr[222],attr[220],
         attr[219],attr[218],attr[217],attr[215],attr[214],attr[212],
         attr[211],attr[210],attr[209],attr[208],attr[206],attr[204],
         attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],
         attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],
         attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],
         attr[174],attr[172],attr[170],attr[168],attr[166],attr[165],
         attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],
         attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
         attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
         attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],
         attr[138],attr[136],attr[135],attr[134],attr[133],attr[131],
         attr[129],attr[127],attr[125],attr[123],attr[121],attr[120],
         attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
         attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
         attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
         attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
         attr[94],attr[93],attr[92],attr[90],attr[88],attr[87],
         attr[86],attr[85],attr[83],attr[82],attr[81],attr[80],
         attr[78],attr[76],attr[74],attr[72],attr[70],attr[69],
         attr[68],attr[67],attr[65],attr[64],attr[61],attr[60],
         attr[57],attr[55],attr[53],attr[52],attr[50],attr[48],
         attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
         attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],
         attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
         attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
         attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
         attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
         attr[10],attr[9],attr[8],attr[7]
      });

      // This list is a subset of attr[6]'s: attr[192], attr[151] and attr[150], for example, are
      // notified by attr[6] but not by attr[7].
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{
         attr[286],attr[284],attr[283],attr[281],attr[280],attr[279],
         attr[277],attr[276],attr[275],attr[274],attr[272],attr[270],
         attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],
         attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],
         attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],
         attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],
         attr[229],attr[228],attr[226],attr[224],attr[222],attr[220],
         attr[219],attr[218],attr[217],attr[215],attr[214],attr[212],
         attr[211],attr[210],attr[209],attr[208],attr[206],attr[204],
         attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],
         attr[194],attr[190],attr[188],attr[186],attr[184],attr[182],
         attr[181],attr[180],attr[179],attr[178],attr[176],attr[174],
         attr[172],attr[170],attr[168],attr[166],attr[165],attr[164],
         attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],
         attr[156],attr[155],attr[154],attr[153],attr[152],attr[149],
         attr[148],attr[147],attr[146],attr[144],attr[143],attr[141],
         attr[140],attr[139],attr[138],attr[136],attr[131],attr[129],
         attr[127],attr[125],attr[123],attr[120],attr[119],attr[118],
         attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],
         attr[109],attr[108],attr[106],attr[104],attr[103],attr[102],
         attr[101],attr[98],attr[97],attr[96],attr[95],attr[93],
         attr[92],attr[90],attr[88],attr[87],attr[86],attr[85],
         attr[83],attr[78],attr[76],attr[74],attr[72],attr[70],
         attr[65],attr[64],attr[61],attr[60],attr[57],attr[55],
         attr[53],attr[52],attr[50],attr[48],attr[47],attr[46],
         attr[45],attr[43],attr[42],attr[41],attr[37],attr[36],
         attr[35],attr[32],attr[29],attr[28],attr[26],attr[24],
         attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]
      });

      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // ChildList starts as a list with no elements.
      attr[13].setExpr(new ExprList(new Expr[]{
      }));
      // GfoSettings starts with no value rather than a number.
      attr[14].setExpr(ValueNothing.valueNothing);
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      attr[17].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) is true, attr[67] is set to the length of attr[17]. A value of length 3,
      // for instance, stores 3 in attr[67].
      attr[17].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{ValueInt.New(1)}
         ,Cache.c1.ta55)
      ,new Expr[]{
         new ActionAssign(attr[67],new ExprLength(new VariableAttr(attr[17])),false)
      }));
      // attr[29]'s expression below takes attr[17] as its argument, so attr[29] must be told when
      // attr[17] changes.
      attr[17].setObserver(attr[29]);
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(ValueNothing.valueNothing);
      attr[21].setObserver(new AttrRef[]{
         attr[242],attr[184]
      });

      attr[22].setExpr(0);
      // NoteCaption reads attr[228], and the restriction below writes back to it, linking the two
      // in both directions.
      attr[23].setExpr(new VariableAttr(attr[228]));
      // Only fires when IsEvalOn(1) holds and attr[23] is locked. The copy into attr[228] runs
      // before attr[23] is reset, so attr[228] receives the locked value rather than 0.
      attr[23].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{ValueInt.New(1)}
            ,Cache.c1.ta55)
         ,new ExprIsLocked(new VariableAttr(attr[23])))
      ,new Expr[]{
         new ActionAssign(attr[228],new VariableAttr(attr[23]),false)
         ,new ActionAssign(attr[23],ValueInt.New(0),true)
      }));
      attr[24].setExpr(0);
      // attr[24] and attr[26] share these three observers, so a change to either one updates the
      // same targets.
      attr[24].setObserver(new AttrRef[]{
         attr[276],attr[219],attr[206]
      });

      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[26].setObserver(new AttrRef[]{
         attr[276],attr[219],attr[206]
      });

      attr[27].setExpr(0);
      // Unary minus applied to 1 gives -1, the same value attr[32] gets below.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // IsIncomeStatement is computed by an external boolean function whose only input is
      // attr[17].
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
         new Expr[]{new VariableAttr(attr[17])}
      ,Cache.c4.ta1814));
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[33].setExpr(0);
      attr[34].setExpr(0);
      attr[35].setExpr(ValueNothing.valueNothing);
      // A change to NoteRowData notifies attr[76], attr[74] and attr[72].
      attr[35].setObserver(new AttrRef[]{
         attr[76],attr[74],attr[72]
      });

      // IgnoreKonsernData takes whatever value attr[214] holds.
      attr[36].setExpr(new VariableAttr(attr[214]));
      // TabCaption is a list of exactly one cached element.
      attr[37].setExpr(new ExprList(new Expr[]{
         Cache.c3.s1195
      }));
   }
   /**
    * Called by buildRef before the children are wired, and it has no shared expressions to build
    * for this form.
    */
   void initSharedExpr() {
   }
   /**
    * Delegates with no parent, no section or name, and instance number 1.
    */
   public Form__BNOT235() {
      this(null,null,(String[]) null,1);
   }
   /**
    * Prints a loading message and does none of the table or subnode setup that the main
    * constructor performs.
    */
   public Form__BNOT235(int dummy) {
      System.out.println("Loading Form__BNOT235");
   }
   /**
    * The delegated constructor sets the name to {"BNOT235","",""}, and this one then replaces it
    * with a one-element array holding the caller's name.
    */
   public Form__BNOT235(Form p,Section pNor,String name,int nor) {
      this(p,pNor,(String[]) null,nor);
      this.name=new String[]{name};
   }
   /**
    * Main constructor: every other setup path ends here, apart from the int one.
    */
   public Form__BNOT235(Form p,Section pNor,String[] name,int nor) {
      super (p,pNor,name,nor);
      node=new Section[287];
      attr=new Attr[287];
      // Places the form itself in the node table at its own instance number.
      node[nor]=this;
      initHeaderAttr();
      this.name=new String[]{"BNOT235","",""};
      // A minimum of 0 lets the form be absent entirely.
      minInstances.setExpr(ValueInt.New(0));
      // Integer.MAX_VALUE means any number of instances from 0 up is allowed.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 37 slots: four header sections, 32 attributes and one page.
      subNode=new Section[37];
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // Each attribute's number is subNode index plus 2, and it matches the slot buildRef
      // addresses. _FormDep here is 6, and its expression and observers are set through attr[6].
      subNode[4       ]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5       ]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6       ]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7       ]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8       ]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9       ]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
      subNode[10      ]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
      // ChildList gets number 13, the slot that buildRef gives an empty list.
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
      // The page takes number 38, the slot right after the last attribute, 37.
      subNode[36      ]=new se.bralavel.dc.root.Page__BNOT235__sid1(this,this,"sid1",38);
      // These casts hold because slots 4 to 8 and 11 were filled with Attr objects just above.
      // Later code can reach them through these fields without indexing subNode.
      __FormDep=(Attr) subNode[4];
      __FormDepNotUnusedConstants=(Attr) subNode[5];
      _Enclosure=(Attr) subNode[6];
      _MultNo=(Attr) subNode[7];
      _RootNo=(Attr) subNode[8];
      _ChildList=(Attr) subNode[11];
   }
}
