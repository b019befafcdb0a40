/*
 * Builds the calculation graph of one form group that turns three sets of four values into
 * weighted averages and maps two of those averages to band texts. The constructor creates the
 * group's 33 child nodes with fixed attribute indices. buildRef later gives each attribute in the
 * shared formRoot.attr array, found by those indices, an expression and an observer list. Data
 * flows from four weights and five thresholds, read by indexed reference, through per-value
 * products to three totals (471, 476, 481). From there it reaches band texts 482 and 483, their
 * comparison 484, composed messages 486 and 488, and two-decimal copies 492 to 496.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREGA__sid2__Helhetsvurdering extends Group {
  /**
   * Indexes formRoot.attr directly by number, so these indices must match the ones the constructor
   * gives each Attr, and every slot used here must already hold an object before setExpr is called
   * on it.
   */
  public final void buildRef(){
    final Attr[]attr=formRoot.attr;
    final Section[]node=formRoot.node;
    // The sub-node hash is rebuilt and every child is visited on each call, but the base class
    // buildRef runs only while buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Each of the 33 children made by the constructor has its own buildRef run before any
    // expression below is attached.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // Weights 458 to 461 each read an indexed reference that differs only in its second argument
    // (74, 61, 42, 29). Each observer list in this method names exactly the attributes here whose
    // expressions read that attribute, so changing an expression means changing the matching list.
    attr[458].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)74,(short)7,ValueInt.valueInt1)));
    attr[458].setObserver(new AttrRef[]{attr[481],attr[479],attr[476],attr[474],attr[471],attr[469]});
    attr[459].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)61,(short)7,ValueInt.valueInt1)));
    attr[459].setObserver(new AttrRef[]{attr[481],attr[477],attr[476],attr[472],attr[471],attr[467]});
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)42,(short)7,ValueInt.valueInt1)));
    attr[460].setObserver(new AttrRef[]{attr[481],attr[478],attr[476],attr[473],attr[471],attr[468]});
    attr[461].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)29,(short)7,ValueInt.valueInt1)));
    attr[461].setObserver(new AttrRef[]{attr[481],attr[480],attr[476],attr[475],attr[471],attr[470]});
    // Thresholds T1 to T5 read the same kind of reference with second arguments 28 down to 24;
    // only the band texts 482 and 483 compare against them, which is why those two are their only
    // observers.
    attr[462].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)28,(short)7,ValueInt.valueInt1)));
    attr[462].setObserver(new AttrRef[]{attr[483],attr[482]});
    attr[463].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)27,(short)7,ValueInt.valueInt1)));
    attr[463].setObserver(new AttrRef[]{attr[483],attr[482]});
    attr[464].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)26,(short)7,ValueInt.valueInt1)));
    attr[464].setObserver(new AttrRef[]{attr[483],attr[482]});
    attr[465].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)25,(short)7,ValueInt.valueInt1)));
    attr[465].setObserver(new AttrRef[]{attr[483],attr[482]});
    attr[466].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)24,(short)7,ValueInt.valueInt1)));
    attr[466].setObserver(new AttrRef[]{attr[483],attr[482]});
    // First product set: attr[76], attr[158], attr[72] and attr[74], each multiplied by its own
    // weight; these products feed only TOT0 at 471.
    attr[467].setExpr(new ExprMulDouble(new VariableAttr(attr[76]),new VariableAttr(attr[459])));
    attr[467].setObserver(attr[471]);
    attr[468].setExpr(new ExprMulDouble(new VariableAttr(attr[158]),new VariableAttr(attr[460])));
    attr[468].setObserver(attr[471]);
    attr[469].setExpr(new ExprMulDouble(new VariableAttr(attr[72]),new VariableAttr(attr[458])));
    attr[469].setObserver(attr[471]);
    attr[470].setExpr(new ExprMulDouble(new VariableAttr(attr[74]),new VariableAttr(attr[461])));
    attr[470].setObserver(attr[471]);
    // Weighted mean: the sum of the four products divided by the sum of the four weights. Example:
    // weights 458=1, 459=2, 460=1, 461=0 with attr[72]=4, attr[76]=3, attr[158]=2, attr[74]=5 give
    // (3*2+2*1+4*1+5*0)/4 = 12/4 = 3.
    attr[471].setExpr(new ExprDivDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[467]),
            new VariableAttr(attr[468])),
          new VariableAttr(attr[469])),
        new VariableAttr(attr[470])),
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[458]),
            new VariableAttr(attr[459])),
          new VariableAttr(attr[460])),
        new VariableAttr(attr[461]))));
    // TOT0 is read by its two-decimal copy 494 and by the band text 482.
    attr[471].setObserver(new AttrRef[]{attr[494],attr[482]});
    // Second product set uses attr[75], attr[157], attr[71] and attr[73] with the same four
    // weights as the first.
    attr[472].setExpr(new ExprMulDouble(new VariableAttr(attr[75]),new VariableAttr(attr[459])));
    attr[472].setObserver(attr[476]);
    attr[473].setExpr(new ExprMulDouble(new VariableAttr(attr[157]),new VariableAttr(attr[460])));
    attr[473].setObserver(attr[476]);
    attr[474].setExpr(new ExprMulDouble(new VariableAttr(attr[71]),new VariableAttr(attr[458])));
    attr[474].setObserver(attr[476]);
    attr[475].setExpr(new ExprMulDouble(new VariableAttr(attr[73]),new VariableAttr(attr[461])));
    attr[475].setObserver(attr[476]);
    // Same divisor as 471, so the three totals share their weights and differ only in the values
    // multiplied.
    attr[476].setExpr(new ExprDivDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[472]),
            new VariableAttr(attr[473])),
          new VariableAttr(attr[474])),
        new VariableAttr(attr[475])),
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[458]),
            new VariableAttr(attr[459])),
          new VariableAttr(attr[460])),
        new VariableAttr(attr[461]))));
    // TOT1 feeds more attributes than the other totals: its copy 492, the threshold message 490
    // and band text 483.
    attr[476].setObserver(new AttrRef[]{attr[492],attr[490],attr[483]});
    // Third product set uses attr[65], attr[66], attr[63] and attr[64], again with the same
    // weights.
    attr[477].setExpr(new ExprMulDouble(new VariableAttr(attr[65]),new VariableAttr(attr[459])));
    attr[477].setObserver(attr[481]);
    attr[478].setExpr(new ExprMulDouble(new VariableAttr(attr[66]),new VariableAttr(attr[460])));
    attr[478].setObserver(attr[481]);
    attr[479].setExpr(new ExprMulDouble(new VariableAttr(attr[63]),new VariableAttr(attr[458])));
    attr[479].setObserver(attr[481]);
    attr[480].setExpr(new ExprMulDouble(new VariableAttr(attr[64]),new VariableAttr(attr[461])));
    attr[480].setObserver(attr[481]);
    attr[481].setExpr(new ExprDivDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[477]),
            new VariableAttr(attr[478])),
          new VariableAttr(attr[479])),
        new VariableAttr(attr[480])),
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[458]),
            new VariableAttr(attr[459])),
          new VariableAttr(attr[460])),
        new VariableAttr(attr[461]))));
    // Unlike 471 and 476, TOT2 gets no band text; its only reader is the copy at 496.
    attr[481].setObserver(attr[496]);
    // Picks one of six bands for TOT0: at most T1, then the half-open ranges (T1,T2] through
    // (T4,T5], then above T5. Each band joins a GetMsgText lookup with a fixed string. Example:
    // T1..T5 = 1,2,3,4,5 and TOT0 = 3 fails the first two tests and matches (2,3], giving message
    // i907 plus s908. ValueNothing results only when none of the six tests holds.
    attr[482].setExpr(new ExprIf(
      new ExprLeDouble(
        new VariableAttr(attr[471]),
        new VariableAttr(attr[462])),
      new ExprAddString(
        new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
          Cache.c2.i903,
        },Cache.c2.ta862),
        Cache.c2.s904),
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[471]),
            new VariableAttr(attr[462])),
          new ExprLeDouble(
            new VariableAttr(attr[471]),
            new VariableAttr(attr[463]))),
        new ExprAddString(
          new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
            Cache.c2.i905,
          },Cache.c2.ta862),
          Cache.c2.s906),
        new ExprIf(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr(attr[471]),
              new VariableAttr(attr[463])),
            new ExprLeDouble(
              new VariableAttr(attr[471]),
              new VariableAttr(attr[464]))),
          new ExprAddString(
            new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
              Cache.c2.i907,
            },Cache.c2.ta862),
            Cache.c2.s908),
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr(attr[471]),
                new VariableAttr(attr[464])),
              new ExprLeDouble(
                new VariableAttr(attr[471]),
                new VariableAttr(attr[465]))),
            new ExprAddString(
              new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
                Cache.c2.i909,
              },Cache.c2.ta862),
              Cache.c2.s910),
            new ExprIf(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableAttr(attr[471]),
                  new VariableAttr(attr[465])),
                new ExprLeDouble(
                  new VariableAttr(attr[471]),
                  new VariableAttr(attr[466]))),
              new ExprAddString(
                new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
                  Cache.c2.i911,
                },Cache.c2.ta862),
                Cache.c2.s912),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(attr[471]),
                  new VariableAttr(attr[466])),
                new ExprAddString(
                  new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
                    Cache.c2.i913,
                  },Cache.c2.ta862),
                  Cache.c2.s914),
                ValueNothing.valueNothing)))))));
    // The band text is read by message 486 and by the comparison 484.
    attr[482].setObserver(new AttrRef[]{attr[486],attr[484]});
    // Mirrors 482 for TOT1 with the same thresholds and the same message pairs, so two totals in
    // the same band yield equal strings.
    attr[483].setExpr(new ExprIf(
      new ExprLeDouble(
        new VariableAttr(attr[476]),
        new VariableAttr(attr[462])),
      new ExprAddString(
        new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
          Cache.c2.i903,
        },Cache.c2.ta862),
        Cache.c2.s904),
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[476]),
            new VariableAttr(attr[462])),
          new ExprLeDouble(
            new VariableAttr(attr[476]),
            new VariableAttr(attr[463]))),
        new ExprAddString(
          new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
            Cache.c2.i905,
          },Cache.c2.ta862),
          Cache.c2.s906),
        new ExprIf(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr(attr[476]),
              new VariableAttr(attr[463])),
            new ExprLeDouble(
              new VariableAttr(attr[476]),
              new VariableAttr(attr[464]))),
          new ExprAddString(
            new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
              Cache.c2.i907,
            },Cache.c2.ta862),
            Cache.c2.s908),
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new VariableAttr(attr[476]),
                new VariableAttr(attr[464])),
              new ExprLeDouble(
                new VariableAttr(attr[476]),
                new VariableAttr(attr[465]))),
            new ExprAddString(
              new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
                Cache.c2.i909,
              },Cache.c2.ta862),
              Cache.c2.s910),
            new ExprIf(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableAttr(attr[476]),
                  new VariableAttr(attr[465])),
                new ExprLeDouble(
                  new VariableAttr(attr[476]),
                  new VariableAttr(attr[466]))),
              new ExprAddString(
                new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
                  Cache.c2.i911,
                },Cache.c2.ta862),
                Cache.c2.s912),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(attr[476]),
                  new VariableAttr(attr[466])),
                new ExprAddString(
                  new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
                    Cache.c2.i913,
                  },Cache.c2.ta862),
                  Cache.c2.s914),
                ValueNothing.valueNothing)))))));
    // Read by message 488 and by the comparison 484.
    attr[483].setObserver(new AttrRef[]{attr[488],attr[484]});
    // Yields s764 when both totals fall in the same band text and valueString0 otherwise; this
    // result is read only by 488.
    attr[484].setExpr(new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[482]),
        new VariableAttr(attr[483])),
      Cache.c2.s764,
      ValueString.valueString0));
    attr[484].setObserver(attr[488]);
    // Joins message i915, attr[1322] converted to text, message i916, the TOT0 band text and s917,
    // in that order.
    attr[486].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
              Cache.c2.i915,
            },Cache.c2.ta862),
            new ExprDouble2String(
              new VariableAttr(attr[1322]))),
          new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
            Cache.c2.i916,
          },Cache.c2.ta862)),
        new VariableAttr(attr[482])),
      Cache.c2.s917));
    // Joins message i918, attr[1320] as text, message i919, the comparison result 484, message
    // i920, the TOT1 band text and s917, in that order.
    attr[488].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
                  Cache.c2.i918,
                },Cache.c2.ta862),
                new ExprDouble2String(
                  new VariableAttr(attr[1320]))),
              new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
                Cache.c2.i919,
              },Cache.c2.ta862)),
            new VariableAttr(attr[484])),
          new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
            Cache.c2.i920,
          },Cache.c2.ta862)),
        new VariableAttr(attr[483])),
      Cache.c2.s917));
    // Chooses message i922 when TOT1 is at least f921 and message i923 otherwise.
    attr[490].setExpr(new ExprIf(
      new ExprGeDouble(
        new VariableAttr(attr[476]),
        Cache.c2.f921),
      new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
        Cache.c2.i922,
      },Cache.c2.ta862),
      new ExprExtFun("GetMsgText",Type.typeString,new Expr[]{
        Cache.c2.i923,
      },Cache.c2.ta862)));
    // Totals 476, 471 and 481 are mirrored into 492, 494 and 496, which differ from their sources
    // only by being set to two decimals.
    attr[492].setExpr(new VariableAttr(attr[476]));
    attr[492].setDecimals(2);
    attr[494].setExpr(new VariableAttr(attr[471]));
    attr[494].setDecimals(2);
    attr[496].setExpr(new VariableAttr(attr[481]));
    attr[496].setDecimals(2);
  }
  /**
   * Creates no child nodes; only the constructors below fill subNode, which buildRef iterates.
   */
  public Group__BREGA__sid2__Helhetsvurdering(){}
  public Group__BREGA__sid2__Helhetsvurdering(Form __form,Section __superNode,
      String __name,int __sectionType){
    // The base constructor receives a null name array; the single name is wrapped into an array
    // only after it returns.
    this(__form,__superNode,(String[])null,__sectionType);
    name=new String[]{__name};
  }
  public Group__BREGA__sid2__Helhetsvurdering(Form __form,Section __superNode,
      String[]__name,int __sectionType){
    super(__form,__superNode,__name,__sectionType);
    // Children 0 to 26 are Attrs with indices 458 to 484, in the same order buildRef uses them;
    // children 27 to 32 are fields built with ids 485 to 495 in steps of two.
    subNode=new Section[33];
    // The four weights are typeDouble, while thresholds, products and totals below are
    // typeCurrency.
    subNode[0]=new Attr(__form,this,"VektSol",458,Type.typeDouble);
    subNode[1]=new Attr(__form,this,"VektFin",459,Type.typeDouble);
    subNode[2]=new Attr(__form,this,"VektRen",460,Type.typeDouble);
    subNode[3]=new Attr(__form,this,"VektLik",461,Type.typeDouble);
    // T1 to T5 must rise for the bands in 482 and 483 to be ordered; they are the only thresholds
    // those bands read.
    subNode[4]=new Attr(__form,this,"T1",462,Type.typeCurrency);
    subNode[5]=new Attr(__form,this,"T2",463,Type.typeCurrency);
    subNode[6]=new Attr(__form,this,"T3",464,Type.typeCurrency);
    subNode[7]=new Attr(__form,this,"T4",465,Type.typeCurrency);
    subNode[8]=new Attr(__form,this,"T5",466,Type.typeCurrency);
    subNode[9]=new Attr(__form,this,"Fin0",467,Type.typeCurrency);
    subNode[10]=new Attr(__form,this,"Ren0",468,Type.typeCurrency);
    subNode[11]=new Attr(__form,this,"Sol0",469,Type.typeCurrency);
    subNode[12]=new Attr(__form,this,"Lik0",470,Type.typeCurrency);
    subNode[13]=new Attr(__form,this,"TOT0",471,Type.typeCurrency);
    subNode[14]=new Attr(__form,this,"Fin1",472,Type.typeCurrency);
    subNode[15]=new Attr(__form,this,"Ren1",473,Type.typeCurrency);
    subNode[16]=new Attr(__form,this,"Sol1",474,Type.typeCurrency);
    subNode[17]=new Attr(__form,this,"Lik1",475,Type.typeCurrency);
    subNode[18]=new Attr(__form,this,"TOT1",476,Type.typeCurrency);
    subNode[19]=new Attr(__form,this,"Fin2",477,Type.typeCurrency);
    subNode[20]=new Attr(__form,this,"Ren2",478,Type.typeCurrency);
    subNode[21]=new Attr(__form,this,"Sol2",479,Type.typeCurrency);
    subNode[22]=new Attr(__form,this,"Lik2",480,Type.typeCurrency);
    subNode[23]=new Attr(__form,this,"TOT2",481,Type.typeCurrency);
    // The two band texts and the comparison result are typeString, matching the string expressions
    // buildRef gives them.
    subNode[24]=new Attr(__form,this,"VurderTotal_0",482,Type.typeString);
    subNode[25]=new Attr(__form,this,"VurderTotal_1",483,Type.typeString);
    subNode[26]=new Attr(__form,this,"ogso",484,Type.typeString);
    // Three string fields and then three currency fields, each built from a Cache.c2 entry and an
    // id.
    subNode[27]=new Field__StandardString(__form,this,Cache.c2.f512,485);
    subNode[28]=new Field__StandardString(__form,this,Cache.c2.f513,487);
    subNode[29]=new Field__StandardString(__form,this,Cache.c2.f514,489);
    subNode[30]=new Field__StandardCurrency(__form,this,Cache.c2.f571,491);
    subNode[31]=new Field__StandardCurrency(__form,this,Cache.c2.f572,493);
    subNode[32]=new Field__StandardCurrency(__form,this,Cache.c2.f579,495);
  }
}
