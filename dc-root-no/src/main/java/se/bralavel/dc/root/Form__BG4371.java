/*
 * Defines one form as a table of 433 attribute and section slots: the constructor lays it out and
 * buildRef wires it into behaviour, so buildRef must run after construction. The table holds
 * header attributes, named data fields each followed by two export slots, page-navigation state
 * and sixteen page sections. buildRef indexes the root form's attribute array, lets every sub-node
 * build its own references, installs the navigation event handlers, and then gives each attribute
 * an expression and, for some, an observer list. The page list attr[11] joins one attribute from
 * each page, attr[171] is an index into it, and attr[172], attr[173], attr[175] and attr[176] are
 * all derived from that index and that list.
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
 * Form subclass whose slot numbers are fixed in the constructor and then referenced by number in
 * buildRef, so a slot added or moved in one place has to be renumbered in the other.
 */
public class Form__BG4371 extends Form {

    /**
     * Runs the reference-building pass. The superclass pass runs first, then every sub-node's
     * pass, and only then this form's handlers and expressions, so every attribute named below
     * already exists and has its own references before anything points at it.
     */
    public final void buildRef() {
        // Every attr[n] below indexes the root form's array rather than this.attr, so the numbers
        // assigned in the constructor have to line up with the root's numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is built before the superclass pass, so that pass can already look
        // sub-nodes up.
        initSubNodeHash();
        // The flag guards the superclass work, so calling buildRef again does not repeat it, while
        // the rest of this method still runs each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // A hook that is empty in this class. It runs after the superclass pass and before the
        // sub-nodes build their references.
        initSharedExpr();
        // Recurses into all 197 sub-nodes in constructor order: the four header sections, then the
        // attributes, then the sixteen pages.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Six handlers. Qgo copies the entry of attr[11] at position attr[171] into attr[172] and
        // attr[173] in a single multi-assignment. QFirst, QNext, QPrevious and QLast only change
        // attr[171] and then send Qgo, so the copying is written once. The assignment comes before
        // the send because Qgo reads the index at the moment it runs. QNext clamps with
        // min(length, index+1): with 4 pages at index 4 it gives min(4,5)=4, and at index 2 it
        // gives 3. QPrevious clamps with max(1, index-1), so index 1 stays 1. QGoto takes one int
        // argument. It searches positions 1..length of attr[11] for an entry whose first component
        // equals that argument and binds the head of the result. If ExprAnythingIn finds a value
        // in VariableLocal(1), that value becomes attr[171] and Qgo follows. Otherwise the cached
        // action list Cache.c1.ea22 runs and attr[171] is left as it was.
        eventHandler = new EventHandler[]{
            new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[172], attr[173]}, new ExprSelect(new VariableAttr(attr[171]), new VariableAttr(attr[11])))}),
            new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[171], ValueInt.valueInt1, false), new ActionSend(attr[171], "Qgo", new Expr[]{})}),
            new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[171], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[171]), ValueInt.valueInt1)), false), new ActionSend(attr[171], "Qgo", new Expr[]{})}),
            new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[171], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[171]), ValueInt.valueInt1)), false), new ActionSend(attr[171], "Qgo", new Expr[]{})}),
            new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[171], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[171], "Qgo", new Expr[]{})}),
            new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[171], new VariableLocal(1), false), new ActionSend(attr[171], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea22))}))}),};
        // The literal 0 matches the sixth constructor argument given to this slot (_FormDep). The
        // same agreement holds for slots 7 to 10, 15, 21, 22 and 171, so a change to one literal
        // needs the same change to the other.
        attr[6].setExpr(0);
        // Observer list of attr[6], in descending index order from 432 down to 7 with gaps. It
        // covers nearly every attribute slot of the form, including the derived navigation slots
        // 171 to 182 and attr[7].
        attr[6].setObserver(new AttrRef[]{attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Observer list of attr[7]. It follows the same descending order as attr[6]'s list but
        // leaves out some slots, for example 428, 427, 22, 21 and 15.
        attr[7].setObserver(new AttrRef[]{attr[432], attr[431], attr[430], attr[429], attr[425], attr[423], attr[422], attr[421], attr[420], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[388], attr[387], attr[386], attr[385], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[275], attr[273], attr[271], attr[269], attr[263], attr[261], attr[259], attr[258], attr[257], attr[256], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[236], attr[234], attr[232], attr[230], attr[229], attr[228], attr[227], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // The header slots Enclosure, MultNo and RootNo (8 to 10) start at 0, matching their
        // constructor argument.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The page list is built as a left-nested fold over sixteen page attributes, taken in page
        // order: 189, 202, 217, 230, 243, 259, 282, 293, 303, 336, 361, 388, 397, 410, 423 and
        // 432. Each of these lies between one page's start index and the next. Each term is first
        // wrapped in SeqNorm_149. ExprAddList joins the running result with the next term, and
        // SeqNorm_150 is applied after every join, fifteen times for sixteen terms. The innermost
        // join is page 1 with page 2 and the outermost adds page 16, so the list runs from sid1's
        // entries to sid16's.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[189])}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[202])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[217])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[230])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[243])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[259])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[282])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[293])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[303])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[336])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[361])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[388])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[397])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[410])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[423])}))}),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[432])}))}));
        // These three slots are the ones, among those set in this method, whose expressions read
        // attr[11]. 172 and 173 select from it, and 176 compares against its length.
        attr[11].setObserver(new AttrRef[]{attr[176], attr[173], attr[172]});
        // QVLMID starts at -1, built as unary minus applied to the cached int 1. QDocumentID,
        // QCaseParentInstance and QueryOverViewID below start the same way.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list-typed QCaseChildList starts as an empty list. QCaseChildren, QExportMult and
        // ChildList are set the same way further down.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        // QIsCaseParent gets 0, matching its constructor argument.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName both start from the shared cached string constant
        // ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        // QVLMName takes a cached value from Cache.c5. The export-data slots below draw their
        // values from the same cache, starting with s2305.
        attr[19].setExpr(Cache.c5.s2304);
        attr[20].setExpr(ValueString.valueString0);
        // QIsCaseChild gets 0 and QIsQueryDocument gets 1, each matching the sixth constructor
        // argument of its slot.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on the slots come in threes, one data field and then its two export slots. The
        // field and its first export slot both mirror the same page attribute, here attr[195] for
        // slots 24 and 25. The third slot gets a fixed cached value. Within each page the mirrored
        // attributes run downward, for example 195, 193 and 191 for sid1's fields.
        attr[24].setExpr(new VariableAttr(attr[195]));
        attr[25].setExpr(new VariableAttr(attr[195]));
        attr[26].setExpr(Cache.c5.s2305);
        attr[27].setExpr(new VariableAttr(attr[193]));
        attr[28].setExpr(new VariableAttr(attr[193]));
        attr[29].setExpr(Cache.c5.s2306);
        attr[30].setExpr(new VariableAttr(attr[191]));
        attr[31].setExpr(new VariableAttr(attr[191]));
        attr[32].setExpr(Cache.c5.s2307);
        // The mirrored attributes move into the next page's range. Slots 33 to 44 read attrs 210,
        // 208, 206 and 204, which lie between sid2's start at 196 and sid3's at 211.
        attr[33].setExpr(new VariableAttr(attr[210]));
        attr[34].setExpr(new VariableAttr(attr[210]));
        attr[35].setExpr(Cache.c5.s2308);
        attr[36].setExpr(new VariableAttr(attr[208]));
        attr[37].setExpr(new VariableAttr(attr[208]));
        attr[38].setExpr(Cache.c5.s2309);
        attr[39].setExpr(new VariableAttr(attr[206]));
        attr[40].setExpr(new VariableAttr(attr[206]));
        attr[41].setExpr(Cache.c5.s2310);
        attr[42].setExpr(new VariableAttr(attr[204]));
        attr[43].setExpr(new VariableAttr(attr[204]));
        attr[44].setExpr(Cache.c5.s2311);
        // Mirrors of the third page's range. The order here is 219, 223, 221, so the sequence is
        // not strictly downward for every page.
        attr[45].setExpr(new VariableAttr(attr[219]));
        attr[46].setExpr(new VariableAttr(attr[219]));
        attr[47].setExpr(Cache.c5.s2312);
        attr[48].setExpr(new VariableAttr(attr[223]));
        attr[49].setExpr(new VariableAttr(attr[223]));
        attr[50].setExpr(Cache.c5.s2313);
        attr[51].setExpr(new VariableAttr(attr[221]));
        attr[52].setExpr(new VariableAttr(attr[221]));
        attr[53].setExpr(Cache.c5.s2314);
        attr[54].setExpr(new VariableAttr(attr[236]));
        attr[55].setExpr(new VariableAttr(attr[236]));
        attr[56].setExpr(Cache.c5.s2315);
        attr[57].setExpr(new VariableAttr(attr[234]));
        attr[58].setExpr(new VariableAttr(attr[234]));
        attr[59].setExpr(Cache.c5.s2316);
        attr[60].setExpr(new VariableAttr(attr[232]));
        attr[61].setExpr(new VariableAttr(attr[232]));
        attr[62].setExpr(Cache.c5.s2317);
        attr[63].setExpr(new VariableAttr(attr[251]));
        attr[64].setExpr(new VariableAttr(attr[251]));
        attr[65].setExpr(Cache.c5.s2318);
        attr[66].setExpr(new VariableAttr(attr[249]));
        attr[67].setExpr(new VariableAttr(attr[249]));
        attr[68].setExpr(Cache.c5.s2319);
        attr[69].setExpr(new VariableAttr(attr[247]));
        attr[70].setExpr(new VariableAttr(attr[247]));
        attr[71].setExpr(Cache.c5.s2320);
        attr[72].setExpr(new VariableAttr(attr[245]));
        attr[73].setExpr(new VariableAttr(attr[245]));
        attr[74].setExpr(Cache.c5.s2321);
        // The fields of the sixth page read attrs 275, 273, 271, 269, 263 and 261. The gaps
        // between these numbers are page slots that no header field mirrors.
        attr[75].setExpr(new VariableAttr(attr[275]));
        attr[76].setExpr(new VariableAttr(attr[275]));
        attr[77].setExpr(Cache.c5.s2322);
        attr[78].setExpr(new VariableAttr(attr[273]));
        attr[79].setExpr(new VariableAttr(attr[273]));
        attr[80].setExpr(Cache.c5.s2323);
        attr[81].setExpr(new VariableAttr(attr[271]));
        attr[82].setExpr(new VariableAttr(attr[271]));
        attr[83].setExpr(Cache.c5.s2324);
        attr[84].setExpr(new VariableAttr(attr[269]));
        attr[85].setExpr(new VariableAttr(attr[269]));
        attr[86].setExpr(Cache.c5.s2325);
        attr[87].setExpr(new VariableAttr(attr[263]));
        attr[88].setExpr(new VariableAttr(attr[263]));
        attr[89].setExpr(Cache.c5.s2326);
        attr[90].setExpr(new VariableAttr(attr[261]));
        attr[91].setExpr(new VariableAttr(attr[261]));
        attr[92].setExpr(Cache.c5.s2327);
        attr[93].setExpr(new VariableAttr(attr[286]));
        attr[94].setExpr(new VariableAttr(attr[286]));
        attr[95].setExpr(Cache.c5.s2328);
        attr[96].setExpr(new VariableAttr(attr[284]));
        attr[97].setExpr(new VariableAttr(attr[284]));
        attr[98].setExpr(Cache.c5.s2329);
        attr[99].setExpr(new VariableAttr(attr[295]));
        attr[100].setExpr(new VariableAttr(attr[295]));
        attr[101].setExpr(Cache.c5.s2330);
        attr[102].setExpr(new VariableAttr(attr[328]));
        attr[103].setExpr(new VariableAttr(attr[328]));
        attr[104].setExpr(Cache.c5.s2331);
        attr[105].setExpr(new VariableAttr(attr[320]));
        attr[106].setExpr(new VariableAttr(attr[320]));
        attr[107].setExpr(Cache.c5.s2332);
        attr[108].setExpr(new VariableAttr(attr[316]));
        attr[109].setExpr(new VariableAttr(attr[316]));
        attr[110].setExpr(Cache.c5.s2333);
        attr[111].setExpr(new VariableAttr(attr[306]));
        attr[112].setExpr(new VariableAttr(attr[306]));
        // The same cached value s2334 is used for two export-data slots (113 and 116). The same
        // repetition occurs for s2339, s2340, s2342 and s2344 further down, so one cache entry is
        // shared by several slots.
        attr[113].setExpr(Cache.c5.s2334);
        attr[114].setExpr(new VariableAttr(attr[348]));
        attr[115].setExpr(new VariableAttr(attr[348]));
        attr[116].setExpr(Cache.c5.s2334);
        attr[117].setExpr(new VariableAttr(attr[339]));
        attr[118].setExpr(new VariableAttr(attr[339]));
        attr[119].setExpr(Cache.c5.s2335);
        attr[120].setExpr(new VariableAttr(attr[365]));
        attr[121].setExpr(new VariableAttr(attr[365]));
        attr[122].setExpr(Cache.c5.s2336);
        attr[123].setExpr(new VariableAttr(attr[381]));
        attr[124].setExpr(new VariableAttr(attr[381]));
        attr[125].setExpr(Cache.c5.s2337);
        attr[126].setExpr(new VariableAttr(attr[379]));
        attr[127].setExpr(new VariableAttr(attr[379]));
        attr[128].setExpr(Cache.c5.s2338);
        attr[129].setExpr(new VariableAttr(attr[377]));
        attr[130].setExpr(new VariableAttr(attr[377]));
        attr[131].setExpr(Cache.c5.s2339);
        attr[132].setExpr(new VariableAttr(attr[375]));
        attr[133].setExpr(new VariableAttr(attr[375]));
        attr[134].setExpr(Cache.c5.s2340);
        attr[135].setExpr(new VariableAttr(attr[373]));
        attr[136].setExpr(new VariableAttr(attr[373]));
        attr[137].setExpr(Cache.c5.s2340);
        attr[138].setExpr(new VariableAttr(attr[371]));
        attr[139].setExpr(new VariableAttr(attr[371]));
        attr[140].setExpr(Cache.c5.s2341);
        attr[141].setExpr(new VariableAttr(attr[369]));
        attr[142].setExpr(new VariableAttr(attr[369]));
        attr[143].setExpr(Cache.c5.s2342);
        attr[144].setExpr(new VariableAttr(attr[367]));
        attr[145].setExpr(new VariableAttr(attr[367]));
        attr[146].setExpr(Cache.c5.s2342);
        attr[147].setExpr(new VariableAttr(attr[363]));
        attr[148].setExpr(new VariableAttr(attr[363]));
        attr[149].setExpr(Cache.c5.s2343);
        // Mirrors from sid13's range (391 to 403). sid12's range starts at 382 but contributes no
        // mirrored field here, only its page-list term attr[388].
        attr[150].setExpr(new VariableAttr(attr[403]));
        attr[151].setExpr(new VariableAttr(attr[403]));
        attr[152].setExpr(Cache.c5.s2344);
        attr[153].setExpr(new VariableAttr(attr[401]));
        attr[154].setExpr(new VariableAttr(attr[401]));
        attr[155].setExpr(Cache.c5.s2345);
        attr[156].setExpr(new VariableAttr(attr[399]));
        attr[157].setExpr(new VariableAttr(attr[399]));
        attr[158].setExpr(Cache.c5.s2339);
        attr[159].setExpr(new VariableAttr(attr[416]));
        attr[160].setExpr(new VariableAttr(attr[416]));
        attr[161].setExpr(Cache.c5.s2344);
        attr[162].setExpr(new VariableAttr(attr[414]));
        attr[163].setExpr(new VariableAttr(attr[414]));
        attr[164].setExpr(Cache.c5.s2346);
        attr[165].setExpr(new VariableAttr(attr[412]));
        attr[166].setExpr(new VariableAttr(attr[412]));
        attr[167].setExpr(Cache.c5.s2347);
        attr[168].setExpr(new VariableAttr(attr[425]));
        attr[169].setExpr(new VariableAttr(attr[425]));
        attr[170].setExpr(Cache.c5.s2348);
        // The page index starts at 1, so the first entry of attr[11] is selected before any
        // navigation event fires.
        attr[171].setExpr(1);
        // These four slots are exactly the ones, among those set in this method, whose expressions
        // read attr[171]. A new expression that reads attr[171] is not in this list unless it is
        // added here.
        attr[171].setObserver(new AttrRef[]{attr[176], attr[175], attr[173], attr[172]});
        // First component of the attr[11] entry at position attr[171]. These are the same values
        // the Qgo handler writes through ActionAssignMulti, so the expression and the handler
        // agree.
        attr[172].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[171]), new VariableAttr(attr[11]))));
        // Second component of the selected entry. It is itself a sequence that slots 177 to 179
        // index into.
        attr[173].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[171]), new VariableAttr(attr[11]))));
        // The three slots whose expressions select positions 1, 2 and 3 from attr[173].
        attr[173].setObserver(new AttrRef[]{attr[179], attr[178], attr[177]});
        attr[174].setExpr(new ExprList(new Expr[]{}));
        // True only when the index is 1. QFirst and a QPrevious at the lower clamp both make this
        // true.
        attr[175].setExpr(new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.valueInt1));
        // True when the index equals the page-list length. With 3 pages and index 3 this is true,
        // and since QNext and QLast clamp at the length, this is where they stop.
        attr[176].setExpr(new ExprEqqInt(new VariableAttr(attr[171]), new ExprLength(new VariableAttr(attr[11]))));
        // Positions 1, 2 and 3 of the current entry's second component go to QI, QI2 and QI3.
        // Whether a given position exists depends on the entry selected.
        attr[177].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[173])));
        attr[178].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[173])));
        attr[179].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[173])));
        attr[180].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings holds the library's nothing value instead of an int.
        attr[181].setExpr(ValueNothing.valueNothing);
        // TabCaption is a list of sixteen cached values, the same count as the page sections sid1
        // to sid16.
        attr[182].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167}));

    }

    /**
     * Empty in this class. buildRef still calls it between the superclass pass and the sub-node
     * passes.
     */
    void initSharedExpr() {

    }

    /**
     * Builds a free-standing instance with no root, no enclosure and no names, registered in slot
     * 1. The four-argument constructor then sets the default name triple.
     */
    public Form__BG4371() {
        this(((Form) null), (Section) null, (String[]) null, 1);
    }

    /**
     * Runs only the implicit no-argument superclass constructor and prints the loading line. It
     * creates no slot arrays or sub-nodes, so buildRef has nothing to index on an instance made
     * this way.
     */
    public Form__BG4371(int dummy) {
        System.out.println("Loading Form__BG4371");
    }

    /**
     * Delegates with a null name array and then overwrites the name afterwards. The default
     * three-part name set by the delegate is therefore replaced by the single-element array
     * {name0}.
     */
    public Form__BG4371(Form formRoot, Section enclosure, String name0, int mn) {
        this(formRoot, enclosure, ((String[]) null), mn);
        name = new String[]{name0};
    }

    /**
     * Main constructor. Every other constructor except the int one ends up here.
     */
    public Form__BG4371(Form formRoot, Section enclosure, String[] name0, int mn) {
        super(formRoot, enclosure, name0, mn);

        // 433 slots cover indices 0 to 432. The highest one used, attr[432], falls in sid16's
        // range, which starts at 426.
        this.node = new Section[433];
        this.attr = new Attr[433];
        // Registers the form in its own node table at index mn, before any sub-node is created.
        node[mn] = this;
        // Header attributes are initialised before the subNode array is filled, because slots 0 to
        // 3 below read requires, excludes, minInstances and maxInstances.
        initHeaderAttr();

        // Replaces whatever name the superclass constructor set with a three-part name whose last
        // two parts are empty.
        name = new String[]{"BG4371", "", ""};
        // Zero minimum and Integer.MAX_VALUE maximum instances, each wrapped with ValueInt.New.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 197 entries: the four header sections, 177 attributes and 16 pages.
        subNode = new Section[197];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For the attributes, the attribute index is the subNode position plus 2. For example,
        // subNode[4] is attribute 6 and subNode[169] is attribute 171. The sixth argument, where
        // present, matches the int that buildRef passes to setExpr for that slot.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses the cached type t33. It is the list that buildRef fills with the joined page
        // attributes and that the navigation handlers index into.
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
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "NAA", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_NAA", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_NAA_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "NA", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_NA", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_NA_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "N", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_N", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_N_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "T", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_T", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_T_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "POST", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_POST", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_POST_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "PON", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_PON", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_PON_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "A", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_A", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_A_Data", 44, Type.typeString);
        // From here the fields come in threes: a value, its QExport_ twin and a QExport_..._Data
        // string. The twin has the value's type, and the Data slot is always typeString whatever
        // the value's type, for example typeSsn for FNR and typeCurrency for KR.
        subNode[43] = new Attr(this, this, "FNR", 45, Type.typeSsn);
        subNode[44] = new Attr(this, this, "QExport_FNR", 46, Type.typeSsn);
        subNode[45] = new Attr(this, this, "QExport_FNR_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "NABB", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_NABB", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_NABB_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "NAB", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_NAB", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_NAB_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "POSTB", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_POSTB", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_POSTB_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "PONB", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_PONB", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_PONB_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "AB", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_AB", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_AB_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "BLA", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_BLA", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_BLA_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "KR", 66, Type.typeCurrency);
        subNode[65] = new Attr(this, this, "QExport_KR", 67, Type.typeCurrency);
        subNode[66] = new Attr(this, this, "QExport_KR_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "AC", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_AC", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_AC_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "NAC", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_NAC", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_NAC_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "PRO", 75, Type.typePercent);
        subNode[74] = new Attr(this, this, "QExport_PRO", 76, Type.typePercent);
        subNode[75] = new Attr(this, this, "QExport_PRO_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "DD", 78, Type.typeDate);
        subNode[77] = new Attr(this, this, "QExport_DD", 79, Type.typeDate);
        subNode[78] = new Attr(this, this, "QExport_DD_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "DE", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_DE", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_DE_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "DC", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_DC", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_DC_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "R", 87, Type.typePercent);
        subNode[86] = new Attr(this, this, "QExport_R", 88, Type.typePercent);
        subNode[87] = new Attr(this, this, "QExport_R_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "DB", 90, Type.typeDate);
        subNode[89] = new Attr(this, this, "QExport_DB", 91, Type.typeDate);
        subNode[90] = new Attr(this, this, "QExport_DB_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZD", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZD", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZD_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ZC", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZC", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZC_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "BLAE", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_BLAE", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_BLAE_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "KRB", 102, Type.typeCurrency);
        subNode[101] = new Attr(this, this, "QExport_KRB", 103, Type.typeCurrency);
        subNode[102] = new Attr(this, this, "QExport_KRB_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ZF", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZF", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZF_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "PRI", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_PRI", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_PRI_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "ZE", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZE", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZE_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "ZH", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZH", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZH_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "ZG", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZG", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZG_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "NAM", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_NAM", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_NAM_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "NAL", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_NAL", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_NAL_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "NAK", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_NAK", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_NAK_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "NAJ", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_NAJ", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_NAJ_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "NAI", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_NAI", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_NAI_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "NAH", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_NAH", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_NAH_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "NAG", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_NAG", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_NAG_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "NAF", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_NAF", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_NAF_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "NAE", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_NAE", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_NAE_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "NAD", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_NAD", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_NAD_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "AO", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_AO", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_AO_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "AN", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_AN", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_AN_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "NAN", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_NAN", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_NAN_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "AQ", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_AQ", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_AQ_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "AP", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_AP", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_AP_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "NAP", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_NAP", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_NAP_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "ST", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_ST", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_ST_Data", 170, Type.typeString);
        // QPageIndex takes 1 as its sixth argument, the same starting value buildRef gives
        // attr[171].
        subNode[169] = new Attr(this, this, "QPageIndex", 171, Type.typeInt, 1);
        subNode[170] = new Attr(this, this, "QCurrPage", 172, Type.typeInt);
        // QCurrMult and QExportMult share the cached type t6. buildRef derives the first from the
        // selected page entry and starts the second as an empty list.
        subNode[171] = new Attr(this, this, "QCurrMult", 173, Cache.c1.t6);
        subNode[172] = new Attr(this, this, "QExportMult", 174, Cache.c1.t6);
        subNode[173] = new Attr(this, this, "QFirstPage", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QLastPage", 176, Type.typeBool);
        subNode[175] = new Attr(this, this, "QI", 177, Type.typeAmount);
        subNode[176] = new Attr(this, this, "QI2", 178, Type.typeAmount);
        subNode[177] = new Attr(this, this, "QI3", 179, Type.typeAmount);
        subNode[178] = new Attr(this, this, "ChildList", 180, Cache.c1.t35);
        subNode[179] = new Attr(this, this, "GfoSettings", 181, Type.typeInt);
        subNode[180] = new Attr(this, this, "TabCaption", 182, Cache.c1.t35);
        // Each page gets the index where its slots start. Consecutive starts leave room for that
        // page's own slots, for example 183 to 195 before sid2 at 196, and these are the ranges
        // the page-list and mirror expressions in buildRef read from.
        subNode[181] = new Page__BG4371__sid1(this, this, "sid1", 183);
        subNode[182] = new Page__BG4371__sid2(this, this, "sid2", 196);
        subNode[183] = new Page__BG4371__sid3(this, this, "sid3", 211);
        subNode[184] = new Page__BG4371__sid4(this, this, "sid4", 224);
        subNode[185] = new Page__BG4371__sid5(this, this, "sid5", 237);
        subNode[186] = new Page__BG4371__sid6(this, this, "sid6", 253);
        subNode[187] = new Page__BG4371__sid7(this, this, "sid7", 276);
        subNode[188] = new Page__BG4371__sid8(this, this, "sid8", 287);
        subNode[189] = new Page__BG4371__sid9(this, this, "sid9", 297);
        subNode[190] = new Page__BG4371__sid10(this, this, "sid10", 330);
        subNode[191] = new Page__BG4371__sid11(this, this, "sid11", 355);
        subNode[192] = new Page__BG4371__sid12(this, this, "sid12", 382);
        subNode[193] = new Page__BG4371__sid13(this, this, "sid13", 391);
        subNode[194] = new Page__BG4371__sid14(this, this, "sid14", 404);
        subNode[195] = new Page__BG4371__sid15(this, this, "sid15", 417);
        subNode[196] = new Page__BG4371__sid16(this, this, "sid16", 426);
        // Caches the header attributes in typed fields by subNode position. These positions must
        // follow any reordering of the subNode array above.
        __FormDep = ((Attr) subNode[4]);
        __FormDepNotUnusedConstants = ((Attr) subNode[5]);
        _Enclosure = ((Attr) subNode[6]);
        _MultNo = ((Attr) subNode[7]);
        _RootNo = ((Attr) subNode[8]);
        // ChildList is subNode[178], which is attribute 180 under the plus-two offset.
        _ChildList = ((Attr) subNode[178]);
    }

}
