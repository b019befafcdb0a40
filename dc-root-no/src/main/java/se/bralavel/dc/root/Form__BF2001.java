/*
 * Defines form section BF2001: the constructor creates this form's own attributes (numbers 6 to
 * 110) and five page sections starting at numbers 111, 146, 173, 204 and 217. buildRef must run
 * after construction and attaches defaults, formulas, change observers and event handlers to those
 * numbered attributes. It reaches them through the root form's shared arrays. Attribute 11 joins
 * one sequence from each page into a single list, and attribute 99 is a 1-based position into that
 * list. Attributes 100 and 101 hold the two parts of the entry at that position. The navigation
 * handlers only change attribute 99 and then send Qgo, which reselects the entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass whose state lives in numbered Attr slots that its code addresses only as
 * attr[n]. Renumbering an attribute means changing its constructor index argument, every attr[n]
 * use in buildRef and every observer list that names it.
 */
public class Form__BF2001 extends Form {

         
    /**
     * Completes the form after construction. It takes the root's attr and node arrays, finishes
     * section references, runs Form.buildRef under the buildRef_hasBeenCalled guard and calls
     * initSharedExpr. It then calls buildRef on every subnode, so the pages wire themselves before
     * this form's handlers and formulas. Next it installs six event handlers: Qgo; QFirst, QNext,
     * QPrevious and QLast, which move attribute 99; and QGoto, which takes one int argument. The
     * rest attaches default values or formulas to attributes 6 to 110, plus observer lists that
     * re-trigger dependants when a source attribute changes.
     */
    public final void buildRef() {
           // Get shortcuts to attributes in own section 
      // and all parents, to avoid using long reference chains to attributes.
      Attr[] attr = formRoot.attr;
      // Every attr[n] and node[n] below goes through these root arrays, so attributes numbered in
      // the pages' ranges (111 and up) are reached exactly like this form's own.
      Section[] node = formRoot.node;
           // Complete references to other sections.
      initSubNodeHash();
      // Form's part runs only while buildRef_hasBeenCalled is false; the lines before and after
      // this one run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Runs before the subnode loop and all formulas below, which is where shared expressions
      // have to be ready; for this form its body is empty.
      initSharedExpr();

      // Build subnodes.
      for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); };

            // Build event handler. 
      eventHandler = new EventHandler[] {
                  new EventHandler("Qgo",null,0,new Expr[] { // event handler    Qgo
                // selection with more than one entry
                // (VA[100], VA[101]) := SELECT(VA[99], VA[11]);
                new ActionAssignMulti(new AttrRef[] { // assignment with more than one entry.
          // assignment to element  VA[100]
                    attr[100],
          // assignment to element  VA[101]
                    attr[101]}, new ExprSelect(new VariableAttr(attr[99]),new VariableAttr(attr[11]))) 
              })                     ,
new EventHandler("QFirst",null,0,new Expr[] { // event handler    QFirst
          // beginning -- VA[99] := 1;
                new ActionAssign(attr[99],ValueInt.valueInt1,false),

                new ActionSend(attr[99],"Qgo",new Expr[0])
              })                     ,
new EventHandler("QNext",null,0,new Expr[] { // event handler    QNext
          // next
                new ActionAssign(attr[99],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1)),false),

                new ActionSend(attr[99],"Qgo",new Expr[0])
              })                     ,
new EventHandler("QPrevious",null,0,new Expr[] { // event handler    QPrevious
          // previous
                new ActionAssign(attr[99],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[99]),ValueInt.valueInt1)),false),

                new ActionSend(attr[99],"Qgo",new Expr[0])
              })                     ,
new EventHandler("QLast",null,0,new Expr[] { // event handler    QLast
          // last
                new ActionAssign(attr[99],new ExprLength(new VariableAttr(attr[11])),false),

                new ActionSend(attr[99],"Qgo",new Expr[0])
              })                     ,
new EventHandler("QGoto",new Type[] { Type.typeInt }
              ,1,new Expr[] { // event handler    QGoto
          // put some value into a local variable

                new ExprLocBind(
                    new LocBind( // definition of binding
                      0,
                      // first entry of VA[11] whose first element equals the argument VL[0]
                      new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false)) ),

                  new ActionList(new Expr[] {
          // go to that page if one was found
                      new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] { // sequential expressions
                new ActionAssign(attr[99],new VariableLocal(1),false),

                new ActionSend(attr[99],"Qgo",new Expr[0])
              }), new ActionList(Cache.c1.ea22))}))
              })                 
        };  
      // _FormDep starts at 0. Each attribute given a trailing default argument in the constructor
      // gets the matching value here: 0 for 6 to 10, 15 and 21, and 1 for 22 and 99.
      attr[6].setExpr(0); // default value.
      // When attribute 6 changes, every listed attribute is alerted: this form's 7 to 110 without
      // gaps, plus most page attributes from 112 to 229, ordered from the highest number down. An
      // attribute that must react to attribute 6 has to appear in this list.
      attr[6].setObserver(new AttrRef[] // add alarm to be called when attribute is changed.
                 { attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[212],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr(0); // default value.
      // A narrower list than attribute 6's. It drops 7 to 10, 15, 21 and 22 from this form's
      // range, and several page attributes that attribute 6 alerts, such as 112, 113, 118, 147 and
      // 148.
      attr[7].setObserver(new AttrRef[] // add alarm to be called when attribute is changed.
                 { attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[216],attr[214],attr[212],attr[210],attr[209],attr[208],attr[207],attr[203],attr[202],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[116],attr[115],attr[114],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
      // Enclosure, MultNo and RootNo (8 to 10) start at 0, matching the trailing 0 passed to their
      // Attr constructors.
      attr[8].setExpr(0); // default value.
      attr[9].setExpr(0); // default value.
      attr[10].setExpr(0); // default value.
      // Builds the combined list from one attribute on each page: 117, 152, 179, 210 and 223 fall
      // one in each range beginning at 111, 146, 173, 204 and 217. Each source passes through
      // SeqNorm_149, and the results are joined left to right with SeqNorm_150 applied after every
      // join, as in ((((a+b)+c)+d)+e). Five sources give four joins and four SeqNorm_150 calls, so
      // another page source means one more nesting level.
      attr[11].setExpr( 
            // FUN(SeqNorm_150,(FUN(SeqNorm_150,(FUN(SeqNorm_150,(FUN(SeqNorm_150,(FUN(SeqNorm_149,VA[117])) + FUN(SeqNorm_149,VA[152]))) + FUN(SeqNorm_149,VA[179]))) + FUN(SeqNorm_149,VA[210]))) + FUN(SeqNorm_149,VA[223])); 
        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] { 
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                new VariableAttr(attr[117])  
                  })
 ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                new VariableAttr(attr[152])  
                  })
 )
               })
 ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                new VariableAttr(attr[179])  
                  })
 )
             })
 ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                new VariableAttr(attr[210])  
                  })
 )
           })
 ,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] { 
                new VariableAttr(attr[223])  
                  })
 )
         }));
      // Only 100, 101 and 104 read attribute 11 in their formulas, so only they are alerted. 103
      // reads attribute 99 alone and is left out. A new formula that reads attribute 11 needs its
      // own entry here.
      attr[11].setObserver(new AttrRef[] // add alarm to be called when attribute is changed.
                 { attr[104],attr[101],attr[100]});
      // Attributes 12, 13, 16 and 23 start at -1, built as unary minus of the shared constant 1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // default value.
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // default value.
      // Attributes 14 and 18 start as empty lists, so their length is 0 until something assigns
      // them.
      attr[14].setExpr(new ExprList(new Expr[0])); // default value.
      attr[15].setExpr(0); // default value.
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // default value.
      // 17 and 19 start at the shared string constant valueString0, while 20 takes a cached
      // constant from Cache.c2.
      attr[17].setExpr(ValueString.valueString0); // default value.
      attr[18].setExpr(new ExprList(new Expr[0])); // default value.
      attr[19].setExpr(ValueString.valueString0); // default value.
      attr[20].setExpr(Cache.c2.s928); // default value.
      attr[21].setExpr(0); // default value.
      attr[22].setExpr(1); // default value.
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // default value.
      // From 24 to 98 the attributes come in groups of three, in the order the constructor creates
      // them. The first mirrors a page attribute, the second holds DEFINED of that same attribute,
      // and the third gets a fixed cached constant. For example, 24, 25 and 26 use page attribute
      // 131 and s503, and 96, 97 and 98 use 212 and s329. Groups 24 to 50 all read the first
      // page's range (111 to 145).
      attr[24].setExpr(
            // VA[131];
        new VariableAttr(attr[131]));
      // In every group the second attribute reads the same page attribute as the first, so moving
      // a source means changing both lines.
      attr[25].setExpr(
            // DEFINED(VA[131]);
        new ExprMakeDefined(new VariableAttr(attr[131])));
      // The third of each group takes a constant instead of a formula. Several groups share one
      // constant, for example s327 for 38, 53 and 56, so changing a shared constant changes all of
      // them.
      attr[26].setExpr(Cache.c2.s503); // default value.
      attr[27].setExpr(
            // VA[141];
        new VariableAttr(attr[141]));
      attr[28].setExpr(
            // DEFINED(VA[141]);
        new ExprMakeDefined(new VariableAttr(attr[141])));
      attr[29].setExpr(Cache.c1.s331); // default value.
      // Sources are not in page order: this group reads 139, the one before read 141, and the next
      // reads 126.
      attr[30].setExpr(
            // VA[139];
        new VariableAttr(attr[139]));
      attr[31].setExpr(
            // DEFINED(VA[139]);
        new ExprMakeDefined(new VariableAttr(attr[139])));
      attr[32].setExpr(Cache.c1.s329); // default value.
      attr[33].setExpr(
            // VA[126];
        new VariableAttr(attr[126]));
      attr[34].setExpr(
            // DEFINED(VA[126]);
        new ExprMakeDefined(new VariableAttr(attr[126])));
      attr[35].setExpr(Cache.c2.s502); // default value.
      attr[36].setExpr(
            // VA[137];
        new VariableAttr(attr[137]));
      attr[37].setExpr(
            // DEFINED(VA[137]);
        new ExprMakeDefined(new VariableAttr(attr[137])));
      attr[38].setExpr(Cache.c1.s327); // default value.
      attr[39].setExpr(
            // VA[135];
        new VariableAttr(attr[135]));
      attr[40].setExpr(
            // DEFINED(VA[135]);
        new ExprMakeDefined(new VariableAttr(attr[135])));
      attr[41].setExpr(Cache.c2.s925); // default value.
      attr[42].setExpr(
            // VA[133];
        new VariableAttr(attr[133]));
      attr[43].setExpr(
            // DEFINED(VA[133]);
        new ExprMakeDefined(new VariableAttr(attr[133])));
      // 44 and 47 both default to s915, although their groups read different sources (133 and
      // 129).
      attr[44].setExpr(Cache.c2.s915); // default value.
      attr[45].setExpr(
            // VA[129];
        new VariableAttr(attr[129]));
      attr[46].setExpr(
            // DEFINED(VA[129]);
        new ExprMakeDefined(new VariableAttr(attr[129])));
      attr[47].setExpr(Cache.c2.s915); // default value.
      attr[48].setExpr(
            // VA[145];
        new VariableAttr(attr[145]));
      attr[49].setExpr(
            // DEFINED(VA[145]);
        new ExprMakeDefined(new VariableAttr(attr[145])));
      attr[50].setExpr(Cache.c2.s504); // default value.
      // Groups 51 to 77 read the second page's range (146 to 172), again out of order, from 157
      // through 154 to 161.
      attr[51].setExpr(
            // VA[157];
        new VariableAttr(attr[157]));
      attr[52].setExpr(
            // DEFINED(VA[157]);
        new ExprMakeDefined(new VariableAttr(attr[157])));
      attr[53].setExpr(Cache.c1.s327); // default value.
      attr[54].setExpr(
            // VA[172];
        new VariableAttr(attr[172]));
      attr[55].setExpr(
            // DEFINED(VA[172]);
        new ExprMakeDefined(new VariableAttr(attr[172])));
      attr[56].setExpr(Cache.c1.s327); // default value.
      attr[57].setExpr(
            // VA[170];
        new VariableAttr(attr[170]));
      attr[58].setExpr(
            // DEFINED(VA[170]);
        new ExprMakeDefined(new VariableAttr(attr[170])));
      attr[59].setExpr(Cache.c1.s327); // default value.
      attr[60].setExpr(
            // VA[167];
        new VariableAttr(attr[167]));
      attr[61].setExpr(
            // DEFINED(VA[167]);
        new ExprMakeDefined(new VariableAttr(attr[167])));
      attr[62].setExpr(Cache.c2.s916); // default value.
      attr[63].setExpr(
            // VA[165];
        new VariableAttr(attr[165]));
      attr[64].setExpr(
            // DEFINED(VA[165]);
        new ExprMakeDefined(new VariableAttr(attr[165])));
      attr[65].setExpr(Cache.c1.s327); // default value.
      attr[66].setExpr(
            // VA[163];
        new VariableAttr(attr[163]));
      attr[67].setExpr(
            // DEFINED(VA[163]);
        new ExprMakeDefined(new VariableAttr(attr[163])));
      attr[68].setExpr(Cache.c1.s327); // default value.
      attr[69].setExpr(
            // VA[159];
        new VariableAttr(attr[159]));
      attr[70].setExpr(
            // DEFINED(VA[159]);
        new ExprMakeDefined(new VariableAttr(attr[159])));
      attr[71].setExpr(Cache.c1.s327); // default value.
      attr[72].setExpr(
            // VA[154];
        new VariableAttr(attr[154]));
      attr[73].setExpr(
            // DEFINED(VA[154]);
        new ExprMakeDefined(new VariableAttr(attr[154])));
      attr[74].setExpr(Cache.c2.s916); // default value.
      attr[75].setExpr(
            // VA[161];
        new VariableAttr(attr[161]));
      attr[76].setExpr(
            // DEFINED(VA[161]);
        new ExprMakeDefined(new VariableAttr(attr[161])));
      attr[77].setExpr(Cache.c1.s327); // default value.
      // Groups 78 to 89 read the third page's range (173 to 203): 191, 182, 202 and 199.
      attr[78].setExpr(
            // VA[191];
        new VariableAttr(attr[191]));
      attr[79].setExpr(
            // DEFINED(VA[191]);
        new ExprMakeDefined(new VariableAttr(attr[191])));
      attr[80].setExpr(Cache.c1.s327); // default value.
      attr[81].setExpr(
            // VA[182];
        new VariableAttr(attr[182]));
      attr[82].setExpr(
            // DEFINED(VA[182]);
        new ExprMakeDefined(new VariableAttr(attr[182])));
      attr[83].setExpr(Cache.c1.s327); // default value.
      attr[84].setExpr(
            // VA[202];
        new VariableAttr(attr[202]));
      attr[85].setExpr(
            // DEFINED(VA[202]);
        new ExprMakeDefined(new VariableAttr(attr[202])));
      attr[86].setExpr(Cache.c1.s331); // default value.
      attr[87].setExpr(
            // VA[199];
        new VariableAttr(attr[199]));
      attr[88].setExpr(
            // DEFINED(VA[199]);
        new ExprMakeDefined(new VariableAttr(attr[199])));
      attr[89].setExpr(Cache.c1.s331); // default value.
      // Groups 90 to 98 read the fourth page's range (204 to 216). No group reads the fifth page's
      // range, 217 to 229.
      attr[90].setExpr(
            // VA[216];
        new VariableAttr(attr[216]));
      attr[91].setExpr(
            // DEFINED(VA[216]);
        new ExprMakeDefined(new VariableAttr(attr[216])));
      attr[92].setExpr(Cache.c1.s331); // default value.
      attr[93].setExpr(
            // VA[214];
        new VariableAttr(attr[214]));
      attr[94].setExpr(
            // DEFINED(VA[214]);
        new ExprMakeDefined(new VariableAttr(attr[214])));
      attr[95].setExpr(Cache.c1.s329); // default value.
      attr[96].setExpr(
            // VA[212];
        new VariableAttr(attr[212]));
      attr[97].setExpr(
            // DEFINED(VA[212]);
        new ExprMakeDefined(new VariableAttr(attr[212])));
      attr[98].setExpr(Cache.c1.s329); // default value.
      // The position into attribute 11 starts at 1, the first entry. QFirst sets it to 1. QNext
      // sets MIN(LENGTH(VA[11]), VA[99]+1), so with 5 entries position 5 stays 5. QPrevious sets
      // MAX(1, VA[99]-1), so position 1 stays 1. QLast sets LENGTH(VA[11]), and QGoto sets the
      // position it finds for its argument. With an empty attribute 11, QNext and QLast both give
      // 0. Each handler then sends Qgo, which reassigns 100 and 101 from SELECT(VA[99], VA[11]).
      attr[99].setExpr(1); // default value.
      // All four listed attributes read 99 in their formulas: 100 and 101 through SELECT, 103
      // through the compare with 1 and 104 through the compare with the length.
      attr[99].setObserver(new AttrRef[] // add alarm to be called when attribute is changed.
                 { attr[104],attr[103],attr[101],attr[100]});
      // 100 and 101 use the same SELECT as the Qgo handler, which assigns both at once in one
      // multi-assignment. Keep the handler and these two formulas in step when either changes.
      attr[100].setExpr(
            // FIRST(SELECT(VA[99], VA[11]));
        new ExprFirst(new ExprSelect(new VariableAttr(attr[99]),new VariableAttr(attr[11]))));
      attr[101].setExpr(
            // SECOND(SELECT(VA[99], VA[11]));
        new ExprSecond(new ExprSelect(new VariableAttr(attr[99]),new VariableAttr(attr[11]))));
      // Only 105 to 107 read attribute 101, so only they are alerted when the current entry
      // changes.
      attr[101].setObserver(new AttrRef[] // add alarm to be called when attribute is changed.
                 { attr[107],attr[106],attr[105]});
      // 102 starts as an empty list and has no formula of its own here.
      attr[102].setExpr(new ExprList(new Expr[0])); // default value.
      // Compares the position with 1 and reads nothing else, which is why attribute 11's observer
      // list leaves 103 out.
      attr[103].setExpr(
            // "EQQ"(VA[99],1);
        new ExprEqqInt(new VariableAttr(attr[99]),ValueInt.valueInt1));
      // Compares the position with the list's length, so it reads both 99 and 11 and appears in
      // both observer lists.
      attr[104].setExpr(
            // "EQQ"(VA[99],LENGTH(VA[11]));
        new ExprEqqInt(new VariableAttr(attr[99]),new ExprLength(new VariableAttr(attr[11]))));
      // 105 to 107 pick items 1, 2 and 3 of attribute 101, the second part of the current entry,
      // and are refreshed through 101's observer list.
      attr[105].setExpr(
            // SELECT(1,VA[101]);
        new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101])));
      attr[106].setExpr(
            // SELECT(2,VA[101]);
        new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101])));
      attr[107].setExpr(
            // SELECT(3,VA[101]);
        new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101])));
      // 108, which the constructor also stores in _ChildList, starts as an empty list; 109 starts
      // with the no-value constant.
      attr[108].setExpr(new ExprList(new Expr[0])); // default value.
      attr[109].setExpr(ValueNothing.valueNothing); // default value.
      // Five captions, the same count as the five page sections the constructor creates.
      attr[110].setExpr(
            // tab captions
        new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
  } // endMethod buildRef

  /**
   * Package-private and empty for this form; buildRef still calls it on every entry, before the
   * subnodes are built.
   */
  void initSharedExpr() { // Get expressions shared by more than 1 function/formula.
  } // endMethod initSharedExpr


    /**
     * Delegates with null root, parent and names and node number 1, so this form takes node[1] and
     * keeps the three-part name set by the main constructor.
     */
    public Form__BF2001() {
        this((Form)null,(Section)null,(String[])null,1);
    }
    /**
     * Only prints a loading message. Form's no-argument constructor runs implicitly, and none of
     * this form's arrays, attributes or pages are created.
     */
    public Form__BF2001(int dummy) {
        System.out.println("Loading Form__BF2001");
    }

    /**
     * Delegates first and then replaces the three-part name written there with a one-element array
     * holding the given name; reversing the two steps would lose the given name.
     */
    public Form__BF2001(Form __root, Section __parent, String __name,int __NodeNr) {
        this(__root, __parent, (String[])null,__NodeNr);
        name = new String[] {__name};
    }

    
    /**
     * Main constructor. It sizes the arrays, registers this form at its node number, sets header
     * attributes, name and instance bounds, then fills 114 subnode slots: four inherited header
     * sections, 105 attributes numbered 6 to 110, and five pages.
     */
    public Form__BF2001(Form __root, Section __parent, String [] names, int __NodeNr) {
        super( __root,  __parent,  names, __NodeNr);

        // 230 slots cover the highest number used anywhere in buildRef, 229; every attr[n] and
        // node[n] index has to stay below 230.
        node = new Section[230];
        attr = new Attr[230];
        // Needs the array from the line above, and __NodeNr has to be below 230; the no-argument
        // constructor passes 1.
        node[__NodeNr] = this;
        initHeaderAttr();  

        // Three-part name, which the single-name constructor overwrites afterwards.
        name = new String[] { "BF2001", "", "" };

        // Allows zero instances and, in practice, no upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Generate code for creating simple subnodes and their subnode lists:
        subNode = new Section[ 114];
        // Slots 0 to 3 reuse the header sections inherited from Form. Attribute slot k therefore
        // holds attribute number k+2, for k from 4 to 108: for example, slot 97 is QPageIndex,
        // number 99.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
		// The fourth argument is the number that buildRef uses as attr[n]; it starts at 6 here and
		// runs consecutively to 110.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages (11) takes its type from Cache.c1, as do 14, 18, 101, 102, 108 and 110.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // From here to slot 96 the attributes form the groups of three whose formulas buildRef
        // sets. In each group the second attribute has the first's type, and the third is always a
        // string.
        subNode[22] = new Attr(this,this,"DPS",24,Type.typeString);
        subNode[23] = new Attr(this,this,"QExport_DPS",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_DPS_Data",26,Type.typeString);
        subNode[25] = new Attr(this,this,"FTFD",27,Type.typeDate);
        subNode[26] = new Attr(this,this,"QExport_FTFD",28,Type.typeDate);
        subNode[27] = new Attr(this,this,"QExport_FTFD_Data",29,Type.typeString);
        subNode[28] = new Attr(this,this,"FT",30,Type.typeString);
        subNode[29] = new Attr(this,this,"QExport_FT",31,Type.typeString);
        subNode[30] = new Attr(this,this,"QExport_FT_Data",32,Type.typeString);
        subNode[31] = new Attr(this,this,"FN",33,Type.typeSsn);
        subNode[32] = new Attr(this,this,"QExport_FN",34,Type.typeSsn);
        subNode[33] = new Attr(this,this,"QExport_FN_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"ZG",36,Type.typeBool);
        subNode[35] = new Attr(this,this,"QExport_ZG",37,Type.typeBool);
        subNode[36] = new Attr(this,this,"QExport_ZG_Data",38,Type.typeString);
        subNode[37] = new Attr(this,this,"FGAP",39,Type.typeString);
        subNode[38] = new Attr(this,this,"QExport_FGAP",40,Type.typeString);
        subNode[39] = new Attr(this,this,"QExport_FGAP_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"FGA",42,Type.typeString);
        subNode[41] = new Attr(this,this,"QExport_FGA",43,Type.typeString);
        subNode[42] = new Attr(this,this,"QExport_FGA_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"FG",45,Type.typeString);
        subNode[44] = new Attr(this,this,"QExport_FG",46,Type.typeString);
        subNode[45] = new Attr(this,this,"QExport_FG_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"DPnr",48,Type.typeString);
        subNode[47] = new Attr(this,this,"QExport_DPnr",49,Type.typeString);
        subNode[48] = new Attr(this,this,"QExport_DPnr_Data",50,Type.typeString);
        subNode[49] = new Attr(this,this,"ZZ",51,Type.typeBool);
        subNode[50] = new Attr(this,this,"QExport_ZZ",52,Type.typeBool);
        subNode[51] = new Attr(this,this,"QExport_ZZ_Data",53,Type.typeString);
        subNode[52] = new Attr(this,this,"ZF",54,Type.typeBool);
        subNode[53] = new Attr(this,this,"QExport_ZF",55,Type.typeBool);
        subNode[54] = new Attr(this,this,"QExport_ZF_Data",56,Type.typeString);
        subNode[55] = new Attr(this,this,"ZE",57,Type.typeBool);
        subNode[56] = new Attr(this,this,"QExport_ZE",58,Type.typeBool);
        subNode[57] = new Attr(this,this,"QExport_ZE_Data",59,Type.typeString);
        subNode[58] = new Attr(this,this,"POKB",60,Type.typeString);
        subNode[59] = new Attr(this,this,"QExport_POKB",61,Type.typeString);
        subNode[60] = new Attr(this,this,"QExport_POKB_Data",62,Type.typeString);
        subNode[61] = new Attr(this,this,"ZD",63,Type.typeBool);
        subNode[62] = new Attr(this,this,"QExport_ZD",64,Type.typeBool);
        subNode[63] = new Attr(this,this,"QExport_ZD_Data",65,Type.typeString);
        subNode[64] = new Attr(this,this,"ZC",66,Type.typeBool);
        subNode[65] = new Attr(this,this,"QExport_ZC",67,Type.typeBool);
        subNode[66] = new Attr(this,this,"QExport_ZC_Data",68,Type.typeString);
        subNode[67] = new Attr(this,this,"ZB",69,Type.typeBool);
        subNode[68] = new Attr(this,this,"QExport_ZB",70,Type.typeBool);
        subNode[69] = new Attr(this,this,"QExport_ZB_Data",71,Type.typeString);
        subNode[70] = new Attr(this,this,"POK",72,Type.typeString);
        subNode[71] = new Attr(this,this,"QExport_POK",73,Type.typeString);
        subNode[72] = new Attr(this,this,"QExport_POK_Data",74,Type.typeString);
        subNode[73] = new Attr(this,this,"ZA",75,Type.typeBool);
        subNode[74] = new Attr(this,this,"QExport_ZA",76,Type.typeBool);
        subNode[75] = new Attr(this,this,"QExport_ZA_Data",77,Type.typeString);
        subNode[76] = new Attr(this,this,"BEGR",78,Type.typeBool);
        subNode[77] = new Attr(this,this,"QExport_BEGR",79,Type.typeBool);
        subNode[78] = new Attr(this,this,"QExport_BEGR_Data",80,Type.typeString);
        subNode[79] = new Attr(this,this,"VARIG",81,Type.typeBool);
        subNode[80] = new Attr(this,this,"QExport_VARIG",82,Type.typeBool);
        subNode[81] = new Attr(this,this,"QExport_VARIG_Data",83,Type.typeString);
        subNode[82] = new Attr(this,this,"DS",84,Type.typeDate);
        subNode[83] = new Attr(this,this,"QExport_DS",85,Type.typeDate);
        subNode[84] = new Attr(this,this,"QExport_DS_Data",86,Type.typeString);
        subNode[85] = new Attr(this,this,"DB",87,Type.typeDate);
        subNode[86] = new Attr(this,this,"QExport_DB",88,Type.typeDate);
        subNode[87] = new Attr(this,this,"QExport_DB_Data",89,Type.typeString);
        subNode[88] = new Attr(this,this,"D",90,Type.typeDate);
        subNode[89] = new Attr(this,this,"QExport_D",91,Type.typeDate);
        subNode[90] = new Attr(this,this,"QExport_D_Data",92,Type.typeString);
        subNode[91] = new Attr(this,this,"ST",93,Type.typeString);
        subNode[92] = new Attr(this,this,"QExport_ST",94,Type.typeString);
        subNode[93] = new Attr(this,this,"QExport_ST_Data",95,Type.typeString);
        subNode[94] = new Attr(this,this,"PP",96,Type.typeString);
        subNode[95] = new Attr(this,this,"QExport_PP",97,Type.typeString);
        subNode[96] = new Attr(this,this,"QExport_PP_Data",98,Type.typeString);
        // QPageIndex (99) gets trailing 1, matching its default of 1 in buildRef; it is the only
        // attribute the move handlers write before sending Qgo.
        subNode[97] = new Attr(this,this,"QPageIndex",99,Type.typeInt,1);
        // QCurrPage and QCurrMult (100 and 101) receive the two parts of the selected entry, by
        // formula and by the Qgo handler.
        subNode[98] = new Attr(this,this,"QCurrPage",100,Type.typeInt);
        subNode[99] = new Attr(this,this,"QCurrMult",101,Cache.c1.t6);
        subNode[100] = new Attr(this,this,"QExportMult",102,Cache.c1.t6);
        subNode[101] = new Attr(this,this,"QFirstPage",103,Type.typeBool);
        subNode[102] = new Attr(this,this,"QLastPage",104,Type.typeBool);
        // QI to QI3 (105 to 107) hold amounts picked from positions 1 to 3 of attribute 101.
        subNode[103] = new Attr(this,this,"QI",105,Type.typeAmount);
        subNode[104] = new Attr(this,this,"QI2",106,Type.typeAmount);
        subNode[105] = new Attr(this,this,"QI3",107,Type.typeAmount);
        subNode[106] = new Attr(this,this,"ChildList",108,Cache.c1.t35);
        subNode[107] = new Attr(this,this,"GfoSettings",109,Type.typeInt);
        subNode[108] = new Attr(this,this,"TabCaption",110,Cache.c1.t35);

        // Create subnode list.
        subNode[109] = new Page__BF2001__sid1(this,this, "sid1",111);
        // The starting numbers 111, 146, 173, 204 and 217 leave 35, 27, 31, 13 and 13 numbers
        // before the next start or the array end at 230. The attributes read in buildRef, such as
        // 117, 152, 179, 210 and 223, fall one in each gap.
        subNode[110] = new Page__BF2001__sid2(this,this, "sid2",146);
        subNode[111] = new Page__BF2001__sid3(this,this, "sid3",173);
        subNode[112] = new Page__BF2001__sid4(this,this, "sid4",204);
        subNode[113] = new Page__BF2001__sid5(this,this, "sid5",217);

        // Copy to non-local variables.
        __FormDep =(Attr) subNode[ 4]; // Initiate: __FormDep 
        // Together with __FormDep above, these casts copy slots 4 to 8 and 106 into named fields.
        // Their slot numbers have to follow any reordering of the list above, or a cast hits a
        // non-Attr section and throws.
        __FormDepNotUnusedConstants =(Attr) subNode[ 5]; // Initiate: __FormDepNotUnusedConstants 
        _Enclosure =(Attr) subNode[ 6]; // Initiate: _Enclosure 
        _MultNo =(Attr) subNode[ 7]; // Initiate: _MultNo 
        _RootNo =(Attr) subNode[ 8]; // Initiate: _RootNo 
        // Slot 106 is attribute 108, which buildRef starts as an empty list.
        _ChildList =(Attr) subNode[ 106]; // Initiate: _ChildList 
    }


} // endClass
