/*
 * Defines one form type for a rule engine built on Form, Section and Attr. The constructors create
 * the form's attribute nodes and its two page sections, numbering each node. buildRef must run
 * after construction: it gives every attribute numbered 6 to 197 its default value or formula, and
 * sets which attributes depend on which. It also registers six page-navigation events. They share
 * one index, attr[181], into the page list attr[11]. Each event moves that index and then sends
 * "Qgo", which copies the selected page entry into attr[182] and attr[183].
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
import se.bralavel.dc.base.ExprTuple;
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
 * A form whose attributes are reached by number through formRoot.attr. The numbers given to the
 * Attr constructors here are the same numbers buildRef uses, so renumbering one side means
 * renumbering the other.
 */
public class Form__BS1310 extends Form {
  /**
   * Resolves references and installs every expression and event for this form. It reads the attr
   * array through formRoot, so when this form is nested the numbers point into the root's arrays.
   * The steps run in this order: hash setup, the one-time base build, shared expressions, the
   * child sections' own buildRef, the event handlers, and finally the attribute formulas.
   */
  public final void buildRef() {
    // All later lookups such as attr[181] go through this local copy of the root's attribute
    // table.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is set up on every call, before the guard below, so it is rebuilt even
    // when the base build is skipped.
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false. That stops a repeated
    // buildRef from redoing the inherited wiring.
    if (! buildRef_hasBeenCalled) {
       super.buildRef();
    }

    // This is an empty hook in this form; see initSharedExpr below.
    initSharedExpr();

    // The child sections resolve their own references before this form's expressions are attached.
    // This includes the two pages and the header attributes held in subNode[0..197].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // There are six handlers, and the index in this array is only a slot. Events are found by the
    // name string passed as the first constructor argument.
    eventHandler = new EventHandler[6];
    // "Qgo" takes no parameters. It picks entry number attr[181] (1-based) from the page list
    // attr[11] and assigns it at once to the pair attr[182] and attr[183]. Example: with three
    // entries in attr[11] and attr[181] = 2, both targets are filled from the second entry. These
    // are the same values that the formulas of attr[182] and attr[183] compute.
    eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {
               new ActionAssignMulti(
       new AttrRef[] {
                 attr[182],
                 attr[183]
               },
       new ExprSelect(
         new VariableAttr(attr[181]),
         new VariableAttr(attr[11]))
                 )
    }
    );
    // "QFirst" jumps to page 1. Setting attr[181] to 1 and then sending "Qgo" refreshes the
    // current-page pair. The assignment must come first, or Qgo would still read the old index.
    eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {
               new ActionAssign(
                 attr[181],
       ValueInt.valueInt1
       , false)
              ,
               new ActionSend(
                 attr[181],
                 "Qgo"
                 , new Expr[0])
    }
    );
    // "QNext" advances by one but never past the end: attr[181] = min(length(attr[11]), attr[181]
    // + 1). Example: with 4 entries, index 2 becomes 3, and index 4 stays 4. With an empty list
    // the minimum is 0.
    eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
               new ActionAssign(
                 attr[181],
       new ExprMinInt(
         new ExprLength(
           new VariableAttr(attr[11])),
         new ExprAddInt(
           new VariableAttr(attr[181]),
           ValueInt.valueInt1
           ))
       , false)
              ,
               new ActionSend(
                 attr[181],
                 "Qgo"
                 , new Expr[0])
    }
    );
    // "QPrevious" steps back by one and never below 1: attr[181] = max(1, attr[181] - 1). Example:
    // index 3 becomes 2, and index 1 stays 1.
    eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
               new ActionAssign(
                 attr[181],
       new ExprMaxInt(
         ValueInt.valueInt1,
         new ExprSubInt(
           new VariableAttr(attr[181]),
           ValueInt.valueInt1
           ))
       , false)
              ,
               new ActionSend(
                 attr[181],
                 "Qgo"
                 , new Expr[0])
    }
    );
    // "QLast" sets attr[181] to the number of entries in attr[11], then sends "Qgo". With an empty
    // list this sets the index to 0.
    eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {
               new ActionAssign(
                 attr[181],
       new ExprLength(
         new VariableAttr(attr[11]))
       , false)
              ,
               new ActionSend(
                 attr[181],
                 "Qgo"
                 , new Expr[0])
    }
    );
    // "QGoto" takes one int argument (the Type.typeInt parameter, count 1). It runs through
    // positions 1..length(attr[11]) in step with the list entries. It keeps those whose first
    // component equals the argument, and ExprHead takes the first match. Example: with entries
    // whose first components are 10, 20 and 30, and argument 20, the result is 2.
    eventHandler[5] = new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {
               new ExprLocBind(
       new LocBind(
         0,
       new ExprHead(
         new ExprForall(
           new ExprEqqInt(
             new ExprFirst(
               new VariableLocal(2)),
             new VariableLocal(0)),
           new VariableLocal(1),
           new ExprFromToIncl(
             ValueInt.valueInt1,
             new ExprLength(
               new VariableAttr(attr[11]))),
           new VariableAttr(attr[11]), false)))
                 ,
               new ActionList(
                 new Expr[] {
                   new ExprIf(
                     new ExprAnythingIn(
                       new VariableLocal(1)),
                     new ActionList(
                       new Expr[] {
                 new ActionAssign(
                   attr[181],
                   new VariableLocal(1)
                   , false)
                  ,
                 new ActionSend(
                   attr[181],
                   "Qgo"
                   , new Expr[0])
                       }
                       ),
                     new ActionList(
                       Cache.c1.ea22
                       ))
                 }
 ))}
    );

    // attr[6] gets the int literal 0 as its starting value. Its observer list below names almost
    // every form attribute from attr[489] down to attr[7].
    attr[6].setExpr(0);
    // The listed attributes are registered as observers of attr[6]. Order runs from high to low
    // index. Adding a new form attribute that should follow attr[6] means adding it here by its
    // number.
    attr[6].setObserver(new AttrRef[] {attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] starts at 0. Its observer list is shorter than attr[6]'s; for example, it leaves out
    // attr[8], attr[10], attr[15], attr[21] and attr[22].
    attr[7].setExpr(0);
    // The attributes dropped from this list are not observers of attr[7], though attr[6] still
    // lists them. Keep the two lists apart when editing.
    attr[7].setObserver(new AttrRef[] {attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[212], attr[211], attr[210], attr[209], attr[208], attr[204], attr[203], attr[202], attr[201], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[9] has one observer, attr[212], which lies in the page sections' number range.
    attr[9].setObserver(new AttrRef[] {attr[212]});
    attr[10].setExpr(0);
    // attr[11] is the page list. It joins the results of SeqNorm_149 applied to attr[204] and to
    // attr[211], then passes the joined list through SeqNorm_150. The two sources sit in the
    // number ranges of the first and second page sections.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] {
           new ExprAddList(
             new ExprFun(
               FunUserDef.SeqNorm_149,
               new Expr[] {
                 new VariableAttr(attr[204])
               }), new ExprFun(
               FunUserDef.SeqNorm_149,
               new Expr[] {
                 new VariableAttr(attr[211])
               }))
        })
      );
    // These three observers are exactly the attributes below whose formulas read attr[11]:
    // attr[182], attr[183] and attr[186]. A new formula that reads attr[11] should be added here
    // as well.
    attr[11].setObserver(new AttrRef[] {attr[186], attr[183], attr[182]});
    // attr[12] defaults to -1, built as unary minus of the int constant 1 rather than as a
    // literal.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] starts as an empty list, so length-based checks on it see 0.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // This default and the one for attr[19] are the shared ValueString.valueString0 constant.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // attr[20] takes a shared cached constant as its default. The cached constants used below are
    // only referenced here, so changing one in Cache affects every form that shares it.
    attr[20].setExpr(Cache.c8.s3568);
    // attr[21] starts at 0 and attr[22] at 1. The 1 matches the default passed to the Attr
    // constructor for number 22.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[180], attributes mostly come in pairs. The first of a pair takes another
    // attribute (here attr[359]) through ExprMakeDefined. The second is a shared cached constant.
    // The source numbers are not in order, so check each line when changing one.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
    attr[25].setExpr(Cache.c2.s990);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
    attr[27].setExpr(Cache.c1.s137);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
    attr[29].setExpr(Cache.c1.s137);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[31].setExpr(Cache.c1.s137);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[33].setExpr(Cache.c1.s137);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
    attr[35].setExpr(Cache.c1.s137);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
    attr[39].setExpr(Cache.c1.s137);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
    attr[41].setExpr(Cache.c1.s137);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    attr[43].setExpr(Cache.c1.s137);
    // attr[44] breaks the pair pattern. It reads attr[331] directly, with no ExprMakeDefined, and
    // the next line wraps the same attr[331].
    attr[44].setExpr(new VariableAttr(attr[331]));
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
    attr[46].setExpr(Cache.c1.s137);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    // In this block the constant partners switch to c1.s139, while the ExprMakeDefined sources
    // continue with attr[303], attr[301] and onward.
    attr[48].setExpr(Cache.c1.s139);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[50].setExpr(Cache.c1.s139);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[52].setExpr(Cache.c1.s139);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
    attr[54].setExpr(Cache.c1.s139);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[56].setExpr(Cache.c1.s139);
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[58].setExpr(Cache.c1.s139);
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    attr[60].setExpr(Cache.c1.s139);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
    attr[62].setExpr(Cache.c1.s139);
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
    attr[64].setExpr(Cache.c1.s139);
    // attr[65] is another direct read, of attr[283], placed ahead of the wrapped pair that uses
    // the same source.
    attr[65].setExpr(new VariableAttr(attr[283]));
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
    attr[67].setExpr(Cache.c1.s139);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
    attr[69].setExpr(Cache.c1.s137);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
    attr[71].setExpr(Cache.c1.s137);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[73].setExpr(Cache.c1.s137);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
    attr[75].setExpr(Cache.c1.s137);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[77].setExpr(Cache.c1.s137);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
    attr[79].setExpr(Cache.c1.s137);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[81].setExpr(Cache.c1.s137);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[83].setExpr(Cache.c1.s137);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[85].setExpr(Cache.c1.s137);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[87].setExpr(Cache.c1.s137);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[89].setExpr(Cache.c1.s137);
    // attr[90] reads attr[411] directly. Its pair, attr[91], wraps attr[411], which is out of step
    // with the falling sources attr[257] and attr[255] around it.
    attr[90].setExpr(new VariableAttr(attr[411]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[92].setExpr(Cache.c1.s137);
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    // From attr[94] the constant partners use c1.s138.
    attr[94].setExpr(Cache.c1.s138);
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[96].setExpr(Cache.c1.s138);
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[98].setExpr(Cache.c1.s138);
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
    attr[100].setExpr(Cache.c1.s138);
    attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[102].setExpr(Cache.c1.s138);
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    attr[104].setExpr(Cache.c1.s138);
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[106].setExpr(Cache.c1.s138);
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
    attr[108].setExpr(Cache.c1.s138);
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[110].setExpr(Cache.c1.s138);
    // attr[111] and attr[113] take their sources from the top of the range (attr[489] and
    // attr[487]). Those are also the first entries in the observer lists of attr[6] and attr[7].
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
    attr[112].setExpr(Cache.c1.s138);
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
    attr[114].setExpr(Cache.c2.s809);
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
    // attr[116] to attr[134] read sources in the 441–461 range, and every one of their partners is
    // the cached constant c7.s3466.
    attr[116].setExpr(Cache.c7.s3466);
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    attr[118].setExpr(Cache.c7.s3466);
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[120].setExpr(Cache.c7.s3466);
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
    attr[122].setExpr(Cache.c7.s3466);
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
    attr[124].setExpr(Cache.c7.s3466);
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
    attr[126].setExpr(Cache.c7.s3466);
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    attr[128].setExpr(Cache.c7.s3466);
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
    attr[130].setExpr(Cache.c7.s3466);
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
    attr[132].setExpr(Cache.c7.s3466);
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
    attr[134].setExpr(Cache.c7.s3466);
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
    attr[136].setExpr(Cache.c2.s809);
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
    attr[138].setExpr(Cache.c1.s137);
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
    attr[140].setExpr(Cache.c1.s137);
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
    attr[142].setExpr(Cache.c1.s137);
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[144].setExpr(Cache.c1.s137);
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
    attr[146].setExpr(Cache.c1.s137);
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
    attr[148].setExpr(Cache.c1.s137);
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
    attr[150].setExpr(Cache.c1.s137);
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[152].setExpr(Cache.c1.s137);
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
    attr[154].setExpr(Cache.c1.s137);
    // attr[155] is a third direct read, of attr[389], paired with the wrapped read of the same
    // source on the next line.
    attr[155].setExpr(new VariableAttr(attr[389]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[157].setExpr(Cache.c1.s137);
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
    attr[159].setExpr(Cache.c2.s809);
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
    attr[161].setExpr(Cache.c1.s139);
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[163].setExpr(Cache.c1.s139);
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    attr[165].setExpr(Cache.c1.s139);
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    attr[167].setExpr(Cache.c1.s139);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
    attr[169].setExpr(Cache.c1.s139);
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
    attr[171].setExpr(Cache.c1.s139);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[173].setExpr(Cache.c1.s139);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    attr[175].setExpr(Cache.c1.s139);
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
    attr[177].setExpr(Cache.c1.s139);
    // attr[178] reads attr[259] directly, with the same direct-then-wrapped pattern as attr[44],
    // attr[65], attr[90] and attr[155].
    attr[178].setExpr(new VariableAttr(attr[259]));
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[180].setExpr(Cache.c1.s139);
    // attr[181] starts at 1, so before any event fires the current page is the first entry of
    // attr[11]. This matches the default 1 given to attribute 181 in the constructor.
    attr[181].setExpr(1);
    // These four observers are exactly the formulas below that read attr[181]: attr[182],
    // attr[183], attr[185] and attr[186].
    attr[181].setObserver(new AttrRef[] {attr[186], attr[185], attr[183], attr[182]});
    // attr[182] is the first component of entry attr[181] of the page list. Example: with index 2
    // and a second entry (p, m), it is p.
    attr[182].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[181]),
          new VariableAttr(attr[11]))));
    // attr[183] is the second component of the same entry; in the example above, m. It has its own
    // observers because attr[187] to attr[189] read it.
    attr[183].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[181]),
          new VariableAttr(attr[11]))));
    // These three attributes each pick one position from attr[183]. They must be listed so that
    // they follow it when the page changes.
    attr[183].setObserver(new AttrRef[] {attr[189], attr[188], attr[187]});
    attr[184].setExpr(new ExprList(new Expr[0]));
    // attr[185] is true only while the index is exactly 1.
    attr[185].setExpr(new ExprEqqInt(new VariableAttr(attr[181]), ValueInt.valueInt1));
    // attr[186] is true when the index equals the list length. With an empty list and index 0, as
    // left by QLast or QNext, this also holds.
    attr[186].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[181]),
        new ExprLength(
          new VariableAttr(attr[11]))));
    // attr[187], attr[188] and attr[189] take positions 1, 2 and 3 of attr[183]. ExprSelect is
    // 1-based here as in the events, so attr[187] is the first item.
    attr[187].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[183])));
    attr[188].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])));
    attr[189].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])));
    // attr[190] starts as an empty list.
    attr[190].setExpr(new ExprList(new Expr[0]));
    // attr[191] starts as ValueNothing rather than a number, although it was declared with the int
    // type.
    attr[191].setExpr(ValueNothing.valueNothing);
    // attr[192] reads attr[359] directly. The same source also feeds attr[24] through
    // ExprMakeDefined.
    attr[192].setExpr(new VariableAttr(attr[359]));
    // attr[193] and attr[194] share one cached constant, and attr[195] uses the neighbouring one.
    attr[193].setExpr(Cache.c10.s4800);
    attr[194].setExpr(Cache.c10.s4800);
    attr[195].setExpr(Cache.c10.s4801);
    // attr[196] defaults to a list of ten three-element tuples built from shared cached constants.
    // Each tuple has three components, in line with the list type given to this attribute in the
    // constructor.
    attr[196].setExpr(
      new ExprList(
      new Expr[] {
        new ExprTuple(
          new Expr[] {
            Cache.c2.s558,
            Cache.c7.s3473,
            Cache.c7.s3474
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c10.s4810,
            Cache.c7.s3475,
            Cache.c7.s3476
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c10.s4637,
            Cache.c7.s3478,
            Cache.c7.s3479
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c10.s4811,
            Cache.c7.s3480,
            Cache.c7.s3481
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c2.s746,
            Cache.c7.s3482,
            Cache.c7.s3483
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c7.s3469,
            Cache.c7.s3484,
            Cache.c7.s3485
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c10.s4812,
            Cache.c7.s3487,
            Cache.c7.s3488
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c10.s4718,
            Cache.c10.s4635,
            Cache.c10.s4813
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c10.s4629,
            Cache.c10.s4638,
            Cache.c10.s4814
          }),
        new ExprTuple(
          new Expr[] {
            Cache.c7.s3489,
            Cache.c7.s3490,
            Cache.c7.s3491
          })
      })
      );
    // attr[197] defaults to a two-element list of cached constants.
    attr[197].setExpr(new ExprList(
      new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39
      }));
  }

  /**
   * Hook for expressions shared between attributes. It does nothing for this form, but buildRef
   * still calls it before the child sections build.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a standalone instance as node 1, with no referencing form, parent or index position.
   */
  public Form__BS1310() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * This loading variant only prints a message. It builds no nodes or attributes, so buildRef is
   * not meant to follow it.
   */
  public Form__BS1310(int dummy) {
    System.out.println("Loading Form__BS1310");
  }

  /**
   * Builds a named instance by delegating with a null index position. It then replaces the
   * three-part name set by that constructor with a one-element name holding posName.
   */
  public Form__BS1310(Form formRef, Section parent, String posName, int nodeNo) {
    this(formRef, parent, (String[]) null, nodeNo);
    name = new String[] {posName};
  }

  /**
   * The main constructor. Every other building constructor ends here, and it creates all nodes
   * that buildRef later wires by number.
   */
  public Form__BS1310(Form formRef, Section parent, String[] indexPos, int nodeNo) {
    super(formRef, parent, indexPos, nodeNo);
    // The tables have 490 slots because buildRef refers to attributes up to attr[489]. A smaller
    // array would fail when the observer lists are built.
    node = new Section[490];
    attr = new Attr[490];
    // The form registers itself at its own node number, so lookups of nodeNo find this section.
    node[nodeNo] = this;
    initHeaderAttr();
    // The three-part name is the default. The posName constructor overwrites it after this runs.
    name = new String[] {"BS1310", "", ""};

    // The form may have anywhere from zero to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


    // There are 198 direct children: the four header nodes, 192 attributes and the two pages. All
    // slots 0..197 are filled below.
    subNode = new Section[198];
    // The first four children are the inherited header nodes, in a fixed order that the typed
    // fields below do not depend on.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The arguments are the form, the parent, the name, the number used as attr[n] in buildRef,
    // the type and, on some attributes, a default. Here the child slot is 4 and the attribute
    // number is 6, and that offset of 2 holds for every attribute in this block.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Number 11 is the page list read by every navigation event. Its element type comes from the
    // shared cache.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // The default 1 here matches the 1 that buildRef assigns to attr[22].
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_AS", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_AS_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_UT10", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_UT10_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_UT9", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_UT9_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_UT8", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_UT8_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_UT7", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_UT7_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_UT6", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_UT6_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_UT5", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_UT5_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_UT4", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_UT4_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_UT3", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_UT3_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_UT2", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_UT2_Data", 43, Type.typeString);
    // Attributes such as UT1 and TS1, without the QExport_ prefix, are the direct-read attributes
    // (attr[44], attr[155] and so on) that buildRef gives no ExprMakeDefined wrapper.
    subNode[42] = new Attr(this, this, "UT1", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_UT1", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_UT1_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_NAVN18S", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_NAVN18S_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_NAVN19S", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_NAVN19S_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_NAVN20S", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_NAVN20S_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_NAVN17S", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_NAVN17S_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_NAVN16S", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_NAVN16S_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_NAVN15S", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_NAVN15S_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_NAVN14S", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_NAVN14S_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_NAVN13S", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_NAVN13S_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_NAVN12S", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_NAVN12S_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "NAVN11S", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_NAVN11S", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_NAVN11S_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ENSTIFT", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_ENSTIFT_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_FLERSTIFT", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_FLERSTIFT_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_TSU10", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_TSU10_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_TSU9", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_TSU9_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_TSU8", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_TSU8_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_TSU7", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_TSU7_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_TSU6", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_TSU6_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_TSU5", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_TSU5_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_TSU4", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_TSU4_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_TSU3", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_TSU3_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_TSU2", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_TSU2_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "TSU1", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_TSU1", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_TSU1_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_EPOST10", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_EPOST10_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_EPOST9", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_EPOST9_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_EPOST8", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_EPOST8_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_EPOST7", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_EPOST7_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_EPOST6", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_EPOST6_Data", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_EPOST5", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_EPOST5_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_EPOST4", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_EPOST4_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_EPOST3", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_EPOST3_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_EPOST2", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_EPOST2_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_EPOST1", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_EPOST1_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_ANTALL4", 113, Type.typeAmount);
    subNode[112] = new Attr(this, this, "QExport_ANTALL4_Data", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_FONR10", 115, Type.typeSsn);
    subNode[114] = new Attr(this, this, "QExport_FONR10_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_FONR9", 117, Type.typeSsn);
    subNode[116] = new Attr(this, this, "QExport_FONR9_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_FONR8", 119, Type.typeSsn);
    subNode[118] = new Attr(this, this, "QExport_FONR8_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_FONR7", 121, Type.typeSsn);
    subNode[120] = new Attr(this, this, "QExport_FONR7_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_FONR6", 123, Type.typeSsn);
    subNode[122] = new Attr(this, this, "QExport_FONR6_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_FONR5", 125, Type.typeSsn);
    subNode[124] = new Attr(this, this, "QExport_FONR5_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_FONR4", 127, Type.typeSsn);
    subNode[126] = new Attr(this, this, "QExport_FONR4_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_FONR3", 129, Type.typeSsn);
    subNode[128] = new Attr(this, this, "QExport_FONR3_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_FONR2", 131, Type.typeSsn);
    subNode[130] = new Attr(this, this, "QExport_FONR2_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_FONR1", 133, Type.typeSsn);
    subNode[132] = new Attr(this, this, "QExport_FONR1_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_ANTALL3", 135, Type.typeAmount);
    subNode[134] = new Attr(this, this, "QExport_ANTALL3_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_TS10", 137, Type.typeBool);
    subNode[136] = new Attr(this, this, "QExport_TS10_Data", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_TS9", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_TS9_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_TS8", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_TS8_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_TS7", 143, Type.typeBool);
    subNode[142] = new Attr(this, this, "QExport_TS7_Data", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_TS6", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_TS6_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_TS5", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_TS5_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_TS4", 149, Type.typeBool);
    subNode[148] = new Attr(this, this, "QExport_TS4_Data", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_TS3", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_TS3_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_TS2", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_TS2_Data", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "TS1", 155, Type.typeBool);
    subNode[154] = new Attr(this, this, "QExport_TS1", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_TS1_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_ANTALL", 158, Type.typeAmount);
    subNode[157] = new Attr(this, this, "QExport_ANTALL_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_NAVN8S", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_NAVN8S_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_NAVN9S", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_NAVN9S_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_NAVN10S", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_NAVN10S_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_NAVN7S", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_NAVN7S_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_NAVN6S", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_NAVN6S_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_NAVN5S", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_NAVN5S_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_NAVN4S", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_NAVN4S_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_NAVN3S", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_NAVN3S_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_NAVN2S", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_NAVN2S_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "NAVN1S", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_NAVN1S", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_NAVN1S_Data", 180, Type.typeString);
    // The page index is given default 1, matching attr[181].setExpr(1) in buildRef. Both must stay
    // 1 for QFirst and QPrevious to agree on where paging starts.
    subNode[179] = new Attr(this, this, "QPageIndex", 181, Type.typeInt, 1);
    subNode[180] = new Attr(this, this, "QCurrPage", 182, Type.typeInt);
    // Numbers 183 and 184 share one cached type, so the value picked by Qgo has the same type as
    // attribute 184.
    subNode[181] = new Attr(this, this, "QCurrMult", 183, Cache.c1.t6);
    subNode[182] = new Attr(this, this, "QExportMult", 184, Cache.c1.t6);
    subNode[183] = new Attr(this, this, "QFirstPage", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QLastPage", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QI", 187, Type.typeAmount);
    subNode[186] = new Attr(this, this, "QI2", 188, Type.typeAmount);
    subNode[187] = new Attr(this, this, "QI3", 189, Type.typeAmount);
    subNode[188] = new Attr(this, this, "ChildList", 190, Cache.c1.t35);
    subNode[189] = new Attr(this, this, "GfoSettings", 191, Type.typeInt);
    subNode[190] = new Attr(this, this, "PenneoOrgName", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "PenneoTitle", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "PenneoSubject", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "PenneoText", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "PenneoSignerlist", 196, Cache.c1.t135);
    subNode[195] = new Attr(this, this, "TabCaption", 197, Cache.c1.t35);
    // The pages are numbered 198 and 205, past the last form attribute 197. The page list reads
    // attr[204] and attr[211] from this range.
    subNode[196] = new Page__BS1310__sid1(this, this, "sid1", 198);
    subNode[197] = new Page__BS1310__sid2(this, this, "sid2", 205);
    // These typed fields point at children already created above. They must be set after the array
    // is filled, or they would hold null.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Child slot 188 is attribute number 190. It is kept as _ChildList, next to the header
    // attributes in slots 4 to 8.
    _ChildList = (Attr) subNode[188];
  }
}
