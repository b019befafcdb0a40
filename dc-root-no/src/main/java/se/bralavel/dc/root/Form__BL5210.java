/*
 * Defines the root form BL5210 as a tree of attributes and six page sections, and drives page
 * navigation over a computed list of pages. The four-argument constructor allocates node and attr
 * arrays of 334 slots, creates attributes 6 to 131 and the pages sid1 to sid6 in a fixed order,
 * and keeps typed handles to some of them by position. buildRef has to run after construction,
 * because it walks the subNode array the constructor fills. It builds every child, installs the
 * navigation event handlers, and gives each attribute its expression and, for some, the list of
 * attributes to notify. Navigation state lives in QPageIndex, which selects one entry of QPages
 * and through it feeds QCurrPage, QCurrMult and the QI fields.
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
 * Attributes and page sections share one numbering from 0 to 333, and each page section takes its
 * own number in it (132, 212, 247, 275, 310, 321). None of those page numbers appears in the
 * _FormDep observer lists below.
 */
public class Form__BL5210 extends Form
{
   /**
    * Resolves references for the whole form in a fixed order: inherited setup, then the children,
    * then the event handlers, and last the expressions and observers for attributes 6 to 131.
    */
   public final void buildRef()
   {
// These locals shadow the fields of the same name and point at formRoot's arrays. Every attr[n]
// below indexes that array, so n must match the number given to the matching Attr in the
// constructor; for example, QPageIndex is created as 120 and read as attr[120].
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Runs on every call, unlike the inherited buildRef just below, which is guarded by a flag.
initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this method
      // does not set that flag itself.
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

// The body of initSharedExpr is empty, so as the code stands this call does nothing. It sits ahead
// of the child loop and of every expression built below.
initSharedExpr();
      // Builds all 136 entries of subNode in the order the constructor stored them: the four
      // header sections, attributes 6 to 131, then pages sid1 to sid6. This happens before QPages
      // is given an expression that reads the page attributes 138, 218, 253, 281, 316 and 327.
      for( int i= 0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }


      // QFirst, QNext, QPrevious and QLast each assign a new QPageIndex and then send Qgo, which
      // copies the pair QPages[QPageIndex] into QCurrPage and QCurrMult. QNext clamps with
      // Min(Length(QPages), index+1) and QPrevious with Max(1, index-1). With six entries and
      // index 6, QNext leaves 6; with index 1, QPrevious leaves 1. QGoto takes one int argument
      // and keeps every index in [1..Length(QPages)] whose entry's first part equals it. It binds
      // the head of that list to a local. Only when ExprAnythingIn finds something there does it
      // assign that index and send Qgo; otherwise it runs the cached list Cache.c1.ea22.
      eventHandler = new EventHandler[]{
         new EventHandler("Qgo" , null , 0  ,
            new Expr[]{
               // Qgo: (QCurrPage, QCurrMult) := QPages[QPageIndex]
               new ActionAssignMulti( new AttrRef[]{ attr[121]/*QCurrPage*/,attr[122]/*QCurrMult*/ },
                  new ExprSelect(
                     new VariableAttr( attr[120]/*QPageIndex*/ ),
                     new VariableAttr( attr[11]/*QPages*/ ) ) ),
            }
         ),
         new EventHandler("QFirst" , null , 0  ,
            new Expr[]{
               // QFirst
               new ActionAssign( attr[120]/*QPageIndex*/ ,                  // QPageIndex := 1
                  ValueInt.valueInt1,
               false ),
               new ActionSend( attr[120]/*QPageIndex*/ , "Qgo", new Expr[0] ),
            }
         ),
         new EventHandler("QNext" , null , 0  ,
            new Expr[]{
               // QNext
               new ActionAssign( attr[120]/*QPageIndex*/ ,                  // QPageIndex := Min( Length(QPages), QPageIndex+1 )
                  new ExprMinInt(
                     new ExprLength(
                        new VariableAttr( attr[11]/*QPages*/ ) ),
                     new ExprAddInt(
                        new VariableAttr( attr[120]/*QPageIndex*/ ),
                        ValueInt.valueInt1 ) ),
               false ),
               new ActionSend( attr[120]/*QPageIndex*/ , "Qgo", new Expr[0] ),
            }
         ),
         new EventHandler("QPrevious" , null , 0  ,
            new Expr[]{
               // QPrevious
               new ActionAssign( attr[120]/*QPageIndex*/ ,                  // QPageIndex := Max( 1, QPageIndex-1 )
                  new ExprMaxInt(
                     ValueInt.valueInt1,
                     new ExprSubInt( new VariableAttr( attr[120]/*QPageIndex*/ ), ValueInt.valueInt1 ) ),
               false ),
               new ActionSend( attr[120]/*QPageIndex*/ , "Qgo", new Expr[0] ),
            }
         ),
         new EventHandler("QLast" , null , 0  ,
            new Expr[]{
               // QLast
               new ActionAssign( attr[120]/*QPageIndex*/ ,                 // QPageIndex := Length(QPages)
                  new ExprLength( new VariableAttr( attr[11]/*QPages*/ ) ),
               false ),
               new ActionSend( attr[120]/*QPageIndex*/ , "Qgo", new Expr[0] ),
            }
         ),
         new EventHandler("QGoto" , new Type[]{ Type.typeInt,} , 1  ,
            new Expr[]{
               // QGoto: go to the first page whose first element equals the argument, if any
               new ExprLocBind( new LocBind( 0  ,
                  new ExprHead(
                     new ExprForall(
                        new ExprEqqInt(
                           new ExprFirst( new VariableLocal( 2 ) ),
                           new VariableLocal( 0 ) ),
                        new VariableLocal( 1 ),
                        new ExprFromToIncl(                                   // [1..Length(QPages)]
                           ValueInt.valueInt1,
                           new ExprLength( new VariableAttr( attr[11]/*QPages*/ ) ) ),
                        new VariableAttr( attr[11]/*QPages*/ ),
                     false ) ) ),
               new ActionList(
                  new Expr[]{
                     new ExprIf(
                        new ExprAnythingIn( new VariableLocal( 1 ) ),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign( attr[120]/*QPageIndex*/ , new VariableLocal( 1 ), false ),
                              new ActionSend( attr[120]/*QPageIndex*/ , "Qgo", new Expr[0] ),
                           }
                        ),
                        new ActionList( Cache.c1.ea22 ) ),
                  }
               ) ),
            }
         ),
      };

// _FormDep and _FormDepNotUnusedConstants both get the constant expression 0, as Enclosure, MultNo
// and RootNo do below.
attr[6]/*_FormDep*/.setExpr(0);
// The observer list for _FormDep runs in descending order. It contains every attribute from 131
// down to 7 that the constructor creates, 7 being _FormDepNotUnusedConstants itself, plus many
// higher slots up to 333. It never contains 6 or any of the six page numbers.
attr[6]/*_FormDep*/.setObserver(new AttrRef[] {attr[333],attr[331],attr[329],attr[327],attr[326],attr[325],attr[324],
   attr[323],attr[322],attr[320],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],
   attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],
   attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[280],attr[279],
   attr[278],attr[277],attr[276],attr[274],attr[272],attr[271],attr[270],attr[268],attr[266],
   attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],attr[255],attr[253],attr[252],
   attr[251],attr[250],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],
   attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],
   attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[211],attr[210],attr[208],
   attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],
   attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],
   attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],
   attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[164],attr[163],attr[162],
   attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[152],attr[151],
   attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[139],attr[138],attr[137],
   attr[136],attr[135],attr[134],attr[133],attr[131],attr[130],attr[129],attr[128],attr[127],
   attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],
   attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
   attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
   attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
   attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
   attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
   attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
   attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
   attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
   attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
   attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
   attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
   attr[9],attr[8],attr[7]} );
attr[7]/*_FormDepNotUnusedConstants*/.setExpr(0);
// This list is a subset of the previous one. Among this form's own attributes it drops 7, 8, 9,
// 10, 15, 21 and 22, and among higher slots it drops, for instance, 323, 322, 312, 311, 249, 248,
// 214, 213, 134 and 133. The dropped own attributes 8, 9, 10, 15, 21 and 22 all have plain
// constant expressions of 0 or 1, though QPageIndex also has the constant 1 and stays in the list.
attr[7]/*_FormDepNotUnusedConstants*/.setObserver(new AttrRef[] {attr[333],attr[331],attr[329],attr[327],attr[326],attr[325],attr[324],
   attr[320],attr[318],attr[316],attr[315],attr[314],attr[313],attr[309],attr[307],attr[305],
   attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],
   attr[285],attr[283],attr[281],attr[280],attr[279],attr[278],attr[274],attr[272],attr[271],
   attr[270],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],
   attr[255],attr[253],attr[252],attr[251],attr[250],attr[246],attr[244],attr[242],attr[240],
   attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],
   attr[220],attr[218],attr[217],attr[216],attr[215],attr[211],attr[210],attr[208],attr[207],
   attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],
   attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[185],
   attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],
   attr[170],attr[169],attr[168],attr[167],attr[165],attr[164],attr[163],attr[162],attr[161],
   attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],
   attr[147],attr[146],attr[144],attr[143],attr[141],attr[139],attr[138],attr[137],attr[136],
   attr[135],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
   attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
   attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
   attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
   attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
   attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
   attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
   attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
   attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
   attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
   attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
   attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
   attr[13],attr[12],attr[11]} );
// Enclosure, MultNo and RootNo are constant 0 here. They sit at subNode[6], [7] and [8], which the
// constructor casts to _Enclosure, _MultNo and _RootNo.
attr[8]/*Enclosure*/.setExpr(0);
attr[9]/*MultNo*/.setExpr(0);
attr[10]/*RootNo*/.setExpr(0);
// The value is built as a left fold. The sequences from 138 and 218 are appended and passed
// through SeqNorm_150; then 253, 281, 316 and 327 are appended one at a time, each step wrapped in
// SeqNorm_150 again. Each page attribute first goes through SeqNorm_149, and each comes from a
// different page's number range. Entries are pairs: QCurrPage and QGoto read the first part, and
// QCurrMult reads the second.
attr[11]/*QPages*/.setExpr(                                // SeqNorm of the page sequences of sid1..sid6, appended in order
   new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(
         new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
            new ExprAddList(
               new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
                  new ExprAddList(
                     new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
                        new ExprAddList(
                           new ExprFun( FunUserDef.SeqNorm_150, new Expr[]{
                              new ExprAddList(
                                 new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[138] ) } ),
                                 new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[218] ) } ) ) } ),
                           new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[253] ) } ) ) } ),
                     new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[281] ) } ) ) } ),
               new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[316] ) } ) ) } ),
         new ExprFun( FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr( attr[327] ) } ) ) } ) );

// These observers are exactly the three attributes whose expressions read QPages. The same match
// holds for QPageIndex and QCurrMult below, so an expression that starts reading one of them would
// break the pattern unless its slot is added to that list.
attr[11]/*QPages*/.setObserver(new AttrRef[] {attr[125]/*QLastPage*/,attr[122]/*QCurrMult*/,attr[121]/*QCurrPage*/} );
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as -1, written as unary
// minus applied to the constant 1.
attr[12]/*QVLMID*/.setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
attr[13]/*QDocumentID*/.setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
// QCaseChildList and QCaseChildren both start as empty lists and share the type Cache.c1.t34.
attr[14]/*QCaseChildList*/.setExpr(new ExprList(new Expr[] {}));
// The flags QIsCaseParent, QIsCaseChild and QIsQueryDocument get expressions 0, 0 and 1, the same
// values passed as the last argument of their Attr constructors.
attr[15]/*QIsCaseParent*/.setExpr(0);
attr[16]/*QCaseParentInstance*/.setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
// QCaseParent and QVLMName share the constant ValueString.valueString0.
attr[17]/*QCaseParent*/.setExpr(ValueString.valueString0);
attr[18]/*QCaseChildren*/.setExpr(new ExprList(new Expr[] {}));
attr[19]/*QVLMName*/.setExpr(ValueString.valueString0);
attr[20]/*QDocumentName*/.setExpr(Cache.c7.s3192);
attr[21]/*QIsCaseChild*/.setExpr(0);
attr[22]/*QIsQueryDocument*/.setExpr(1);
attr[23]/*QueryOverViewID*/.setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
// PS, PS2 to PS5 and Pnr to Pnr5 each read a page attribute as it is. The matching QExport_ field
// reads the same slot through ExprMakeDefined; here PS and QExport_PS both read attr[181].
attr[24]/*PS*/.setExpr(new VariableAttr( attr[181] ));
attr[25]/*QExport_PS*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[181] )));
// Each QExport_X_Data constant repeats according to the type of QExport_X. Every boolean export
// (ZG, ZD, ZC, ZB, ZA, ZF, ZE, ZX, ZY) uses Cache.c1.s327, and every date export (FD, DB, D) uses
// Cache.c1.s331. The PS exports use Cache.c2.s503 and the Pnr exports use Cache.c2.s504.
attr[26]/*QExport_PS_Data*/.setExpr(Cache.c2.s503);
attr[27]/*QExport_ZG*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[169] )));
attr[28]/*QExport_ZG_Data*/.setExpr(Cache.c1.s327);
attr[29]/*QExport_ZD*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[159] )));
attr[30]/*QExport_ZD_Data*/.setExpr(Cache.c1.s327);
attr[31]/*QExport_PP*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[151] )));
attr[32]/*QExport_PP_Data*/.setExpr(Cache.c1.s329);
// QExport_FN is typed Type.typeSsn and is the only user of Cache.c2.s502.
attr[33]/*QExport_FN*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[143] )));
attr[34]/*QExport_FN_Data*/.setExpr(Cache.c2.s502);
attr[35]/*QExport_ZC*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[210] )));
attr[36]/*QExport_ZC_Data*/.setExpr(Cache.c1.s327);
attr[37]/*QExport_FD*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[207] )));
attr[38]/*QExport_FD_Data*/.setExpr(Cache.c1.s331);
attr[39]/*QExport_ZB*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[199] )));
attr[40]/*QExport_ZB_Data*/.setExpr(Cache.c1.s327);
attr[41]/*QExport_ZA*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[190] )));
attr[42]/*QExport_ZA_Data*/.setExpr(Cache.c1.s327);
attr[43]/*QExport_KAAP*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[185] )));
attr[44]/*QExport_KAAP_Data*/.setExpr(Cache.c1.s329);
attr[45]/*QExport_KAA*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[183] )));
attr[46]/*QExport_KAA_Data*/.setExpr(Cache.c1.s329);
attr[47]/*QExport_KA*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[149] )));
attr[48]/*QExport_KA_Data*/.setExpr(Cache.c1.s329);
// Pnr mirrors attr[179] unchanged, while QExport_Pnr on the next statement reads the same slot
// through ExprMakeDefined.
attr[49]/*Pnr*/.setExpr(new VariableAttr( attr[179] ));
attr[50]/*QExport_Pnr*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[179] )));
attr[51]/*QExport_Pnr_Data*/.setExpr(Cache.c2.s504);
attr[52]/*PS3*/.setExpr(new VariableAttr( attr[234] ));
attr[53]/*QExport_PS3*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[234] )));
attr[54]/*QExport_PS3_Data*/.setExpr(Cache.c2.s503);
attr[55]/*PS2*/.setExpr(new VariableAttr( attr[226] ));
attr[56]/*QExport_PS2*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[226] )));
attr[57]/*QExport_PS2_Data*/.setExpr(Cache.c2.s503);
// The DEAP, DEA, DE, KEAP, KEA and KE exports read the even slots 246 down to 236, all below the
// third page's number 247, and all of them use Cache.c1.s329.
attr[58]/*QExport_DEAP*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[246] )));
attr[59]/*QExport_DEAP_Data*/.setExpr(Cache.c1.s329);
attr[60]/*QExport_DEA*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[244] )));
attr[61]/*QExport_DEA_Data*/.setExpr(Cache.c1.s329);
attr[62]/*QExport_DE*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[242] )));
attr[63]/*QExport_DE_Data*/.setExpr(Cache.c1.s329);
attr[64]/*QExport_KEAP*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[240] )));
attr[65]/*QExport_KEAP_Data*/.setExpr(Cache.c1.s329);
attr[66]/*QExport_KEA*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[238] )));
attr[67]/*QExport_KEA_Data*/.setExpr(Cache.c1.s329);
attr[68]/*QExport_KE*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[236] )));
attr[69]/*QExport_KE_Data*/.setExpr(Cache.c1.s329);
attr[70]/*Pnr2*/.setExpr(new VariableAttr( attr[224] ));
attr[71]/*QExport_Pnr2*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[224] )));
attr[72]/*QExport_Pnr2_Data*/.setExpr(Cache.c2.s504);
attr[73]/*Pnr3*/.setExpr(new VariableAttr( attr[232] ));
attr[74]/*QExport_Pnr3*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[232] )));
attr[75]/*QExport_Pnr3_Data*/.setExpr(Cache.c2.s504);
// QExport_BLA is the only user of the data constant Cache.c1.s332.
attr[76]/*QExport_BLA*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[270] )));
attr[77]/*QExport_BLA_Data*/.setExpr(Cache.c1.s332);
attr[78]/*QExport_ZF*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[274] )));
attr[79]/*QExport_ZF_Data*/.setExpr(Cache.c1.s327);
attr[80]/*QExport_ZE*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[268] )));
attr[81]/*QExport_ZE_Data*/.setExpr(Cache.c1.s327);
attr[82]/*QExport_DB*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[265] )));
attr[83]/*QExport_DB_Data*/.setExpr(Cache.c1.s331);
attr[84]/*QExport_KRO*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[262] )));
attr[85]/*QExport_KRO_Data*/.setExpr(Cache.c1.s329);
attr[86]/*QExport_ZX*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[260] )));
attr[87]/*QExport_ZX_Data*/.setExpr(Cache.c1.s327);
attr[88]/*QExport_ZY*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[258] )));
attr[89]/*QExport_ZY_Data*/.setExpr(Cache.c1.s327);
// QExport_KR is the only currency-typed export and the only user of Cache.c2.s924.
attr[90]/*QExport_KR*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[255] )));
attr[91]/*QExport_KR_Data*/.setExpr(Cache.c2.s924);
attr[92]/*PS5*/.setExpr(new VariableAttr( attr[297] ));
attr[93]/*QExport_PS5*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[297] )));
attr[94]/*QExport_PS5_Data*/.setExpr(Cache.c2.s503);
attr[95]/*PS4*/.setExpr(new VariableAttr( attr[289] ));
attr[96]/*QExport_PS4*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[289] )));
attr[97]/*QExport_PS4_Data*/.setExpr(Cache.c2.s503);
// VBAP, VBA, VB, VAP, VA and V read the odd slots 309 down to 299, all below the fifth page's
// number 310. All of them are string-typed with data Cache.c1.s329.
attr[98]/*QExport_VBAP*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[309] )));
attr[99]/*QExport_VBAP_Data*/.setExpr(Cache.c1.s329);
attr[100]/*QExport_VBA*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[307] )));
attr[101]/*QExport_VBA_Data*/.setExpr(Cache.c1.s329);
attr[102]/*QExport_VB*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[305] )));
attr[103]/*QExport_VB_Data*/.setExpr(Cache.c1.s329);
attr[104]/*QExport_VAP*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[303] )));
attr[105]/*QExport_VAP_Data*/.setExpr(Cache.c1.s329);
attr[106]/*QExport_VA*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[301] )));
attr[107]/*QExport_VA_Data*/.setExpr(Cache.c1.s329);
attr[108]/*QExport_V*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[299] )));
attr[109]/*QExport_V_Data*/.setExpr(Cache.c1.s329);
attr[110]/*Pnr4*/.setExpr(new VariableAttr( attr[287] ));
attr[111]/*QExport_Pnr4*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[287] )));
attr[112]/*QExport_Pnr4_Data*/.setExpr(Cache.c2.s504);
attr[113]/*Pnr5*/.setExpr(new VariableAttr( attr[295] ));
attr[114]/*QExport_Pnr5*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[295] )));
attr[115]/*QExport_Pnr5_Data*/.setExpr(Cache.c2.s504);
// QExport_D and QExport_ST read 320 and 318, both below the sixth page's number 321.
attr[116]/*QExport_D*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[320] )));
attr[117]/*QExport_D_Data*/.setExpr(Cache.c1.s331);
attr[118]/*QExport_ST*/.setExpr(new ExprMakeDefined(new VariableAttr( attr[318] )));
attr[119]/*QExport_ST_Data*/.setExpr(Cache.c1.s329);
// QPageIndex is 1-based: it starts at 1, QFirstPage compares it with 1, and QLastPage compares it
// with Length(QPages). For example, with three entries and index 3, QLastPage is true and QNext
// keeps 3, since Min(3, 4) = 3.
attr[120]/*QPageIndex*/.setExpr(1);
// These are the four attributes whose expressions read QPageIndex.
attr[120]/*QPageIndex*/.setObserver(new AttrRef[] {attr[125]/*QLastPage*/,attr[124]/*QFirstPage*/,attr[122]/*QCurrMult*/,attr[121]/*QCurrPage*/} );
// QCurrPage and QCurrMult compute, as expressions, the same values the Qgo handler assigns to
// them: the first and second parts of QPages[QPageIndex]. For example, with entries (10, a) and
// (20, b) and index 2, QCurrPage is 20 and QCurrMult is b.
attr[121]/*QCurrPage*/.setExpr(new ExprFirst( 
   new ExprSelect(
      new VariableAttr( attr[120]/*QPageIndex*/ ),
      new VariableAttr( attr[11]/*QPages*/ ) ) ));
attr[122]/*QCurrMult*/.setExpr(new ExprSecond( 
   new ExprSelect(
      new VariableAttr( attr[120]/*QPageIndex*/ ),
      new VariableAttr( attr[11]/*QPages*/ ) ) ));
// QI, QI2 and QI3 select from QCurrMult, so they are its observers.
attr[122]/*QCurrMult*/.setObserver(new AttrRef[] {attr[128]/*QI3*/,attr[127]/*QI2*/,attr[126]/*QI*/} );
// QExportMult shares the type Cache.c1.t6 with QCurrMult and starts as an empty list.
attr[123]/*QExportMult*/.setExpr(new ExprList(new Expr[] {}));
attr[124]/*QFirstPage*/.setExpr(new ExprEqqInt( new VariableAttr( attr[120]/*QPageIndex*/ ), ValueInt.valueInt1 ));
attr[125]/*QLastPage*/.setExpr(
   new ExprEqqInt(
      new VariableAttr( attr[120]/*QPageIndex*/ ),
      new ExprLength( new VariableAttr( attr[11]/*QPages*/ ) ) ));
// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, counted from 1 like QPageIndex, and are
// typed as amounts.
attr[126]/*QI*/.setExpr(
   new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr( attr[122]/*QCurrMult*/ ) ));
attr[127]/*QI2*/.setExpr(
   new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr( attr[122]/*QCurrMult*/ ) ));
attr[128]/*QI3*/.setExpr(
   new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr( attr[122]/*QCurrMult*/ ) ));
// ChildList starts empty; the constructor keeps it as _ChildList through subNode[127].
attr[129]/*ChildList*/.setExpr(new ExprList(new Expr[] {}));
// GfoSettings is int-typed but starts as ValueNothing rather than a number.
attr[130]/*GfoSettings*/.setExpr(ValueNothing.valueNothing);
// TabCaption holds six cached strings, the same count as the pages sid1 to sid6.
attr[131]/*TabCaption*/.setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,}));
   }

   // Create all shared Exprs here:
   void initSharedExpr()
   {
   }

   /**
    * Builds form number 1 with null for both su and parent.
    */
   public Form__BL5210()
   {
      // The cast selects the String[] overload, because a bare null would match both the String
      // and the String[] constructors and fail to compile.
      this( null, null, (String[])null, 1 );
   }

   /**
    * Skips all the setup the four-argument constructor does: no arrays, attributes or pages are
    * created, and the base class is entered through its no-argument constructor. Its only visible
    * effect is one line on standard output.
    */
   public Form__BL5210( int dummy )
   {
      System.out.println( "Loading Form__BL5210" );
   }

   public Form__BL5210( Form su, Section parent, String name, int no )
   {
      // The full setup runs first. The next statement then replaces the three-element name set
      // there with a one-element array holding the given name.
      this( su, parent, (String[])null, no );
      this.name = new String[]{ name };
   }

   /**
    * Builds the form's skeleton. subNode positions are fixed, because the casts at the end read
    * positions 4 to 8 and 127.
    */
   public Form__BL5210( Form su, Section parent, String[] name, int no )
   {
      super( su, parent, name, no );
      // Both arrays get 334 slots, indexes 0 to 333, enough for the highest slot buildRef touches,
      // attr[333].
      node   = new Section[334];
      attr   = new Attr[334];
      // Registers the form in its own node array under its number; with the default constructor
      // that is slot 1.
      node[no] = this;
      // Runs before minInstances and maxInstances are given expressions just below.
      initHeaderAttr();

      // The name argument reaches super, but this.name is always set to the fixed three-part form
      // name here, whatever was passed.
      this.name = new String[]{ "BL5210", "", "" };
      // Any count of instances from 0 up is accepted, with Integer.MAX_VALUE as the upper bound.
      minInstances.setExpr( ValueInt.New( 0 ) );
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
      // The 136 entries are 4 header sections, 126 attributes numbered 6 to 131, and 6 pages.
      // Adding an entry without raising this size makes subNode[i++] throw
      // ArrayIndexOutOfBoundsException.
      subNode = new Section[136];
      int i = 0;
      // Positions 0 to 3 hold the header sections, so attribute n lands at position n - 2; for
      // example, _FormDep (6) is at 4 and ChildList (129) is at 127.
      subNode[i++] = requires;
      subNode[i++] = excludes;
      subNode[i++] = minInstances;
      subNode[i++] = maxInstances;
      // Where an Attr gets a trailing int, buildRef sets the same value as its expression: 0 for
      // the dependency, enclosure and number attributes and for QIsCaseParent and QIsCaseChild,
      // and 1 for QIsQueryDocument and QPageIndex.
      subNode[i++] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
      subNode[i++] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
      subNode[i++] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
      subNode[i++] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
      subNode[i++] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
      // List-typed attributes such as QPages, QCaseChildList, QCurrMult and ChildList take their
      // types from the Cache.c1.t constants instead of Type.
      subNode[i++] = new Attr( this, this, "QPages", 11, Cache.c1.t33 );
      subNode[i++] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
      subNode[i++] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
      subNode[i++] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34 );
      subNode[i++] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
      subNode[i++] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
      subNode[i++] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
      subNode[i++] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34 );
      subNode[i++] = new Attr( this, this, "QVLMName", 19, Type.typeString );
      subNode[i++] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
      subNode[i++] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
      subNode[i++] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
      subNode[i++] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
      subNode[i++] = new Attr( this, this, "PS", 24, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS", 25, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS_Data", 26, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZG", 27, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZG_Data", 28, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZD", 29, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZD_Data", 30, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PP", 31, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PP_Data", 32, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_FN", 33, Type.typeSsn );
      subNode[i++] = new Attr( this, this, "QExport_FN_Data", 34, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZC", 35, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZC_Data", 36, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_FD", 37, Type.typeDate );
      subNode[i++] = new Attr( this, this, "QExport_FD_Data", 38, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZB", 39, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZB_Data", 40, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZA", 41, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZA_Data", 42, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KAAP", 43, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KAAP_Data", 44, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KAA", 45, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KAA_Data", 46, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KA", 47, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KA_Data", 48, Type.typeString );
      subNode[i++] = new Attr( this, this, "Pnr", 49, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr", 50, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr_Data", 51, Type.typeString );
      subNode[i++] = new Attr( this, this, "PS3", 52, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS3", 53, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS3_Data", 54, Type.typeString );
      subNode[i++] = new Attr( this, this, "PS2", 55, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS2", 56, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS2_Data", 57, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_DEAP", 58, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_DEAP_Data", 59, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_DEA", 60, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_DEA_Data", 61, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_DE", 62, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_DE_Data", 63, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KEAP", 64, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KEAP_Data", 65, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KEA", 66, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KEA_Data", 67, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KE", 68, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KE_Data", 69, Type.typeString );
      subNode[i++] = new Attr( this, this, "Pnr2", 70, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr2", 71, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr2_Data", 72, Type.typeString );
      subNode[i++] = new Attr( this, this, "Pnr3", 73, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr3", 74, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr3_Data", 75, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_BLA", 76, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_BLA_Data", 77, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZF", 78, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZF_Data", 79, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZE", 80, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZE_Data", 81, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_DB", 82, Type.typeDate );
      subNode[i++] = new Attr( this, this, "QExport_DB_Data", 83, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KRO", 84, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KRO_Data", 85, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZX", 86, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZX_Data", 87, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ZY", 88, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QExport_ZY_Data", 89, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_KR", 90, Type.typeCurrency );
      subNode[i++] = new Attr( this, this, "QExport_KR_Data", 91, Type.typeString );
      subNode[i++] = new Attr( this, this, "PS5", 92, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS5", 93, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS5_Data", 94, Type.typeString );
      subNode[i++] = new Attr( this, this, "PS4", 95, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS4", 96, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_PS4_Data", 97, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VBAP", 98, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VBAP_Data", 99, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VBA", 100, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VBA_Data", 101, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VB", 102, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VB_Data", 103, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VAP", 104, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VAP_Data", 105, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VA", 106, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_VA_Data", 107, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_V", 108, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_V_Data", 109, Type.typeString );
      subNode[i++] = new Attr( this, this, "Pnr4", 110, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr4", 111, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr4_Data", 112, Type.typeString );
      subNode[i++] = new Attr( this, this, "Pnr5", 113, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr5", 114, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_Pnr5_Data", 115, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_D", 116, Type.typeDate );
      subNode[i++] = new Attr( this, this, "QExport_D_Data", 117, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ST", 118, Type.typeString );
      subNode[i++] = new Attr( this, this, "QExport_ST_Data", 119, Type.typeString );
      // QPageIndex starts at 1 here as well, the same value buildRef gives its expression.
      subNode[i++] = new Attr( this, this, "QPageIndex", 120, Type.typeInt, 1 );
      subNode[i++] = new Attr( this, this, "QCurrPage", 121, Type.typeInt );
      subNode[i++] = new Attr( this, this, "QCurrMult", 122, Cache.c1.t6 );
      subNode[i++] = new Attr( this, this, "QExportMult", 123, Cache.c1.t6 );
      subNode[i++] = new Attr( this, this, "QFirstPage", 124, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QLastPage", 125, Type.typeBool );
      subNode[i++] = new Attr( this, this, "QI", 126, Type.typeAmount );
      subNode[i++] = new Attr( this, this, "QI2", 127, Type.typeAmount );
      subNode[i++] = new Attr( this, this, "QI3", 128, Type.typeAmount );
      subNode[i++] = new Attr( this, this, "ChildList", 129, Cache.c1.t35 );
      subNode[i++] = new Attr( this, this, "GfoSettings", 130, Type.typeInt );
      subNode[i++] = new Attr( this, this, "TabCaption", 131, Cache.c1.t35 );
      // Each page takes its own number in the shared numbering. The QPages expression reads one
      // attribute between each page's number and the next: 138, 218, 253, 281, 316 and 327.
      subNode[i++] = new Page__BL5210__sid1( this, this, "sid1", 132 );
      subNode[i++] = new Page__BL5210__sid2( this, this, "sid2", 212 );
      subNode[i++] = new Page__BL5210__sid3( this, this, "sid3", 247 );
      subNode[i++] = new Page__BL5210__sid4( this, this, "sid4", 275 );
      subNode[i++] = new Page__BL5210__sid5( this, this, "sid5", 310 );
      subNode[i++] = new Page__BL5210__sid6( this, this, "sid6", 321 );
      // These casts depend on fixed positions: subNode[4] to [8] are attributes 6 to 10, and
      // subNode[127] is attribute 129, ChildList. Inserting an entry before position 127 would
      // make _ChildList refer to another node, or fail the cast if that node is not an Attr.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[127];
   }
}
