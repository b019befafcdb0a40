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
 * Form BG1622. The constructor lays out 135 attributes (numbers 6–140) and five pages, and
 * buildRef attaches the expressions, observer lists and page-navigation handlers. Attributes and
 * nodes share one numbering from 0 to 326.
 */
public class Form__BG1622 extends Form {

/**
 * This method is empty for this form; buildRef still calls it.
 */
void initSharedExpr() {
}
    
    public final void buildRef() {
            // The locals attr and node hide the fields of the same name and point at the root
            // form's tables. Every attr[n] below therefore indexes formRoot's numbering, not this
            // section's own array.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

        // This runs on every call, before the base-class step.
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false. Everything after it
        // runs on every call, so the handlers, expressions and observer lists below are replaced
        // each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // No shared expressions are defined for this form, so this call has no effect here.
        initSharedExpr();
                          
        // Children, including the five pages, build their references before this form attaches the
        // handlers and expressions that read their attributes.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Qgo reads entry QPageIndex (attr 129) of QPages (attr 11) and splits it, assigning its
        // first part to QCurrPage (attr 130) and its second to QCurrMult (attr 131). QFirst,
        // QNext, QPrevious and QLast only change QPageIndex and then send Qgo, so the current page
        // is reloaded after every move. Positions are 1-based. QNext clamps with min(length, index
        // + 1) and QPrevious with max(1, index - 1): with five entries, QNext from 5 stays at 5
        // and QPrevious from 1 stays at 1. QGoto takes one Int argument and binds the position of
        // the first QPages entry whose first part equals that argument, scanning positions 1
        // through the length. If a position is found, it moves there and sends Qgo; otherwise it
        // runs the shared action list Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0/*Pars*/, new Expr[] 
                {new ActionAssignMulti(new AttrRef[] { 
                        /*Part P*/attr[130], /*Part Int*/attr[131]  
                    },
                        /*Index*/ new ExprSelect(
                            /*Var*/new VariableAttr(attr[129]), /*Var*/new VariableAttr(attr[11])))
                })
            ,
            new EventHandler("QFirst", null, 0/*Pars*/, new Expr[] 
                {new ActionAssign(/*Var*/attr[129], /*IntLit*/ValueInt.valueInt1, false)
                 ,new ActionSend(/*Var*/attr[129], "Qgo", new Expr[0])})
            ,
            new EventHandler("QNext", null, 0/*Pars*/, new Expr[] 
                {new ActionAssign(/*Var*/attr[129], 
                    /*Min*/new ExprMinInt(/*Len*/new ExprLength(
                            /*Var*/new VariableAttr(attr[11])), 
                        /*Plus*/new ExprAddInt(
                                /*Var*/new VariableAttr(attr[129]), /*IntLit*/ValueInt.valueInt1)), 
                            false)
                 ,new ActionSend(/*Var*/attr[129], "Qgo", new Expr[0])})
            ,
            new EventHandler("QPrevious", null, 0/*Pars*/, new Expr[] 
                {new ActionAssign(/*Var*/attr[129], 
                    /*Max*/new ExprMaxInt(/*IntLit*/ValueInt.valueInt1, 
                        /*Minus*/new ExprSubInt(
                                /*Var*/new VariableAttr(attr[129]), /*IntLit*/ValueInt.valueInt1)), 
                            false)
                 ,new ActionSend(/*Var*/attr[129], "Qgo", new Expr[0])})
            ,
            new EventHandler("QLast", null, 0/*Pars*/, new Expr[] 
                {new ActionAssign(/*Var*/attr[129], /*Len*/new ExprLength(
                            /*Var*/new VariableAttr(attr[11])), 
                        false)
                 ,new ActionSend(/*Var*/attr[129], "Qgo", new Expr[0])})
            ,
            new EventHandler("QGoto", new Type[] {Type.typeInt}/*Pars*/, 1/*Locals*/, new Expr[] 
                {new ExprLocBind(new LocBind(0, 
                new ExprHead(/*Forall*/new ExprForall(
                    /*EqqInt*/new ExprEqqInt(/*First*/new ExprFirst(/*Var*/new VariableLocal(2)), 
                        /*Var*/new VariableLocal(0)), 
                    /*Var*/new VariableLocal(1), 
                    /*FromTo*/new ExprFromToIncl(/*IntLit*/ValueInt.valueInt1, /*Len*/new ExprLength(
                            /*Var*/new VariableAttr(attr[11]))), 
                    /*Var*/new VariableAttr(attr[11]), 
                    false)))
                 ,/*List*/new ActionList(new Expr[] {
                    /*If*/new ExprIf(/*Not empty*/new ExprAnythingIn(/*LocVar*/new VariableLocal(1)), 
                        /*List*/new ActionList(new Expr[] {
                            /*Assign*/new ActionAssign(/*Var*/attr[129], /*LocVar*/new VariableLocal(1), false)
                             ,/*Send*/new ActionSend(/*Var*/attr[129], "Qgo", new Expr[0])})
                         ,
                        /*List*/new ActionList(/*List*/Cache.c1.ea22))

            }))})
            };
        
        // _FormDep (attr 6) starts at 0 and lists nearly every attribute of the form as an
        // observer, in descending order from 326 down to 7, including all the page blocks.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            /*Var*/attr[326]
     		,/*Var*/attr[324]
     		,/*Var*/attr[322]
     		,/*Var*/attr[320]
     		,/*Var*/attr[319]
     		,/*Var*/attr[318]
     		,/*Var*/attr[317]
     		,/*Var*/attr[316]
     		,/*Var*/attr[315]
     		,/*Var*/attr[313]
     		,/*Var*/attr[311]
     		,/*Var*/attr[309]
     		,/*Var*/attr[307]
     		,/*Var*/attr[305]
     		,/*Var*/attr[303]
     		,/*Var*/attr[301]
     		,/*Var*/attr[299]
     		,/*Var*/attr[297]
     		,/*Var*/attr[295]
     		,/*Var*/attr[294]
     		,/*Var*/attr[293]
     		,/*Var*/attr[292]
     		,/*Var*/attr[291]
     		,/*Var*/attr[290]
     		,/*Var*/attr[288]
     		,/*Var*/attr[286]
     		,/*Var*/attr[284]
     		,/*Var*/attr[282]
     		,/*Var*/attr[280]
     		,/*Var*/attr[278]
     		,/*Var*/attr[276]
     		,/*Var*/attr[274]
     		,/*Var*/attr[272]
     		,/*Var*/attr[270]
     		,/*Var*/attr[268]
     		,/*Var*/attr[266]
     		,/*Var*/attr[264]
     		,/*Var*/attr[262]
     		,/*Var*/attr[260]
     		,/*Var*/attr[258]
     		,/*Var*/attr[256]
     		,/*Var*/attr[254]
     		,/*Var*/attr[252]
     		,/*Var*/attr[250]
     		,/*Var*/attr[248]
     		,/*Var*/attr[246]
     		,/*Var*/attr[244]
     		,/*Var*/attr[242]
     		,/*Var*/attr[240]
     		,/*Var*/attr[238]
     		,/*Var*/attr[236]
     		,/*Var*/attr[235]
     		,/*Var*/attr[234]
     		,/*Var*/attr[233]
     		,/*Var*/attr[231]
     		,/*Var*/attr[230]
     		,/*Var*/attr[229]
     		,/*Var*/attr[228]
     		,/*Var*/attr[227]
     		,/*Var*/attr[226]
     		,/*Var*/attr[224]
     		,/*Var*/attr[222]
     		,/*Var*/attr[220]
     		,/*Var*/attr[218]
     		,/*Var*/attr[216]
     		,/*Var*/attr[214]
     		,/*Var*/attr[212]
     		,/*Var*/attr[210]
     		,/*Var*/attr[208]
     		,/*Var*/attr[206]
     		,/*Var*/attr[204]
     		,/*Var*/attr[202]
     		,/*Var*/attr[200]
     		,/*Var*/attr[198]
     		,/*Var*/attr[196]
     		,/*Var*/attr[194]
     		,/*Var*/attr[192]
     		,/*Var*/attr[190]
     		,/*Var*/attr[188]
     		,/*Var*/attr[186]
     		,/*Var*/attr[184]
     		,/*Var*/attr[183]
     		,/*Var*/attr[182]
     		,/*Var*/attr[181]
     		,/*Var*/attr[180]
     		,/*Var*/attr[179]
     		,/*Var*/attr[177]
     		,/*Var*/attr[175]
     		,/*Var*/attr[173]
     		,/*Var*/attr[171]
     		,/*Var*/attr[169]
     		,/*Var*/attr[167]
     		,/*Var*/attr[165]
     		,/*Var*/attr[163]
     		,/*Var*/attr[161]
     		,/*Var*/attr[159]
     		,/*Var*/attr[157]
     		,/*Var*/attr[155]
     		,/*Var*/attr[153]
     		,/*Var*/attr[151]
     		,/*Var*/attr[149]
     		,/*Var*/attr[147]
     		,/*Var*/attr[146]
     		,/*Var*/attr[145]
     		,/*Var*/attr[144]
     		,/*Var*/attr[143]
     		,/*Var*/attr[142]
     		,/*Var*/attr[140]
     		,/*Var*/attr[139]
     		,/*Var*/attr[138]
     		,/*Var*/attr[137]
     		,/*Var*/attr[136]
     		,/*Var*/attr[135]
     		,/*Var*/attr[134]
     		,/*Var*/attr[133]
     		,/*Var*/attr[132]
     		,/*Var*/attr[131]
     		,/*Var*/attr[130]
     		,/*Var*/attr[129]
     		,/*Var*/attr[128]
     		,/*Var*/attr[127]
     		,/*Var*/attr[126]
     		,/*Var*/attr[125]
     		,/*Var*/attr[124]
     		,/*Var*/attr[123]
     		,/*Var*/attr[122]
     		,/*Var*/attr[121]
     		,/*Var*/attr[120]
     		,/*Var*/attr[119]
     		,/*Var*/attr[118]
     		,/*Var*/attr[117]
     		,/*Var*/attr[116]
     		,/*Var*/attr[115]
     		,/*Var*/attr[114]
     		,/*Var*/attr[113]
     		,/*Var*/attr[112]
     		,/*Var*/attr[111]
     		,/*Var*/attr[110]
     		,/*Var*/attr[109]
     		,/*Var*/attr[108]
     		,/*Var*/attr[107]
     		,/*Var*/attr[106]
     		,/*Var*/attr[105]
     		,/*Var*/attr[104]
     		,/*Var*/attr[103]
     		,/*Var*/attr[102]
     		,/*Var*/attr[101]
     		,/*Var*/attr[100]
     		,/*Var*/attr[99]
     		,/*Var*/attr[98]
     		,/*Var*/attr[97]
     		,/*Var*/attr[96]
     		,/*Var*/attr[95]
     		,/*Var*/attr[94]
     		,/*Var*/attr[93]
     		,/*Var*/attr[92]
     		,/*Var*/attr[91]
     		,/*Var*/attr[90]
     		,/*Var*/attr[89]
     		,/*Var*/attr[88]
     		,/*Var*/attr[87]
     		,/*Var*/attr[86]
     		,/*Var*/attr[85]
     		,/*Var*/attr[84]
     		,/*Var*/attr[83]
     		,/*Var*/attr[82]
     		,/*Var*/attr[81]
     		,/*Var*/attr[80]
     		,/*Var*/attr[79]
     		,/*Var*/attr[78]
     		,/*Var*/attr[77]
     		,/*Var*/attr[76]
     		,/*Var*/attr[75]
     		,/*Var*/attr[74]
     		,/*Var*/attr[73]
     		,/*Var*/attr[72]
     		,/*Var*/attr[71]
     		,/*Var*/attr[70]
     		,/*Var*/attr[69]
     		,/*Var*/attr[68]
     		,/*Var*/attr[67]
     		,/*Var*/attr[66]
     		,/*Var*/attr[65]
     		,/*Var*/attr[64]
     		,/*Var*/attr[63]
     		,/*Var*/attr[62]
     		,/*Var*/attr[61]
     		,/*Var*/attr[60]
     		,/*Var*/attr[59]
     		,/*Var*/attr[58]
     		,/*Var*/attr[57]
     		,/*Var*/attr[56]
     		,/*Var*/attr[55]
     		,/*Var*/attr[54]
     		,/*Var*/attr[53]
     		,/*Var*/attr[52]
     		,/*Var*/attr[51]
     		,/*Var*/attr[50]
     		,/*Var*/attr[49]
     		,/*Var*/attr[48]
     		,/*Var*/attr[47]
     		,/*Var*/attr[46]
     		,/*Var*/attr[45]
     		,/*Var*/attr[44]
     		,/*Var*/attr[43]
     		,/*Var*/attr[42]
     		,/*Var*/attr[41]
     		,/*Var*/attr[40]
     		,/*Var*/attr[39]
     		,/*Var*/attr[38]
     		,/*Var*/attr[37]
     		,/*Var*/attr[36]
     		,/*Var*/attr[35]
     		,/*Var*/attr[34]
     		,/*Var*/attr[33]
     		,/*Var*/attr[32]
     		,/*Var*/attr[31]
     		,/*Var*/attr[30]
     		,/*Var*/attr[29]
     		,/*Var*/attr[28]
     		,/*Var*/attr[27]
     		,/*Var*/attr[26]
     		,/*Var*/attr[25]
     		,/*Var*/attr[24]
     		,/*Var*/attr[23]
     		,/*Var*/attr[22]
     		,/*Var*/attr[21]
     		,/*Var*/attr[20]
     		,/*Var*/attr[19]
     		,/*Var*/attr[18]
     		,/*Var*/attr[17]
     		,/*Var*/attr[16]
     		,/*Var*/attr[15]
     		,/*Var*/attr[14]
     		,/*Var*/attr[13]
     		,/*Var*/attr[12]
     		,/*Var*/attr[11]
     		,/*Var*/attr[10]
     		,/*Var*/attr[9]
     		,/*Var*/attr[8]
     		,/*Var*/attr[7]
        });
        attr[7].setExpr(0);
        // This list is a subset of attr 6's list in the same descending order. It leaves out,
        // among others, attrs 7–10, 15, 21 and 22, and it ends at 11.
        attr[7].setObserver(new AttrRef[] {
            /*Var*/attr[326]
     		,/*Var*/attr[324]
     		,/*Var*/attr[322]
     		,/*Var*/attr[320]
     		,/*Var*/attr[319]
     		,/*Var*/attr[318]
     		,/*Var*/attr[317]
     		,/*Var*/attr[313]
     		,/*Var*/attr[311]
     		,/*Var*/attr[309]
     		,/*Var*/attr[307]
     		,/*Var*/attr[305]
     		,/*Var*/attr[303]
     		,/*Var*/attr[301]
     		,/*Var*/attr[299]
     		,/*Var*/attr[297]
     		,/*Var*/attr[295]
     		,/*Var*/attr[294]
     		,/*Var*/attr[293]
     		,/*Var*/attr[292]
     		,/*Var*/attr[288]
     		,/*Var*/attr[286]
     		,/*Var*/attr[284]
     		,/*Var*/attr[282]
     		,/*Var*/attr[280]
     		,/*Var*/attr[278]
     		,/*Var*/attr[276]
     		,/*Var*/attr[274]
     		,/*Var*/attr[272]
     		,/*Var*/attr[270]
     		,/*Var*/attr[268]
     		,/*Var*/attr[266]
     		,/*Var*/attr[264]
     		,/*Var*/attr[262]
     		,/*Var*/attr[260]
     		,/*Var*/attr[258]
     		,/*Var*/attr[256]
     		,/*Var*/attr[254]
     		,/*Var*/attr[252]
     		,/*Var*/attr[250]
     		,/*Var*/attr[248]
     		,/*Var*/attr[246]
     		,/*Var*/attr[244]
     		,/*Var*/attr[242]
     		,/*Var*/attr[240]
     		,/*Var*/attr[238]
     		,/*Var*/attr[236]
     		,/*Var*/attr[231]
     		,/*Var*/attr[230]
     		,/*Var*/attr[229]
     		,/*Var*/attr[228]
     		,/*Var*/attr[224]
     		,/*Var*/attr[222]
     		,/*Var*/attr[220]
     		,/*Var*/attr[218]
     		,/*Var*/attr[216]
     		,/*Var*/attr[214]
     		,/*Var*/attr[212]
     		,/*Var*/attr[210]
     		,/*Var*/attr[208]
     		,/*Var*/attr[206]
     		,/*Var*/attr[204]
     		,/*Var*/attr[202]
     		,/*Var*/attr[200]
     		,/*Var*/attr[198]
     		,/*Var*/attr[196]
     		,/*Var*/attr[194]
     		,/*Var*/attr[192]
     		,/*Var*/attr[190]
     		,/*Var*/attr[188]
     		,/*Var*/attr[186]
     		,/*Var*/attr[184]
     		,/*Var*/attr[183]
     		,/*Var*/attr[182]
     		,/*Var*/attr[181]
     		,/*Var*/attr[177]
     		,/*Var*/attr[175]
     		,/*Var*/attr[173]
     		,/*Var*/attr[171]
     		,/*Var*/attr[169]
     		,/*Var*/attr[167]
     		,/*Var*/attr[165]
     		,/*Var*/attr[163]
     		,/*Var*/attr[161]
     		,/*Var*/attr[159]
     		,/*Var*/attr[157]
     		,/*Var*/attr[155]
     		,/*Var*/attr[153]
     		,/*Var*/attr[151]
     		,/*Var*/attr[149]
     		,/*Var*/attr[147]
     		,/*Var*/attr[146]
     		,/*Var*/attr[145]
     		,/*Var*/attr[144]
     		,/*Var*/attr[140]
     		,/*Var*/attr[139]
     		,/*Var*/attr[138]
     		,/*Var*/attr[137]
     		,/*Var*/attr[136]
     		,/*Var*/attr[135]
     		,/*Var*/attr[134]
     		,/*Var*/attr[133]
     		,/*Var*/attr[132]
     		,/*Var*/attr[131]
     		,/*Var*/attr[130]
     		,/*Var*/attr[129]
     		,/*Var*/attr[128]
     		,/*Var*/attr[127]
     		,/*Var*/attr[126]
     		,/*Var*/attr[125]
     		,/*Var*/attr[124]
     		,/*Var*/attr[123]
     		,/*Var*/attr[122]
     		,/*Var*/attr[121]
     		,/*Var*/attr[120]
     		,/*Var*/attr[119]
     		,/*Var*/attr[118]
     		,/*Var*/attr[117]
     		,/*Var*/attr[116]
     		,/*Var*/attr[115]
     		,/*Var*/attr[114]
     		,/*Var*/attr[113]
     		,/*Var*/attr[112]
     		,/*Var*/attr[111]
     		,/*Var*/attr[110]
     		,/*Var*/attr[109]
     		,/*Var*/attr[108]
     		,/*Var*/attr[107]
     		,/*Var*/attr[106]
     		,/*Var*/attr[105]
     		,/*Var*/attr[104]
     		,/*Var*/attr[103]
     		,/*Var*/attr[102]
     		,/*Var*/attr[101]
     		,/*Var*/attr[100]
     		,/*Var*/attr[99]
     		,/*Var*/attr[98]
     		,/*Var*/attr[97]
     		,/*Var*/attr[96]
     		,/*Var*/attr[95]
     		,/*Var*/attr[94]
     		,/*Var*/attr[93]
     		,/*Var*/attr[92]
     		,/*Var*/attr[91]
     		,/*Var*/attr[90]
     		,/*Var*/attr[89]
     		,/*Var*/attr[88]
     		,/*Var*/attr[87]
     		,/*Var*/attr[86]
     		,/*Var*/attr[85]
     		,/*Var*/attr[84]
     		,/*Var*/attr[83]
     		,/*Var*/attr[82]
     		,/*Var*/attr[81]
     		,/*Var*/attr[80]
     		,/*Var*/attr[79]
     		,/*Var*/attr[78]
     		,/*Var*/attr[77]
     		,/*Var*/attr[76]
     		,/*Var*/attr[75]
     		,/*Var*/attr[74]
     		,/*Var*/attr[73]
     		,/*Var*/attr[72]
     		,/*Var*/attr[71]
     		,/*Var*/attr[70]
     		,/*Var*/attr[69]
     		,/*Var*/attr[68]
     		,/*Var*/attr[67]
     		,/*Var*/attr[66]
     		,/*Var*/attr[65]
     		,/*Var*/attr[64]
     		,/*Var*/attr[63]
     		,/*Var*/attr[62]
     		,/*Var*/attr[61]
     		,/*Var*/attr[60]
     		,/*Var*/attr[59]
     		,/*Var*/attr[58]
     		,/*Var*/attr[57]
     		,/*Var*/attr[56]
     		,/*Var*/attr[55]
     		,/*Var*/attr[54]
     		,/*Var*/attr[53]
     		,/*Var*/attr[52]
     		,/*Var*/attr[51]
     		,/*Var*/attr[50]
     		,/*Var*/attr[49]
     		,/*Var*/attr[48]
     		,/*Var*/attr[47]
     		,/*Var*/attr[46]
     		,/*Var*/attr[45]
     		,/*Var*/attr[44]
     		,/*Var*/attr[43]
     		,/*Var*/attr[42]
     		,/*Var*/attr[41]
     		,/*Var*/attr[40]
     		,/*Var*/attr[39]
     		,/*Var*/attr[38]
     		,/*Var*/attr[37]
     		,/*Var*/attr[36]
     		,/*Var*/attr[35]
     		,/*Var*/attr[34]
     		,/*Var*/attr[33]
     		,/*Var*/attr[32]
     		,/*Var*/attr[31]
     		,/*Var*/attr[30]
     		,/*Var*/attr[29]
     		,/*Var*/attr[28]
     		,/*Var*/attr[27]
     		,/*Var*/attr[26]
     		,/*Var*/attr[25]
     		,/*Var*/attr[24]
     		,/*Var*/attr[23]
     		,/*Var*/attr[20]
     		,/*Var*/attr[19]
     		,/*Var*/attr[18]
     		,/*Var*/attr[17]
     		,/*Var*/attr[16]
     		,/*Var*/attr[14]
     		,/*Var*/attr[13]
     		,/*Var*/attr[12]
     		,/*Var*/attr[11]
        });
        // Enclosure, MultNo and RootNo start at 0, the same 0 passed when they are created in the
        // constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built by joining, in page order, the SeqNorm_149 results of attrs 147, 184,
        // 231, 295 and 320, one from each page block from sid1 to sid5. SeqNorm_150 is applied
        // after every join. Because the joins nest to the left, sid1's entries come first.
        // Changing the nesting changes the order that QFirst, QNext, QLast and QGoto walk through.
        attr[11].setExpr(/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        	/*Cat_AA*/new ExprAddList(/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            	/*Cat_AA*/new ExprAddList(/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                	/*Cat_AA*/new ExprAddList(/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    	/*Cat_AA*/new ExprAddList(/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {/*Var*/new VariableAttr(attr[147])}),/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {/*Var*/new VariableAttr(attr[184])}))}),/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {/*Var*/new VariableAttr(attr[231])}))}),/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {/*Var*/new VariableAttr(attr[295])}))}),/*SeqNorm*/new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {/*Var*/new VariableAttr(attr[320])}))})
        );
        // Only QLastPage, QCurrMult and QCurrPage are listed as following QPages. QFirstPage is
        // absent because it compares QPageIndex with 1 and never reads QPages.
        attr[11].setObserver(new AttrRef[] {
            /*Var*/attr[134]
     		,/*Var*/attr[131]
     		,/*Var*/attr[130]
        });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attrs 12, 13, 16 and 23)
        // all start at -1, built as the negation of 1.
        attr[12].setExpr(/*Negate*/new ExprUminusInt(/*IntLit*/ValueInt.valueInt1));
        attr[13].setExpr(/*Negate*/new ExprUminusInt(/*IntLit*/ValueInt.valueInt1));
        // This is an empty list literal. QCaseChildList, QCaseChildren, QExportMult and ChildList
        // all start empty in the same way.
        attr[14].setExpr(/*SeqLit*/new ExprList(new Expr[] {
            }));
        attr[15].setExpr(0);
        attr[16].setExpr(/*Negate*/new ExprUminusInt(/*IntLit*/ValueInt.valueInt1));
        attr[17].setExpr(/*StringLit*/ValueString.valueString0);
        attr[18].setExpr(/*SeqLit*/new ExprList(new Expr[] {
            }));
        attr[19].setExpr(/*CIString*/Cache.c4.s1630);
        attr[20].setExpr(/*StringLit*/ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, matching the 1 given when it is created. QIsCaseParent and
        // QIsCaseChild start at 0, also matching their creation values.
        attr[22].setExpr(1);
        attr[23].setExpr(/*Negate*/new ExprUminusInt(/*IntLit*/ValueInt.valueInt1));
        // From here to attr 128, attributes come in threes. The plain one reads a field on a page
        // (attr 159 here). The QExport_ one wraps the same field in ExprMakeDefined. The _Data one
        // is a fixed string from Cache. A change to the field number has to be made in both of the
        // first two lines of a group.
        attr[24].setExpr(/*Var*/new VariableAttr(attr[159]));
        attr[25].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[159])));
        // Several _Data strings are shared between groups. s502 and s965 alternate across the sid1
        // fields, and later groups reuse s1631, s963, s926, s1499 and s1429.
        attr[26].setExpr(/*CIString*/Cache.c2.s502);
        attr[27].setExpr(/*Var*/new VariableAttr(attr[155]));
        attr[28].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[155])));
        attr[29].setExpr(/*CIString*/Cache.c2.s965);
        attr[30].setExpr(/*Var*/new VariableAttr(attr[151]));
        attr[31].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[151])));
        attr[32].setExpr(/*CIString*/Cache.c2.s502);
        attr[33].setExpr(/*Var*/new VariableAttr(attr[175]));
        attr[34].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[175])));
        attr[35].setExpr(/*CIString*/Cache.c2.s965);
        attr[36].setExpr(/*Var*/new VariableAttr(attr[171]));
        attr[37].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[171])));
        attr[38].setExpr(/*CIString*/Cache.c2.s502);
        attr[39].setExpr(/*Var*/new VariableAttr(attr[167]));
        attr[40].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[167])));
        attr[41].setExpr(/*CIString*/Cache.c2.s965);
        // The fields 198 down to 190 lie in page sid2's block (178–224).
        attr[42].setExpr(/*Var*/new VariableAttr(attr[198]));
        attr[43].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[198])));
        attr[44].setExpr(/*CIString*/Cache.c4.s1631);
        attr[45].setExpr(/*Var*/new VariableAttr(attr[196]));
        attr[46].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[196])));
        attr[47].setExpr(/*CIString*/Cache.c4.s1631);
        attr[48].setExpr(/*Var*/new VariableAttr(attr[194]));
        attr[49].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[194])));
        attr[50].setExpr(/*CIString*/Cache.c4.s1631);
        attr[51].setExpr(/*Var*/new VariableAttr(attr[192]));
        attr[52].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[192])));
        attr[53].setExpr(/*CIString*/Cache.c4.s1631);
        attr[54].setExpr(/*Var*/new VariableAttr(attr[190]));
        attr[55].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[190])));
        attr[56].setExpr(/*CIString*/Cache.c4.s1631);
        // The fields 270 down to 248 and 288 down to 272 lie in page sid3's block (225–288). Their
        // order does not follow the export attribute numbers: SILE1 reads 270, while ADR1 reads
        // 256.
        attr[57].setExpr(/*Var*/new VariableAttr(attr[270]));
        attr[58].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[270])));
        attr[59].setExpr(/*CIString*/Cache.c2.s963);
        attr[60].setExpr(/*Var*/new VariableAttr(attr[268]));
        attr[61].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[268])));
        attr[62].setExpr(/*CIString*/Cache.c2.s963);
        attr[63].setExpr(/*Var*/new VariableAttr(attr[266]));
        attr[64].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[266])));
        attr[65].setExpr(/*CIString*/Cache.c2.s963);
        attr[66].setExpr(/*Var*/new VariableAttr(attr[264]));
        attr[67].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[264])));
        attr[68].setExpr(/*CIString*/Cache.c2.s963);
        attr[69].setExpr(/*Var*/new VariableAttr(attr[262]));
        attr[70].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[262])));
        attr[71].setExpr(/*CIString*/Cache.c2.s926);
        attr[72].setExpr(/*Var*/new VariableAttr(attr[260]));
        attr[73].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[260])));
        attr[74].setExpr(/*CIString*/Cache.c2.s926);
        attr[75].setExpr(/*Var*/new VariableAttr(attr[258]));
        attr[76].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[258])));
        attr[77].setExpr(/*CIString*/Cache.c2.s926);
        attr[78].setExpr(/*Var*/new VariableAttr(attr[256]));
        attr[79].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[256])));
        attr[80].setExpr(/*CIString*/Cache.c2.s926);
        attr[81].setExpr(/*Var*/new VariableAttr(attr[254]));
        attr[82].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[254])));
        attr[83].setExpr(/*CIString*/Cache.c2.s502);
        attr[84].setExpr(/*Var*/new VariableAttr(attr[252]));
        attr[85].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[252])));
        attr[86].setExpr(/*CIString*/Cache.c2.s502);
        attr[87].setExpr(/*Var*/new VariableAttr(attr[250]));
        attr[88].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[250])));
        attr[89].setExpr(/*CIString*/Cache.c2.s502);
        attr[90].setExpr(/*Var*/new VariableAttr(attr[248]));
        attr[91].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[248])));
        attr[92].setExpr(/*CIString*/Cache.c2.s502);
        attr[93].setExpr(/*Var*/new VariableAttr(attr[288]));
        attr[94].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[288])));
        attr[95].setExpr(/*CIString*/Cache.c3.s1499);
        attr[96].setExpr(/*Var*/new VariableAttr(attr[286]));
        attr[97].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[286])));
        attr[98].setExpr(/*CIString*/Cache.c3.s1499);
        attr[99].setExpr(/*Var*/new VariableAttr(attr[284]));
        attr[100].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[284])));
        attr[101].setExpr(/*CIString*/Cache.c3.s1499);
        attr[102].setExpr(/*Var*/new VariableAttr(attr[282]));
        attr[103].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[282])));
        attr[104].setExpr(/*CIString*/Cache.c3.s1499);
        attr[105].setExpr(/*Var*/new VariableAttr(attr[278]));
        attr[106].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[278])));
        attr[107].setExpr(/*CIString*/Cache.c3.s1429);
        attr[108].setExpr(/*Var*/new VariableAttr(attr[276]));
        attr[109].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[276])));
        attr[110].setExpr(/*CIString*/Cache.c3.s1429);
        attr[111].setExpr(/*Var*/new VariableAttr(attr[274]));
        attr[112].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[274])));
        attr[113].setExpr(/*CIString*/Cache.c3.s1429);
        attr[114].setExpr(/*Var*/new VariableAttr(attr[272]));
        attr[115].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[272])));
        attr[116].setExpr(/*CIString*/Cache.c3.s1429);
        // The fields 313 down to 301 lie in page sid4's block (289–313).
        attr[117].setExpr(/*Var*/new VariableAttr(attr[313]));
        attr[118].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[313])));
        attr[119].setExpr(/*CIString*/Cache.c1.s331);
        attr[120].setExpr(/*Var*/new VariableAttr(attr[309]));
        attr[121].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[309])));
        attr[122].setExpr(/*CIString*/Cache.c2.s969);
        attr[123].setExpr(/*Var*/new VariableAttr(attr[305]));
        attr[124].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[305])));
        attr[125].setExpr(/*CIString*/Cache.c1.s331);
        attr[126].setExpr(/*Var*/new VariableAttr(attr[301]));
        attr[127].setExpr(/*Make Defined*/new ExprMakeDefined(/*Var*/new VariableAttr(attr[301])));
        attr[128].setExpr(/*CIString*/Cache.c3.s1205);
        // QPageIndex starts at position 1, matching the initial 1 given when QPageIndex is created
        // in the constructor.
        attr[129].setExpr(1);
        // This list names every attribute here whose expression reads QPageIndex: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage. A new reader of attr 129 belongs in this list too,
        // matching how each observer list in this method names the readers of its attribute.
        attr[129].setObserver(new AttrRef[] {
            /*Var*/attr[134]
     		,/*Var*/attr[133]
     		,/*Var*/attr[131]
     		,/*Var*/attr[130]
        });
        // This selects the same entry that Qgo assigns from, so QCurrPage and QCurrMult agree with
        // what Qgo writes. Each QPages entry is taken apart with First and Second, so entries are
        // pairs.
        attr[130].setExpr(/*First*/new ExprFirst(/*Index*/new ExprSelect(
            /*Var*/new VariableAttr(attr[129]), /*Var*/new VariableAttr(attr[11]))));
        attr[131].setExpr(/*Second*/new ExprSecond(/*Index*/new ExprSelect(
            /*Var*/new VariableAttr(attr[129]), /*Var*/new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult and are listed here so they follow
        // it.
        attr[131].setObserver(new AttrRef[] {
            /*Var*/attr[137]
     		,/*Var*/attr[136]
     		,/*Var*/attr[135]
        });
        attr[132].setExpr(/*SeqLit*/new ExprList(new Expr[] {
            }));
        // QFirstPage is true only while QPageIndex is 1.
        attr[133].setExpr(/*EqqInt*/new ExprEqqInt(/*Var*/new VariableAttr(attr[129]), /*IntLit*/ValueInt.valueInt1));
        // QLastPage is true when QPageIndex equals the length of QPages; with five entries, that
        // is index 5.
        attr[134].setExpr(/*EqqInt*/new ExprEqqInt(
            /*Var*/new VariableAttr(attr[129]), /*Len*/new ExprLength(
                /*Var*/new VariableAttr(attr[11]))));
        // These are fixed 1-based indices 1, 2 and 3 into QCurrMult, the same convention as
        // QPageIndex.
        attr[135].setExpr(/*Index*/new ExprSelect(
            /*IntLit*/ValueInt.valueInt1, /*Var*/new VariableAttr(attr[131])));
        attr[136].setExpr(/*Index*/new ExprSelect(
            /*IntLit*/ValueInt.valueInt2, /*Var*/new VariableAttr(attr[131])));
        attr[137].setExpr(/*Index*/new ExprSelect(
            /*IntLit*/ValueInt.valueInt3, /*Var*/new VariableAttr(attr[131])));
        attr[138].setExpr(/*SeqLit*/new ExprList(new Expr[] {
            }));
        // GfoSettings starts as ValueNothing rather than 0, even though it is created with type
        // Int.
        attr[139].setExpr(/*Val Nothing*/ValueNothing.valueNothing);
        // TabCaption holds five cached strings, the same count as the five pages.
        attr[140].setExpr(/*SeqLit*/new ExprList(new Expr[] {
            /*CIString*/Cache.c1.s38
            , /*CIString*/Cache.c1.s39
            , /*CIString*/Cache.c1.s40
            , /*CIString*/Cache.c1.s41
            , /*CIString*/Cache.c1.s42
            }));
        }
    
    
    /**
     * The default constructor has no parent, section or name and uses node number 1.
     */
    public Form__BG1622() {
        this(null, null, (String[])null, 1);
    }
    
    
    
    /**
     * This constructor only prints a message. It builds neither the tables, the name nor the
     * subnodes, and it does not use dummy.
     */
    public Form__BG1622(int dummy) {
        System.out.println("Loading Form__BG1622");
    }
    
    
    /**
     * This constructor delegates with a null name array, then replaces the three-part default name
     * set by the delegate with the single given name. The delegate runs first, so this assignment
     * is the one that stays.
     */
    public Form__BG1622(Form parentForm,
                    Section parentSection,
                    String nameStr,
                    int nodeNo) {
        this(parentForm, parentSection, (String[]) null, nodeNo);
        this.name = new String[] {nameStr};
        }
    
    
    public Form__BG1622(Form parentForm,
                    Section parentSection,
                    String[] nameArr,
                    int nodeNo) {
        super(parentForm,
              parentSection,
              nameArr,
              nodeNo);
            
            // Both tables have 327 slots because the highest number used by this form is 326, the
            // last one in page sid5's block, which starts at 314.
            node = new Section[327];
            attr = new Attr[327];
            
            // The form occupies its own slot at nodeNo; with the default constructor, that is node
            // 1.
            node[nodeNo] = this;
        // This is called once both tables are allocated and before minInstances and maxInstances
        // are given values.
        initHeaderAttr();
        
        this.name = new String[] {"BG1622", "", ""};
        // The instance count ranges from 0 to Integer.MAX_VALUE, so it has no practical upper
        // bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
            
        // The 144 slots hold 4 header nodes, 135 attributes (numbers 6–140) and 5 pages: 4 + 135 +
        // 5 = 144.
        subNode = new Section[144];
        // Slots 0–3 hold the header nodes. Keeping them first is what makes subNode[i] map to
        // attribute i+2 from slot 4 onward.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From this slot on, subNode[i] holds attribute number i+2, so subNode[4] is attr 6 and
        // subNode[138] is attr 140. buildRef refers to these same attributes by those numbers, so
        // the number passed here has to stay equal to i+2.
        subNode[4] = new Attr(this, this, "_FormDep",
                            6, // Same as attr no
                            Type.typeInt,
                            0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                            7, // Same as attr no
                            Type.typeInt,
                            0);
        subNode[6] = new Attr(this, this, "Enclosure",
                            8, // Same as attr no
                            Type.typeEnclNo,
                            0);
        subNode[7] = new Attr(this, this, "MultNo",
                            9, // Same as attr no
                            Type.typeInstanceNo,
                            0);
        subNode[8] = new Attr(this, this, "RootNo",
                            10, // Same as attr no
                            Type.typeInstanceNo,
                            0);
        subNode[9] = new Attr(this, this, "QPages",
                            11, // Same as attr no
                            Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID",
                            12, // Same as attr no
                            Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID",
                            13, // Same as attr no
                            Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList",
                            14, // Same as attr no
                            Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent",
                            15, // Same as attr no
                            Type.typeBool,
                            0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance",
                            16, // Same as attr no
                            Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent",
                            17, // Same as attr no
                            Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren",
                            18, // Same as attr no
                            Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName",
                            19, // Same as attr no
                            Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName",
                            20, // Same as attr no
                            Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild",
                            21, // Same as attr no
                            Type.typeBool,
                            0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument",
                            22, // Same as attr no
                            Type.typeBool,
                            1);
        subNode[21] = new Attr(this, this, "QueryOverViewID",
                            23, // Same as attr no
                            Type.typeInt);
        subNode[22] = new Attr(this, this, "fire",
                            24, // Same as attr no
                            Type.typeSsn);
        subNode[23] = new Attr(this, this, "QExport_fire",
                            25, // Same as attr no
                            Type.typeSsn);
        subNode[24] = new Attr(this, this, "QExport_fire_Data",
                            26, // Same as attr no
                            Type.typeString);
        subNode[25] = new Attr(this, this, "tre",
                            27, // Same as attr no
                            Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_tre",
                            28, // Same as attr no
                            Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_tre_Data",
                            29, // Same as attr no
                            Type.typeString);
        subNode[28] = new Attr(this, this, "seks",
                            30, // Same as attr no
                            Type.typeSsn);
        subNode[29] = new Attr(this, this, "QExport_seks",
                            31, // Same as attr no
                            Type.typeSsn);
        subNode[30] = new Attr(this, this, "QExport_seks_Data",
                            32, // Same as attr no
                            Type.typeString);
        subNode[31] = new Attr(this, this, "fem",
                            33, // Same as attr no
                            Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_fem",
                            34, // Same as attr no
                            Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_fem_Data",
                            35, // Same as attr no
                            Type.typeString);
        subNode[34] = new Attr(this, this, "to",
                            36, // Same as attr no
                            Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_to",
                            37, // Same as attr no
                            Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_to_Data",
                            38, // Same as attr no
                            Type.typeString);
        subNode[37] = new Attr(this, this, "en",
                            39, // Same as attr no
                            Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_en",
                            40, // Same as attr no
                            Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_en_Data",
                            41, // Same as attr no
                            Type.typeString);
        subNode[40] = new Attr(this, this, "elve",
                            42, // Same as attr no
                            Type.typeCurrency);
        subNode[41] = new Attr(this, this, "QExport_elve",
                            43, // Same as attr no
                            Type.typeCurrency);
        subNode[42] = new Attr(this, this, "QExport_elve_Data",
                            44, // Same as attr no
                            Type.typeString);
        subNode[43] = new Attr(this, this, "ti",
                            45, // Same as attr no
                            Type.typeCurrency);
        subNode[44] = new Attr(this, this, "QExport_ti",
                            46, // Same as attr no
                            Type.typeCurrency);
        subNode[45] = new Attr(this, this, "QExport_ti_Data",
                            47, // Same as attr no
                            Type.typeString);
        subNode[46] = new Attr(this, this, "ni",
                            48, // Same as attr no
                            Type.typeCurrency);
        subNode[47] = new Attr(this, this, "QExport_ni",
                            49, // Same as attr no
                            Type.typeCurrency);
        subNode[48] = new Attr(this, this, "QExport_ni_Data",
                            50, // Same as attr no
                            Type.typeString);
        subNode[49] = new Attr(this, this, "atte",
                            51, // Same as attr no
                            Type.typeCurrency);
        subNode[50] = new Attr(this, this, "QExport_atte",
                            52, // Same as attr no
                            Type.typeCurrency);
        subNode[51] = new Attr(this, this, "QExport_atte_Data",
                            53, // Same as attr no
                            Type.typeString);
        subNode[52] = new Attr(this, this, "syv",
                            54, // Same as attr no
                            Type.typeCurrency);
        subNode[53] = new Attr(this, this, "QExport_syv",
                            55, // Same as attr no
                            Type.typeCurrency);
        subNode[54] = new Attr(this, this, "QExport_syv_Data",
                            56, // Same as attr no
                            Type.typeString);
        subNode[55] = new Attr(this, this, "SILE1",
                            57, // Same as attr no
                            Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_SILE1",
                            58, // Same as attr no
                            Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_SILE1_Data",
                            59, // Same as attr no
                            Type.typeString);
        subNode[58] = new Attr(this, this, "SILE2",
                            60, // Same as attr no
                            Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_SILE2",
                            61, // Same as attr no
                            Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_SILE2_Data",
                            62, // Same as attr no
                            Type.typeString);
        subNode[61] = new Attr(this, this, "SILE3",
                            63, // Same as attr no
                            Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SILE3",
                            64, // Same as attr no
                            Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SILE3_Data",
                            65, // Same as attr no
                            Type.typeString);
        subNode[64] = new Attr(this, this, "SILE4",
                            66, // Same as attr no
                            Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SILE4",
                            67, // Same as attr no
                            Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SILE4_Data",
                            68, // Same as attr no
                            Type.typeString);
        subNode[67] = new Attr(this, this, "ADR4",
                            69, // Same as attr no
                            Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_ADR4",
                            70, // Same as attr no
                            Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_ADR4_Data",
                            71, // Same as attr no
                            Type.typeString);
        subNode[70] = new Attr(this, this, "ADR3",
                            72, // Same as attr no
                            Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_ADR3",
                            73, // Same as attr no
                            Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ADR3_Data",
                            74, // Same as attr no
                            Type.typeString);
        subNode[73] = new Attr(this, this, "ADR2",
                            75, // Same as attr no
                            Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ADR2",
                            76, // Same as attr no
                            Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ADR2_Data",
                            77, // Same as attr no
                            Type.typeString);
        subNode[76] = new Attr(this, this, "ADR1",
                            78, // Same as attr no
                            Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_ADR1",
                            79, // Same as attr no
                            Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_ADR1_Data",
                            80, // Same as attr no
                            Type.typeString);
        subNode[79] = new Attr(this, this, "FODT4",
                            81, // Same as attr no
                            Type.typeSsn);
        subNode[80] = new Attr(this, this, "QExport_FODT4",
                            82, // Same as attr no
                            Type.typeSsn);
        subNode[81] = new Attr(this, this, "QExport_FODT4_Data",
                            83, // Same as attr no
                            Type.typeString);
        subNode[82] = new Attr(this, this, "FODT3",
                            84, // Same as attr no
                            Type.typeSsn);
        subNode[83] = new Attr(this, this, "QExport_FODT3",
                            85, // Same as attr no
                            Type.typeSsn);
        subNode[84] = new Attr(this, this, "QExport_FODT3_Data",
                            86, // Same as attr no
                            Type.typeString);
        subNode[85] = new Attr(this, this, "FODT2",
                            87, // Same as attr no
                            Type.typeSsn);
        subNode[86] = new Attr(this, this, "QExport_FODT2",
                            88, // Same as attr no
                            Type.typeSsn);
        subNode[87] = new Attr(this, this, "QExport_FODT2_Data",
                            89, // Same as attr no
                            Type.typeString);
        subNode[88] = new Attr(this, this, "FODT1",
                            90, // Same as attr no
                            Type.typeSsn);
        subNode[89] = new Attr(this, this, "QExport_FODT1",
                            91, // Same as attr no
                            Type.typeSsn);
        subNode[90] = new Attr(this, this, "QExport_FODT1_Data",
                            92, // Same as attr no
                            Type.typeString);
        subNode[91] = new Attr(this, this, "SIL1",
                            93, // Same as attr no
                            Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_SIL1",
                            94, // Same as attr no
                            Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SIL1_Data",
                            95, // Same as attr no
                            Type.typeString);
        subNode[94] = new Attr(this, this, "SIL2",
                            96, // Same as attr no
                            Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SIL2",
                            97, // Same as attr no
                            Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SIL2_Data",
                            98, // Same as attr no
                            Type.typeString);
        subNode[97] = new Attr(this, this, "SIL3",
                            99, // Same as attr no
                            Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SIL3",
                            100, // Same as attr no
                            Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SIL3_Data",
                            101, // Same as attr no
                            Type.typeString);
        subNode[100] = new Attr(this, this, "SIL4",
                            102, // Same as attr no
                            Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_SIL4",
                            103, // Same as attr no
                            Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_SIL4_Data",
                            104, // Same as attr no
                            Type.typeString);
        subNode[103] = new Attr(this, this, "kar25",
                            105, // Same as attr no
                            Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_kar25",
                            106, // Same as attr no
                            Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_kar25_Data",
                            107, // Same as attr no
                            Type.typeString);
        subNode[106] = new Attr(this, this, "kar26",
                            108, // Same as attr no
                            Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_kar26",
                            109, // Same as attr no
                            Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_kar26_Data",
                            110, // Same as attr no
                            Type.typeString);
        subNode[109] = new Attr(this, this, "kar27",
                            111, // Same as attr no
                            Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_kar27",
                            112, // Same as attr no
                            Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_kar27_Data",
                            113, // Same as attr no
                            Type.typeString);
        subNode[112] = new Attr(this, this, "kar28",
                            114, // Same as attr no
                            Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_kar28",
                            115, // Same as attr no
                            Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_kar28_Data",
                            116, // Same as attr no
                            Type.typeString);
        subNode[115] = new Attr(this, this, "date1",
                            117, // Same as attr no
                            Type.typeDate);
        subNode[116] = new Attr(this, this, "QExport_date1",
                            118, // Same as attr no
                            Type.typeDate);
        subNode[117] = new Attr(this, this, "QExport_date1_Data",
                            119, // Same as attr no
                            Type.typeString);
        subNode[118] = new Attr(this, this, "aa",
                            120, // Same as attr no
                            Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_aa",
                            121, // Same as attr no
                            Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_aa_Data",
                            122, // Same as attr no
                            Type.typeString);
        subNode[121] = new Attr(this, this, "date",
                            123, // Same as attr no
                            Type.typeDate);
        subNode[122] = new Attr(this, this, "QExport_date",
                            124, // Same as attr no
                            Type.typeDate);
        subNode[123] = new Attr(this, this, "QExport_date_Data",
                            125, // Same as attr no
                            Type.typeString);
        subNode[124] = new Attr(this, this, "ss",
                            126, // Same as attr no
                            Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_ss",
                            127, // Same as attr no
                            Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_ss_Data",
                            128, // Same as attr no
                            Type.typeString);
        // QPageIndex is created with initial value 1, in line with attr 129's expression in
        // buildRef.
        subNode[127] = new Attr(this, this, "QPageIndex",
                            129, // Same as attr no
                            Type.typeInt,
                            1);
        subNode[128] = new Attr(this, this, "QCurrPage",
                            130, // Same as attr no
                            Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6.
        subNode[129] = new Attr(this, this, "QCurrMult",
                            131, // Same as attr no
                            Cache.c1.t6);
        subNode[130] = new Attr(this, this, "QExportMult",
                            132, // Same as attr no
                            Cache.c1.t6);
        subNode[131] = new Attr(this, this, "QFirstPage",
                            133, // Same as attr no
                            Type.typeBool);
        subNode[132] = new Attr(this, this, "QLastPage",
                            134, // Same as attr no
                            Type.typeBool);
        subNode[133] = new Attr(this, this, "QI",
                            135, // Same as attr no
                            Type.typeAmount);
        subNode[134] = new Attr(this, this, "QI2",
                            136, // Same as attr no
                            Type.typeAmount);
        subNode[135] = new Attr(this, this, "QI3",
                            137, // Same as attr no
                            Type.typeAmount);
        subNode[136] = new Attr(this, this, "ChildList",
                            138, // Same as attr no
                            Cache.c1.t35);
        subNode[137] = new Attr(this, this, "GfoSettings",
                            139, // Same as attr no
                            Type.typeInt);
        subNode[138] = new Attr(this, this, "TabCaption",
                            140, // Same as attr no
                            Cache.c1.t35);
        
	    // Each page gets the first node number of its own block, and a block runs up to one below
	    // the next page's start: sid1 covers 141–177, sid2 178–224, sid3 225–288, sid4 289–313 and
	    // sid5 314–326.
	    subNode[139] = new Page__BG1622__sid1(this, this, "sid1", 141); // Page
	    subNode[140] = new Page__BG1622__sid2(this, this, "sid2", 178); // Page
	    subNode[141] = new Page__BG1622__sid3(this, this, "sid3", 225); // Page
	    subNode[142] = new Page__BG1622__sid4(this, this, "sid4", 289); // Page
	    subNode[143] = new Page__BG1622__sid5(this, this, "sid5", 314); // Page
	    
	    // These casts depend on the slot order above. subNode[136] is ChildList (attr 138), so
	    // inserting or removing an entry before it shifts every index used here.
	    __FormDep = (Attr) subNode[4];
	    __FormDepNotUnusedConstants = (Attr) subNode[5];
	    _Enclosure = (Attr) subNode[6];
	    _MultNo = (Attr) subNode[7];
	    _RootNo = (Attr) subNode[8];
	    _ChildList = (Attr) subNode[136];
	    
	}
    
}
