/*
 * Builds one form as a tree of sections and wires how its values depend on one another. The
 * four-argument constructor allocates 659-slot node and attr tables and fills subNode with four
 * header sections, 284 attributes at fixed slot numbers, and seven pages that start at set slots.
 * buildRef then builds every child, installs six page-navigation event handlers, and sets the
 * form's own attribute expressions and observer lists by those slot numbers. Most attributes come
 * in threes: a plain field and its QExport_ twin both read one page attribute, and a _Data slot
 * holds a constant. QPages joins per-page lists into one sequence, QPageIndex picks a 1-based
 * position in it, and QCurrPage and QCurrMult are the two parts of the chosen entry.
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
 * A form with 659 attribute and section slots. It has a fixed header of bookkeeping attributes and
 * data fields, each mirrored into QExport_ variants. Its seven pages, sid1 to sid7, are stepped
 * through with QPages and QPageIndex.
 */
public class Form__BG1119 extends Form
{

    /**
     * Hook for expressions shared between subnodes. It is empty here, but buildRef still calls it
     * before any subnode is built.
     */
    void initSharedExpr()
    {
    }

    /////////// BUILD-REF /////////////////

    public final void buildRef()
    {
        // Wires the event handlers, attribute expressions and observer lists. Every attr[n] index
        // refers to formRoot's table and must equal the slot number passed to that attribute's
        // constructor. For example, QPageIndex is created with 278 and read here as attr[278].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, ahead of the guarded inherited setup.
        initSubNodeHash();
        // Inherited setup is skipped once buildRef_hasBeenCalled is true. Everything after this
        // line runs on every call and replaces eventHandler and the expressions set below.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        // Called before the subnode loop, so anything it sets is in place when each subnode
        // builds.
        initSharedExpr();

        // Builds every child in subNode order: the four header sections, then the attributes, then
        // pages sid1 to sid7. This happens before this form's own expressions are assigned below.
        for (int i=0; i<subNode.length; i++)
        {
            // The four-argument constructor fills all 295 positions of subNode. A null entry,
            // which would throw NullPointerException here, can only appear if that array is
            // enlarged without filling the new positions.
            subNode[i].buildRef();
        }
        // Page navigation: each handler moves QPageIndex and then sends Qgo to load that page.
        eventHandler = new EventHandler[]{
            new EventHandler("Qgo", null
                , 0
                , new Expr[] { 
      new ActionAssignMulti (new AttrRef[] { 
             attr[279], 
             attr[280]
           }
          , new ExprSelect ( new VariableAttr(  attr[278] )
        , new VariableAttr(  attr[11] )
      ))
              
    }
            
  )
,
            new EventHandler("QFirst", null
                , 0
                , new Expr[] { 
      new ActionAssign ( attr[278]
        , ValueInt.valueInt1
        , false
    )
              ,    
      new ActionSend ( attr[278]
        , "Qgo"
        , new Expr[] {}
    )
              
    }
            
  )
,
            new EventHandler("QNext", null
                , 0
                , new Expr[] { 
      new ActionAssign ( attr[278]
        , new ExprMinInt (                new ExprLength ( new VariableAttr(  attr[11] ))
        , new ExprAddInt ( new VariableAttr(  attr[278] )
        , ValueInt.valueInt1
      ))
      , false
    )
              ,    
      new ActionSend ( attr[278]
        , "Qgo"
        , new Expr[] {}
    )
              
    }
            
  )
,
            new EventHandler("QPrevious", null
                , 0
                , new Expr[] { 
      new ActionAssign ( attr[278]
        , new ExprMaxInt ( ValueInt.valueInt1, new ExprSubInt (          new VariableAttr(  attr[278] )
        , ValueInt.valueInt1
      ))
      , false
    )
              ,    
      new ActionSend ( attr[278]
        , "Qgo"
        , new Expr[] {}
    )
              
    }
            
  )
,
            new EventHandler("QLast", null
                , 0
                , new Expr[] { 
      new ActionAssign ( attr[278]
        , new ExprLength ( new VariableAttr(  attr[11] ))
      , false
    )
              ,    
      new ActionSend ( attr[278]
        , "Qgo"
        , new Expr[] {}
    )
              
    }
            
  )
,
            new EventHandler("QGoto", new Type[]{ Type.typeInt }, 1
                , new Expr[] { 
      new ExprLocBind (new LocBind( 0, new ExprHead (new ExprForall (new ExprEqqInt(new ExprFirst(  new VariableLocal( 2 )), new VariableLocal( 0 )), new VariableLocal( 1 ),          new ExprFromToIncl (ValueInt.valueInt1,  new ExprLength ( new VariableAttr(  attr[11] ))), 
            new VariableAttr(  attr[11] ), false
    ))), 
      new ActionList ( 
        new Expr[] { 
                 new ExprIf (new ExprAnythingIn ( new VariableLocal( 1 ))
        ,    
      new ActionList ( 
        new Expr[] { 
                 new ActionAssign ( attr[278]
        , new VariableLocal( 1 )
        , false
    )
              ,    
      new ActionSend ( attr[278]
        , "Qgo"
        , new Expr[] {}
    )
              
            }
          )
      ,  new ActionList(Cache.c1.ea22 )
      )
              
            }
          ))
    }
            
  )
        };
        // _FormDep is the constant 0. Its observer list names nearly every attribute of the form,
        // from attr[658] down to attr[7].
        attr[6].setExpr(0);
        // Every slot from attr[7] up to attr[289] appears in this list. Above that it leaves out
        // the seven page start slots 290, 326, 346, 438, 618, 631 and 646, and scattered others
        // such as 653, 655 and 657. The array is a literal, so a new attribute only becomes an
        // observer here if it is added by hand.
        attr[6].setObserver(new AttrRef[]{attr[658], attr[656], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[487], attr[485], attr[484], attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[369], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[358], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[305], attr[304], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Starts at the same constant. Its observer list is drawn from attr[6]'s but leaves some
        // out, among them attr[8] to attr[10], attr[15], attr[21] and attr[22]. All of those are
        // given plain int literals here.
        attr[7].setExpr(0);
        // Besides the gaps already named, this list also leaves out attr[7] itself. Inside the
        // page ranges it drops slots that attr[6]'s list keeps, for example 291, 292, 327, 328,
        // 334, 347, 348, 355, 372, 439, 440, 446, 619, 620, 632, 633, 647 and 648. Between
        // attr[11] and attr[289], its only gaps are the three flags 15, 21 and 22.
        attr[7].setObserver(new AttrRef[]{attr[658], attr[656], attr[654], attr[652], attr[651], attr[650], attr[649], attr[645], attr[643], attr[641], attr[639], attr[637], attr[636], attr[635], attr[634], attr[630], attr[629], attr[628], attr[626], attr[624], attr[623], attr[622], attr[621], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[487], attr[485], attr[484], attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[444], attr[443], attr[442], attr[441], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[358], attr[356], attr[353], attr[352], attr[351], attr[350], attr[349], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[332], attr[331], attr[330], attr[329], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[305], attr[304], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0, the same value as the trailing argument given
        // to each of their constructors.
        attr[8].setExpr(0);
        // MultNo and RootNo are both typeInstanceNo yet start at the int 0. QCaseParentInstance
        // has the same type but starts at -1.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a concatenation, in this order, of the SeqNorm_149 results for attr[296],
        // attr[332] and attr[352]. Next comes a SeqNorm_151 part holding one tuple per counter
        // value 1..ANT, each pairing attr[444] with that counter. Last come the results for
        // attr[624], attr[637] and attr[652]. Every join passes through SeqNorm_150.
        attr[11].setExpr(new ExprFun(         FunUserDef.SeqNorm_150
        , new Expr[] {  
        new ExprAddList( new ExprFun(         FunUserDef.SeqNorm_150
        , new Expr[] {  
        new ExprAddList( new ExprFun(         FunUserDef.SeqNorm_150
        , new Expr[] {  
        new ExprAddList( new ExprFun(         FunUserDef.SeqNorm_150
        , new Expr[] {  
        new ExprAddList( new ExprFun(         FunUserDef.SeqNorm_150
        , new Expr[] {  
        new ExprAddList( new ExprFun(         FunUserDef.SeqNorm_150
        , new Expr[] {  
        new ExprAddList( new ExprFun(         FunUserDef.SeqNorm_149
        , new Expr[] {  
				new VariableAttr(  attr[296] )
})
 , new ExprFun(         FunUserDef.SeqNorm_149
        , new Expr[] {  
				new VariableAttr(  attr[332] )
})
)
})
 ,    
				new ExprFun(         FunUserDef.SeqNorm_149
        , new Expr[] {  
				new VariableAttr(  attr[352] )
})
)
})
 ,        
				new ExprFun(         FunUserDef.SeqNorm_151
        , new Expr[] {   
        new ExprForall(ValueInt.New(1)
                , new ExprTuple( 
        new Expr[] {  
				new VariableAttr(  attr[444] )
, new VariableLocal( 0 )
} )
        ,         new ExprFromToIncl ( ValueInt.valueInt1
                , new VariableAttr(  attr[62] )), false) }
        )
)
})
 ,    
				new ExprFun(         FunUserDef.SeqNorm_149
        , new Expr[] {  
				new VariableAttr(  attr[624] )
})
)
})
 ,    
				new ExprFun(         FunUserDef.SeqNorm_149
        , new Expr[] {  
				new VariableAttr(  attr[637] )
})
)
})
 ,    
				new ExprFun(         FunUserDef.SeqNorm_149
        , new Expr[] {  
				new VariableAttr(  attr[652] )
})
)
})
);
        // An observer list names the attributes whose expressions read this one; here QLastPage,
        // QCurrMult and QCurrPage all read QPages. Each list shown keeps exactly that set, so an
        // expression that starts reading an attribute needs a matching entry in its list.
        attr[11].setObserver(new AttrRef[]{attr[283], attr[280], attr[279]});
        // QVLMID starts at -1, as do QDocumentID, QCaseParentInstance and QueryOverViewID below.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (attr[18]) share the list type Cache.c1.t34. Both start
        // as an empty ExprList, and neither gets an observer list in this method.
        attr[14].setExpr(new ExprList(new Expr[]{} ));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName (attr[20]) both start from the shared constant
        // ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{} ));
        // QVLMName is the only header attribute seeded from a Cache string constant. No other slot
        // in this form uses Cache.c3.s1447.
        attr[19].setExpr(Cache.c3.s1447);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0. Each
        // matches the trailing argument passed to its constructor.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here the fields come in threes. The plain field reads a page attribute directly.
        // Its QExport_ twin reads the same attribute through ExprMakeDefined. The QExport_..._Data
        // twin holds a Cache constant. For SAK, both reads use attr[322], and rewiring one without
        // the other lets the pair drift apart.
        attr[24].setExpr(new VariableAttr(attr[322]));
        // Neither SAK nor QExport_SAK gets an observer list in this method, and neither does their
        // source attr[322].
        attr[25].setExpr(new ExprMakeDefined ( new VariableAttr(attr[322])));
        // SAK's data constant Cache.c2.s503 is used by no other slot in this form.
        attr[26].setExpr(Cache.c2.s503);
        // From SAK to NG the source slots step down by three, through attr[322], 319, 316, 313,
        // 310, 307, 304 and 301. ZX then reads attr[299]. All of these lie in sid1's range 290 to
        // 325.
        attr[27].setExpr(new VariableAttr(attr[319]));
        attr[28].setExpr(new ExprMakeDefined ( new VariableAttr(attr[319])));
        // TNB, KN and TNA (attr[29], attr[35], attr[38]) share the data constant Cache.c3.s1208.
        // POS has its own constant, Cache.c3.s1343.
        attr[29].setExpr(Cache.c3.s1208);
        attr[30].setExpr(new VariableAttr(attr[316]));
        attr[31].setExpr(new ExprMakeDefined ( new VariableAttr(attr[316])));
        attr[32].setExpr(Cache.c3.s1343);
        attr[33].setExpr(new VariableAttr(attr[313]));
        attr[34].setExpr(new ExprMakeDefined ( new VariableAttr(attr[313])));
        attr[35].setExpr(Cache.c3.s1208);
        attr[36].setExpr(new VariableAttr(attr[310]));
        attr[37].setExpr(new ExprMakeDefined ( new VariableAttr(attr[310])));
        attr[38].setExpr(Cache.c3.s1208);
        attr[39].setExpr(new VariableAttr(attr[307]));
        attr[40].setExpr(new ExprMakeDefined ( new VariableAttr(attr[307])));
        // PON's data constant Cache.c2.s926 appears in no other slot.
        attr[41].setExpr(Cache.c2.s926);
        attr[42].setExpr(new VariableAttr(attr[304]));
        attr[43].setExpr(new ExprMakeDefined ( new VariableAttr(attr[304])));
        // PBO and NG (attr[44], attr[47]) share Cache.c3.s1448 as their data constant.
        attr[44].setExpr(Cache.c3.s1448);
        attr[45].setExpr(new VariableAttr(attr[301]));
        attr[46].setExpr(new ExprMakeDefined ( new VariableAttr(attr[301])));
        attr[47].setExpr(Cache.c3.s1448);
        // ZX is the first typeBool field. Every field whose export twin is typeBool, from here to
        // ZK, has Cache.c1.s327 in its data slot.
        attr[48].setExpr(new VariableAttr(attr[299]));
        attr[49].setExpr(new ExprMakeDefined ( new VariableAttr(attr[299])));
        attr[50].setExpr(Cache.c1.s327);
        // Z0 breaks the sid1 run. Its source attr[345] is the last slot of sid2's range 326 to
        // 345, and OA's attr[339] and NA's attr[343] lie in that range too.
        attr[51].setExpr(new VariableAttr(attr[345]));
        attr[52].setExpr(new ExprMakeDefined ( new VariableAttr(attr[345])));
        attr[53].setExpr(Cache.c1.s327);
        attr[54].setExpr(new VariableAttr(attr[339]));
        attr[55].setExpr(new ExprMakeDefined ( new VariableAttr(attr[339])));
        // OA's data constant Cache.c2.s881 is shared with OJ (attr[91]) and OS (attr[259]).
        attr[56].setExpr(Cache.c2.s881);
        attr[57].setExpr(new VariableAttr(attr[343]));
        attr[58].setExpr(new ExprMakeDefined ( new VariableAttr(attr[343])));
        // NA's data constant Cache.c3.s1430 is used by no other slot.
        attr[59].setExpr(Cache.c3.s1430);
        // Only the export and data variants of Moder exist in this form. The export one reads
        // attr[369] through ExprMakeDefined.
        attr[60].setExpr(new ExprMakeDefined ( new VariableAttr(attr[369])));
        // Like the other Bool export twins, QExport_Moder's data holds Cache.c1.s327, although no
        // plain Moder slot exists to pair with it.
        attr[61].setExpr(Cache.c1.s327);
        // ANT sets how many attr[444] tuples QPages holds. Its observer list therefore ends with
        // QPages (attr[11]) after the other readers.
        attr[62].setExpr(new VariableAttr(attr[371]));
        // Each entry here except QPages is one slot below an entry in QCurrMult's observer list.
        // The entries 494, 458, 453, 526, 551, 579, 597, 605 and 613 here match 495, 459, 454,
        // 527, 552, 580, 598, 606 and 614 there. Eight of them are the sources read by KOB, SB,
        // EB, AB, IEB, PE, OS and NC. With ANT equal to 3, the SeqNorm_151 part of QPages receives
        // (v, 1), (v, 2) and (v, 3), where v is attr[444]'s value.
        attr[62].setObserver(new AttrRef[]{attr[494], attr[458], attr[453], attr[526], attr[551], attr[579], attr[597], attr[605], attr[613], attr[11]});
        // The export twin reads attr[371] through ExprMakeDefined. It has no observer list, so
        // QPages follows ANT and not QExport_ANT.
        attr[63].setExpr(new ExprMakeDefined ( new VariableAttr(attr[371])));
        // ANT's data constant Cache.c3.s1449 is used by no other slot.
        attr[64].setExpr(Cache.c3.s1449);
        // ZB and the fields after it up to NB read slots in sid3's range 346 to 437. Those slots
        // are 367, 431, 421, 411, 401, 391, 385, 377, 358 and 364.
        attr[65].setExpr(new VariableAttr(attr[367]));
        attr[66].setExpr(new ExprMakeDefined ( new VariableAttr(attr[367])));
        attr[67].setExpr(Cache.c1.s327);
        // KOA, SA, EA, AA and IEA read sources that step down by ten, from attr[431] to attr[391].
        attr[68].setExpr(new VariableAttr(attr[431]));
        attr[69].setExpr(new ExprMakeDefined ( new VariableAttr(attr[431])));
        attr[70].setExpr(Cache.c1.s327);
        attr[71].setExpr(new VariableAttr(attr[421]));
        attr[72].setExpr(new ExprMakeDefined ( new VariableAttr(attr[421])));
        attr[73].setExpr(Cache.c1.s327);
        attr[74].setExpr(new VariableAttr(attr[411]));
        attr[75].setExpr(new ExprMakeDefined ( new VariableAttr(attr[411])));
        attr[76].setExpr(Cache.c1.s327);
        attr[77].setExpr(new VariableAttr(attr[401]));
        attr[78].setExpr(new ExprMakeDefined ( new VariableAttr(attr[401])));
        attr[79].setExpr(Cache.c1.s327);
        attr[80].setExpr(new VariableAttr(attr[391]));
        attr[81].setExpr(new ExprMakeDefined ( new VariableAttr(attr[391])));
        attr[82].setExpr(Cache.c1.s327);
        attr[83].setExpr(new VariableAttr(attr[385]));
        attr[84].setExpr(new ExprMakeDefined ( new VariableAttr(attr[385])));
        // PA is typePercent. Its data constant Cache.c3.s1450 differs from Cache.c3.s1452, which
        // the PE fields use.
        attr[85].setExpr(Cache.c3.s1450);
        attr[86].setExpr(new VariableAttr(attr[377]));
        attr[87].setExpr(new ExprMakeDefined ( new VariableAttr(attr[377])));
        attr[88].setExpr(Cache.c1.s327);
        // OJ is typeSsn like OA and shares OA's data constant Cache.c2.s881 at attr[91].
        attr[89].setExpr(new VariableAttr(attr[358]));
        attr[90].setExpr(new ExprMakeDefined ( new VariableAttr(attr[358])));
        attr[91].setExpr(Cache.c2.s881);
        attr[92].setExpr(new VariableAttr(attr[364]));
        attr[93].setExpr(new ExprMakeDefined ( new VariableAttr(attr[364])));
        // NB's data constant Cache.c3.s1451 is shared only with NC's data slot, attr[262].
        attr[94].setExpr(Cache.c3.s1451);
        // KOB6 opens the series KOB6..KOB1, SB6..SB1, EB6..EB1, AB6..AB1 and IEB6..IEB1. Each
        // series is laid out from suffix 6 down to 1. Their sources all lie in sid4's range 438 to
        // 617 and mostly step down by two, from attr[593] to attr[513].
        attr[95].setExpr(new VariableAttr(attr[593]));
        attr[96].setExpr(new ExprMakeDefined ( new VariableAttr(attr[593])));
        attr[97].setExpr(Cache.c1.s327);
        attr[98].setExpr(new VariableAttr(attr[591]));
        attr[99].setExpr(new ExprMakeDefined ( new VariableAttr(attr[591])));
        attr[100].setExpr(Cache.c1.s327);
        attr[101].setExpr(new VariableAttr(attr[589]));
        attr[102].setExpr(new ExprMakeDefined ( new VariableAttr(attr[589])));
        attr[103].setExpr(Cache.c1.s327);
        attr[104].setExpr(new VariableAttr(attr[587]));
        attr[105].setExpr(new ExprMakeDefined ( new VariableAttr(attr[587])));
        attr[106].setExpr(Cache.c1.s327);
        attr[107].setExpr(new VariableAttr(attr[585]));
        attr[108].setExpr(new ExprMakeDefined ( new VariableAttr(attr[585])));
        attr[109].setExpr(Cache.c1.s327);
        // KOB1's source attr[575] breaks the step of two, lying ten below KOB2's attr[585].
        // Because of jumps like this, each source must be checked pair by pair when a page slot is
        // renumbered.
        attr[110].setExpr(new VariableAttr(attr[575]));
        attr[111].setExpr(new ExprMakeDefined ( new VariableAttr(attr[575])));
        attr[112].setExpr(Cache.c1.s327);
        attr[113].setExpr(new VariableAttr(attr[573]));
        attr[114].setExpr(new ExprMakeDefined ( new VariableAttr(attr[573])));
        attr[115].setExpr(Cache.c1.s327);
        attr[116].setExpr(new VariableAttr(attr[571]));
        attr[117].setExpr(new ExprMakeDefined ( new VariableAttr(attr[571])));
        attr[118].setExpr(Cache.c1.s327);
        attr[119].setExpr(new VariableAttr(attr[569]));
        attr[120].setExpr(new ExprMakeDefined ( new VariableAttr(attr[569])));
        attr[121].setExpr(Cache.c1.s327);
        attr[122].setExpr(new VariableAttr(attr[567]));
        attr[123].setExpr(new ExprMakeDefined ( new VariableAttr(attr[567])));
        attr[124].setExpr(Cache.c1.s327);
        attr[125].setExpr(new VariableAttr(attr[565]));
        attr[126].setExpr(new ExprMakeDefined ( new VariableAttr(attr[565])));
        attr[127].setExpr(Cache.c1.s327);
        attr[128].setExpr(new VariableAttr(attr[563]));
        attr[129].setExpr(new ExprMakeDefined ( new VariableAttr(attr[563])));
        attr[130].setExpr(Cache.c1.s327);
        attr[131].setExpr(new VariableAttr(attr[561]));
        attr[132].setExpr(new ExprMakeDefined ( new VariableAttr(attr[561])));
        attr[133].setExpr(Cache.c1.s327);
        attr[134].setExpr(new VariableAttr(attr[559]));
        attr[135].setExpr(new ExprMakeDefined ( new VariableAttr(attr[559])));
        attr[136].setExpr(Cache.c1.s327);
        attr[137].setExpr(new VariableAttr(attr[557]));
        attr[138].setExpr(new ExprMakeDefined ( new VariableAttr(attr[557])));
        attr[139].setExpr(Cache.c1.s327);
        // EB3 drops from EB4's attr[557] to attr[547]. From there the step of two resumes through
        // AB1's attr[531].
        attr[140].setExpr(new VariableAttr(attr[547]));
        attr[141].setExpr(new ExprMakeDefined ( new VariableAttr(attr[547])));
        attr[142].setExpr(Cache.c1.s327);
        attr[143].setExpr(new VariableAttr(attr[545]));
        attr[144].setExpr(new ExprMakeDefined ( new VariableAttr(attr[545])));
        attr[145].setExpr(Cache.c1.s327);
        attr[146].setExpr(new VariableAttr(attr[543]));
        attr[147].setExpr(new ExprMakeDefined ( new VariableAttr(attr[543])));
        attr[148].setExpr(Cache.c1.s327);
        attr[149].setExpr(new VariableAttr(attr[541]));
        attr[150].setExpr(new ExprMakeDefined ( new VariableAttr(attr[541])));
        attr[151].setExpr(Cache.c1.s327);
        attr[152].setExpr(new VariableAttr(attr[539]));
        attr[153].setExpr(new ExprMakeDefined ( new VariableAttr(attr[539])));
        attr[154].setExpr(Cache.c1.s327);
        attr[155].setExpr(new VariableAttr(attr[537]));
        attr[156].setExpr(new ExprMakeDefined ( new VariableAttr(attr[537])));
        attr[157].setExpr(Cache.c1.s327);
        attr[158].setExpr(new VariableAttr(attr[535]));
        attr[159].setExpr(new ExprMakeDefined ( new VariableAttr(attr[535])));
        attr[160].setExpr(Cache.c1.s327);
        attr[161].setExpr(new VariableAttr(attr[533]));
        attr[162].setExpr(new ExprMakeDefined ( new VariableAttr(attr[533])));
        attr[163].setExpr(Cache.c1.s327);
        attr[164].setExpr(new VariableAttr(attr[531]));
        attr[165].setExpr(new ExprMakeDefined ( new VariableAttr(attr[531])));
        attr[166].setExpr(Cache.c1.s327);
        attr[167].setExpr(new VariableAttr(attr[529]));
        attr[168].setExpr(new ExprMakeDefined ( new VariableAttr(attr[529])));
        attr[169].setExpr(Cache.c1.s327);
        // IEB5 drops from IEB6's attr[529] to attr[521], and the run then continues by twos down
        // to IEB1's attr[513].
        attr[170].setExpr(new VariableAttr(attr[521]));
        attr[171].setExpr(new ExprMakeDefined ( new VariableAttr(attr[521])));
        attr[172].setExpr(Cache.c1.s327);
        attr[173].setExpr(new VariableAttr(attr[519]));
        attr[174].setExpr(new ExprMakeDefined ( new VariableAttr(attr[519])));
        attr[175].setExpr(Cache.c1.s327);
        attr[176].setExpr(new VariableAttr(attr[517]));
        attr[177].setExpr(new ExprMakeDefined ( new VariableAttr(attr[517])));
        attr[178].setExpr(Cache.c1.s327);
        attr[179].setExpr(new VariableAttr(attr[515]));
        attr[180].setExpr(new ExprMakeDefined ( new VariableAttr(attr[515])));
        attr[181].setExpr(Cache.c1.s327);
        attr[182].setExpr(new VariableAttr(attr[513]));
        attr[183].setExpr(new ExprMakeDefined ( new VariableAttr(attr[513])));
        attr[184].setExpr(Cache.c1.s327);
        // PE5, PE2, PE6, PE4, PE1 and PE3 are laid out in that order, not by suffix. Their sources
        // are attr[504], 510, 507, 487, 484 and 481. All six data slots hold Cache.c3.s1452, as
        // does QExport_PE_Data.
        attr[185].setExpr(new VariableAttr(attr[504]));
        attr[186].setExpr(new ExprMakeDefined ( new VariableAttr(attr[504])));
        attr[187].setExpr(Cache.c3.s1452);
        attr[188].setExpr(new VariableAttr(attr[510]));
        attr[189].setExpr(new ExprMakeDefined ( new VariableAttr(attr[510])));
        attr[190].setExpr(Cache.c3.s1452);
        attr[191].setExpr(new VariableAttr(attr[507]));
        attr[192].setExpr(new ExprMakeDefined ( new VariableAttr(attr[507])));
        attr[193].setExpr(Cache.c3.s1452);
        attr[194].setExpr(new VariableAttr(attr[487]));
        attr[195].setExpr(new ExprMakeDefined ( new VariableAttr(attr[487])));
        attr[196].setExpr(Cache.c3.s1452);
        attr[197].setExpr(new VariableAttr(attr[484]));
        attr[198].setExpr(new ExprMakeDefined ( new VariableAttr(attr[484])));
        attr[199].setExpr(Cache.c3.s1452);
        attr[200].setExpr(new VariableAttr(attr[481]));
        attr[201].setExpr(new ExprMakeDefined ( new VariableAttr(attr[481])));
        attr[202].setExpr(Cache.c3.s1452);
        // Df12 to Df8 are typeSsn with data constant Cache.c1.s328. Df7 is also typeSsn but takes
        // Cache.c2.s502. Df6 to Df1 are typeString with Cache.c1.s326.
        attr[203].setExpr(new VariableAttr(attr[477]));
        attr[204].setExpr(new ExprMakeDefined ( new VariableAttr(attr[477])));
        attr[205].setExpr(Cache.c1.s328);
        attr[206].setExpr(new VariableAttr(attr[475]));
        attr[207].setExpr(new ExprMakeDefined ( new VariableAttr(attr[475])));
        attr[208].setExpr(Cache.c1.s328);
        attr[209].setExpr(new VariableAttr(attr[473]));
        attr[210].setExpr(new ExprMakeDefined ( new VariableAttr(attr[473])));
        attr[211].setExpr(Cache.c1.s328);
        attr[212].setExpr(new VariableAttr(attr[471]));
        attr[213].setExpr(new ExprMakeDefined ( new VariableAttr(attr[471])));
        attr[214].setExpr(Cache.c1.s328);
        attr[215].setExpr(new VariableAttr(attr[469]));
        attr[216].setExpr(new ExprMakeDefined ( new VariableAttr(attr[469])));
        attr[217].setExpr(Cache.c1.s328);
        attr[218].setExpr(new VariableAttr(attr[467]));
        attr[219].setExpr(new ExprMakeDefined ( new VariableAttr(attr[467])));
        // Df7's data constant Cache.c2.s502 is used by no other slot.
        attr[220].setExpr(Cache.c2.s502);
        attr[221].setExpr(new VariableAttr(attr[465]));
        attr[222].setExpr(new ExprMakeDefined ( new VariableAttr(attr[465])));
        attr[223].setExpr(Cache.c1.s326);
        attr[224].setExpr(new VariableAttr(attr[463]));
        attr[225].setExpr(new ExprMakeDefined ( new VariableAttr(attr[463])));
        attr[226].setExpr(Cache.c1.s326);
        attr[227].setExpr(new VariableAttr(attr[461]));
        attr[228].setExpr(new ExprMakeDefined ( new VariableAttr(attr[461])));
        attr[229].setExpr(Cache.c1.s326);
        // Df3, Df2 and Df1 read attr[502], 500 and 490. These are out of step with the descent
        // from Df12's attr[477] to Df4's attr[461].
        attr[230].setExpr(new VariableAttr(attr[502]));
        attr[231].setExpr(new ExprMakeDefined ( new VariableAttr(attr[502])));
        attr[232].setExpr(Cache.c1.s326);
        attr[233].setExpr(new VariableAttr(attr[500]));
        attr[234].setExpr(new ExprMakeDefined ( new VariableAttr(attr[500])));
        attr[235].setExpr(Cache.c1.s326);
        attr[236].setExpr(new VariableAttr(attr[490]));
        attr[237].setExpr(new ExprMakeDefined ( new VariableAttr(attr[490])));
        attr[238].setExpr(Cache.c1.s326);
        attr[239].setExpr(new VariableAttr(attr[613]));
        // For KOB, SB, EB, AB, IEB, PE, OS and NC, the QExport_ variant calls a QExport_ function.
        // It passes QExportMult (attr[281]) first and the same source attribute as the plain field
        // second.
        attr[240].setExpr(new ExprMakeDefined ( new ExprFun(         FunUserDef.QExport_169
        , new Expr[] {  
				new VariableAttr(  attr[281] )
, new VariableAttr(  attr[613] )
})
));
        attr[241].setExpr(Cache.c1.s327);
        attr[242].setExpr(new VariableAttr(attr[605]));
        // KOB, SB, EB, AB and IEB all go through QExport_169. PE, OS and NC each use a function of
        // their own: QExport_172, QExport_171 and QExport_163.
        attr[243].setExpr(new ExprMakeDefined ( new ExprFun(         FunUserDef.QExport_169
        , new Expr[] {  
				new VariableAttr(  attr[281] )
, new VariableAttr(  attr[605] )
})
));
        attr[244].setExpr(Cache.c1.s327);
        attr[245].setExpr(new VariableAttr(attr[597]));
        attr[246].setExpr(new ExprMakeDefined ( new ExprFun(         FunUserDef.QExport_169
        , new Expr[] {  
				new VariableAttr(  attr[281] )
, new VariableAttr(  attr[597] )
})
));
        attr[247].setExpr(Cache.c1.s327);
        attr[248].setExpr(new VariableAttr(attr[579]));
        attr[249].setExpr(new ExprMakeDefined ( new ExprFun(         FunUserDef.QExport_169
        , new Expr[] {  
				new VariableAttr(  attr[281] )
, new VariableAttr(  attr[579] )
})
));
        attr[250].setExpr(Cache.c1.s327);
        attr[251].setExpr(new VariableAttr(attr[551]));
        attr[252].setExpr(new ExprMakeDefined ( new ExprFun(         FunUserDef.QExport_169
        , new Expr[] {  
				new VariableAttr(  attr[281] )
, new VariableAttr(  attr[551] )
})
));
        attr[253].setExpr(Cache.c1.s327);
        attr[254].setExpr(new VariableAttr(attr[526]));
        // PE is declared with type Cache.c2.t879 and is exported through QExport_172 into a
        // typePercent twin.
        attr[255].setExpr(new ExprMakeDefined ( new ExprFun(         FunUserDef.QExport_172
        , new Expr[] {  
				new VariableAttr(  attr[281] )
, new VariableAttr(  attr[526] )
})
));
        attr[256].setExpr(Cache.c3.s1452);
        attr[257].setExpr(new VariableAttr(attr[453]));
        // OS has type Cache.c3.t1425 and a typeSsn twin. QExport_171 is called by no other slot.
        attr[258].setExpr(new ExprMakeDefined ( new ExprFun(         FunUserDef.QExport_171
        , new Expr[] {  
				new VariableAttr(  attr[281] )
, new VariableAttr(  attr[453] )
})
));
        // OS's data constant Cache.c2.s881 matches that of OA and OJ. These are the typeSsn
        // exports outside the Df series.
        attr[259].setExpr(Cache.c2.s881);
        attr[260].setExpr(new VariableAttr(attr[458]));
        // NC has type Cache.c1.t35, the type also given to ChildList and TabCaption, both of which
        // are set to lists here. Its export twin QExport_NC is typeString.
        attr[261].setExpr(new ExprMakeDefined ( new ExprFun(         FunUserDef.QExport_163
        , new Expr[] {  
				new VariableAttr(  attr[281] )
, new VariableAttr(  attr[458] )
})
));
        attr[262].setExpr(Cache.c3.s1451);
        // From MA on, the export twins again read their source directly through ExprMakeDefined.
        attr[263].setExpr(new VariableAttr(attr[628]));
        // MA and ZK read attr[628] and attr[626] in sid5's range 618 to 630. NAVN, STED and DATO
        // read attr[645], 641 and 639 in sid6's range 631 to 645.
        attr[264].setExpr(new ExprMakeDefined ( new VariableAttr(attr[628])));
        // MA's data constant Cache.c1.s332 appears in no other slot of this form.
        attr[265].setExpr(Cache.c1.s332);
        attr[266].setExpr(new VariableAttr(attr[626]));
        attr[267].setExpr(new ExprMakeDefined ( new VariableAttr(attr[626])));
        attr[268].setExpr(Cache.c1.s327);
        attr[269].setExpr(new VariableAttr(attr[645]));
        attr[270].setExpr(new ExprMakeDefined ( new VariableAttr(attr[645])));
        // NAVN, STED and DATO each have a data constant of their own: Cache.c2.s925,
        // Cache.c3.s1213 and Cache.c1.s331.
        attr[271].setExpr(Cache.c2.s925);
        attr[272].setExpr(new VariableAttr(attr[641]));
        attr[273].setExpr(new ExprMakeDefined ( new VariableAttr(attr[641])));
        attr[274].setExpr(Cache.c3.s1213);
        // DATO and its export twin are the only typeDate attributes in this form.
        attr[275].setExpr(new VariableAttr(attr[639]));
        attr[276].setExpr(new ExprMakeDefined ( new VariableAttr(attr[639])));
        attr[277].setExpr(Cache.c1.s331);
        // QPageIndex starts at 1, the same as its constructor default. Positions in QPages are
        // 1-based, which is the lower bound QFirst and QPrevious use. Its observers are exactly
        // the four attributes below that read it.
        attr[278].setExpr(     1        );
        // QNext and QPrevious keep the index in range. With seven QPages entries and the index at
        // 7, QNext assigns min(7, 7 + 1) = 7. From index 1, QPrevious assigns max(1, 1 - 1) = 1.
        // QLast assigns the length itself, and QGoto assigns the index only when its
        // ExprAnythingIn test holds, otherwise running the actions in Cache.c1.ea22.
        attr[278].setObserver(new AttrRef[]{attr[283], attr[282], attr[280], attr[279]});
        // QCurrPage and QCurrMult are the first and second elements of the QPages entry at
        // QPageIndex. Qgo assigns the same pair in one step, and these expressions give it again
        // whenever QPageIndex or QPages changes.
        attr[279].setExpr(new ExprFirst( new ExprSelect ( new VariableAttr(  attr[278] )
        , new VariableAttr(  attr[11] )
      )));
        // Only the Qgo handler writes attr[279] and attr[280] directly. The other five handlers,
        // apart from QGoto's Cache.c1.ea22 branch, write only QPageIndex before sending Qgo.
        attr[280].setExpr(new ExprSecond( new ExprSelect ( new VariableAttr(  attr[278] )
        , new VariableAttr(  attr[11] )
      )));
        // QI, QI2 and QI3 are among these observers because each selects a position from
        // QCurrMult.
        attr[280].setObserver(new AttrRef[]{attr[614], attr[606], attr[598], attr[527], attr[580], attr[552], attr[495], attr[459], attr[454], attr[286], attr[285], attr[284]});
        // QExportMult starts empty. Every QExport_ function call above takes it as the first
        // argument, and those eight attributes are its observers.
        attr[281].setExpr(new ExprList(new Expr[]{} ));
        // The list runs from attr[261] down to attr[240], the export twins of NC, OS, PE, IEB, AB,
        // EB, SB and KOB. None of the six handlers above writes QExportMult.
        attr[281].setObserver(new AttrRef[]{attr[261], attr[258], attr[255], attr[252], attr[249], attr[246], attr[243], attr[240]});
        // QFirstPage holds only at index 1. QLastPage holds only when the index equals the length
        // of QPages. With an empty QPages and index 1, QFirstPage holds and QLastPage does not.
        attr[282].setExpr(new ExprEqqInt ( new VariableAttr(  attr[278] )
        , ValueInt.valueInt1
      ));
        // On an empty QPages, QLast sets the index to 0. After that QFirstPage is false and
        // QLastPage is true, since 0 equals the length 0.
        attr[283].setExpr(new ExprEqqInt ( new VariableAttr(  attr[278] )
        ,        new ExprLength ( new VariableAttr(  attr[11] ))
      ));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. Only QI has an observer,
        // attr[479], which is passed singly rather than as an array.
        attr[284].setExpr(new ExprSelect ( ValueInt.valueInt1
        , new VariableAttr(  attr[280] )
      ));
        // attr[479] lies in sid4's range, and no header expression in this method reads it.
        attr[284].setObserver(attr[479]);
        attr[285].setExpr(new ExprSelect ( ValueInt.valueInt2
        , new VariableAttr(  attr[280] )
      ));
        attr[286].setExpr(new ExprSelect ( ValueInt.valueInt3
        , new VariableAttr(  attr[280] )
      ));
        // ChildList starts empty. GfoSettings holds ValueNothing rather than a number, although
        // its declared type is int.
        attr[287].setExpr(new ExprList(new Expr[]{} ));
        // No other attribute in this form is given ValueNothing.
        attr[288].setExpr(ValueNothing.valueNothing);
        // TabCaption lists seven Cache constants, the same count as pages sid1 to sid7.
        attr[289].setExpr(new ExprList(new Expr[]{ Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61} ));
    }

    ////////////// CONSTRUCTORS ////////////

    public Form__BG1119() { this( (Form)null, (Section)null, (String[]) null , 1); }

    /**
     * Allocates no attr or node table and no subnodes itself. Only the four-argument constructor
     * builds the slots that buildRef indexes into.
     */
    public Form__BG1119(int dummy)
    {
        // Java inserts an implicit call to Form's no-argument constructor before this print, which
        // writes to standard output on every call. name and subNode are left as that constructor
        // sets them.
        System.out.println("Loading Form__BG1119");
    }

    /**
     * After delegating, replaces the three-element name set there with the single given name. The
     * assignment has to follow this(...) to take effect.
     */
    public Form__BG1119(Form form, Section parent, String name, int inx)
    {  this( form, parent, (String[]) null , inx);
       // The delegated constructor ends by setting name to {"BG1119","",""}, so this line must
       // stay after it. A null name argument gives a one-element array holding null.
       this.name  = new String[] { name };
    }

    /**
     * The default constructor arrives here with form, parent and name all null and inx 1.
     */
    public Form__BG1119(Form form, Section parent, String[] name, int inx)
    {
        // super runs first. Everything below overwrites or extends what it sets up, including
        // name.
        super(form, parent, name, inx);

        // 659 slots cover every index used, the highest being attr[658]. node[inx] then points
        // back at this form, and the default constructor gives inx = 1.
        node = new Section[659]; attr = new Attr[659];
        // inx must lie between 0 and 658, or this assignment throws
        // ArrayIndexOutOfBoundsException.
        node[inx] = this;

        // Runs before minInstances and maxInstances get their expressions and before they are
        // placed in subNode.
        initHeaderAttr();
        this.name  = new String[] {"BG1119","",""};
        // The instance count ranges from 0 to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 295 = 4 header sections + 284 attributes (subNode[4] to subNode[287]) + 7 pages.
        subNode = new Section[295];
        // minInstances and maxInstances cannot be null by this point, since setExpr was just
        // called on them. requires and excludes get no such call, and a null in either would fail
        // in buildRef's loop over subNode.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's slot is its subNode position plus 2, from _FormDep at 6 up to
        // TabCaption at 289. buildRef relies on these numbers. Where a trailing int is given, it
        // matches the value buildRef sets for that attribute.
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
        // Like _FormDep, _FormDepNotUnusedConstants is typeInt with a trailing 0, and buildRef
        // later gives both the expression 0.
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure is the only typeEnclNo attribute. MultNo, RootNo and QCaseParentInstance share
        // typeInstanceNo.
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is the only attribute typed Cache.c1.t33, and it takes no trailing initial value.
        subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool,0);
        subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool,0);
        subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool,1);
        subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);
        // From SAK to DATO each group fills consecutive slots in the order plain field, QExport_
        // twin, then QExport_..._Data. Every _Data slot is typeString.
        subNode[22] = new Attr( this, this, "SAK", 24, Type.typeString);
        subNode[23] = new Attr( this, this, "QExport_SAK", 25, Type.typeString);
        subNode[24] = new Attr( this, this, "QExport_SAK_Data", 26, Type.typeString);
        subNode[25] = new Attr( this, this, "TNB", 27, Type.typeString);
        subNode[26] = new Attr( this, this, "QExport_TNB", 28, Type.typeString);
        subNode[27] = new Attr( this, this, "QExport_TNB_Data", 29, Type.typeString);
        subNode[28] = new Attr( this, this, "POS", 30, Type.typeString);
        subNode[29] = new Attr( this, this, "QExport_POS", 31, Type.typeString);
        subNode[30] = new Attr( this, this, "QExport_POS_Data", 32, Type.typeString);
        subNode[31] = new Attr( this, this, "KN", 33, Type.typeString);
        subNode[32] = new Attr( this, this, "QExport_KN", 34, Type.typeString);
        subNode[33] = new Attr( this, this, "QExport_KN_Data", 35, Type.typeString);
        subNode[34] = new Attr( this, this, "TNA", 36, Type.typeString);
        subNode[35] = new Attr( this, this, "QExport_TNA", 37, Type.typeString);
        subNode[36] = new Attr( this, this, "QExport_TNA_Data", 38, Type.typeString);
        subNode[37] = new Attr( this, this, "PON", 39, Type.typeString);
        subNode[38] = new Attr( this, this, "QExport_PON", 40, Type.typeString);
        subNode[39] = new Attr( this, this, "QExport_PON_Data", 41, Type.typeString);
        subNode[40] = new Attr( this, this, "PBO", 42, Type.typeString);
        subNode[41] = new Attr( this, this, "QExport_PBO", 43, Type.typeString);
        subNode[42] = new Attr( this, this, "QExport_PBO_Data", 44, Type.typeString);
        subNode[43] = new Attr( this, this, "NG", 45, Type.typeString);
        subNode[44] = new Attr( this, this, "QExport_NG", 46, Type.typeString);
        subNode[45] = new Attr( this, this, "QExport_NG_Data", 47, Type.typeString);
        subNode[46] = new Attr( this, this, "ZX", 48, Type.typeBool);
        subNode[47] = new Attr( this, this, "QExport_ZX", 49, Type.typeBool);
        subNode[48] = new Attr( this, this, "QExport_ZX_Data", 50, Type.typeString);
        subNode[49] = new Attr( this, this, "Z0", 51, Type.typeBool);
        subNode[50] = new Attr( this, this, "QExport_Z0", 52, Type.typeBool);
        subNode[51] = new Attr( this, this, "QExport_Z0_Data", 53, Type.typeString);
        subNode[52] = new Attr( this, this, "OA", 54, Type.typeSsn);
        subNode[53] = new Attr( this, this, "QExport_OA", 55, Type.typeSsn);
        subNode[54] = new Attr( this, this, "QExport_OA_Data", 56, Type.typeString);
        subNode[55] = new Attr( this, this, "NA", 57, Type.typeString);
        subNode[56] = new Attr( this, this, "QExport_NA", 58, Type.typeString);
        subNode[57] = new Attr( this, this, "QExport_NA_Data", 59, Type.typeString);
        // QExport_Moder and its _Data form a pair with no plain Moder field. After this pair every
        // plain field sits one slot below the three-step pattern SAK began, so ANT is at 62 rather
        // than 63.
        subNode[58] = new Attr( this, this, "QExport_Moder", 60, Type.typeBool);
        subNode[59] = new Attr( this, this, "QExport_Moder_Data", 61, Type.typeString);
        // ANT is typeAmount, the same type as QI, QI2 and QI3.
        subNode[60] = new Attr( this, this, "ANT", 62, Type.typeAmount);
        subNode[61] = new Attr( this, this, "QExport_ANT", 63, Type.typeAmount);
        subNode[62] = new Attr( this, this, "QExport_ANT_Data", 64, Type.typeString);
        subNode[63] = new Attr( this, this, "ZB", 65, Type.typeBool);
        subNode[64] = new Attr( this, this, "QExport_ZB", 66, Type.typeBool);
        subNode[65] = new Attr( this, this, "QExport_ZB_Data", 67, Type.typeString);
        subNode[66] = new Attr( this, this, "KOA", 68, Type.typeBool);
        subNode[67] = new Attr( this, this, "QExport_KOA", 69, Type.typeBool);
        subNode[68] = new Attr( this, this, "QExport_KOA_Data", 70, Type.typeString);
        subNode[69] = new Attr( this, this, "SA", 71, Type.typeBool);
        subNode[70] = new Attr( this, this, "QExport_SA", 72, Type.typeBool);
        subNode[71] = new Attr( this, this, "QExport_SA_Data", 73, Type.typeString);
        subNode[72] = new Attr( this, this, "EA", 74, Type.typeBool);
        subNode[73] = new Attr( this, this, "QExport_EA", 75, Type.typeBool);
        subNode[74] = new Attr( this, this, "QExport_EA_Data", 76, Type.typeString);
        subNode[75] = new Attr( this, this, "AA", 77, Type.typeBool);
        subNode[76] = new Attr( this, this, "QExport_AA", 78, Type.typeBool);
        subNode[77] = new Attr( this, this, "QExport_AA_Data", 79, Type.typeString);
        subNode[78] = new Attr( this, this, "IEA", 80, Type.typeBool);
        subNode[79] = new Attr( this, this, "QExport_IEA", 81, Type.typeBool);
        subNode[80] = new Attr( this, this, "QExport_IEA_Data", 82, Type.typeString);
        subNode[81] = new Attr( this, this, "PA", 83, Type.typePercent);
        subNode[82] = new Attr( this, this, "QExport_PA", 84, Type.typePercent);
        subNode[83] = new Attr( this, this, "QExport_PA_Data", 85, Type.typeString);
        subNode[84] = new Attr( this, this, "ZA", 86, Type.typeBool);
        subNode[85] = new Attr( this, this, "QExport_ZA", 87, Type.typeBool);
        subNode[86] = new Attr( this, this, "QExport_ZA_Data", 88, Type.typeString);
        subNode[87] = new Attr( this, this, "OJ", 89, Type.typeSsn);
        subNode[88] = new Attr( this, this, "QExport_OJ", 90, Type.typeSsn);
        subNode[89] = new Attr( this, this, "QExport_OJ_Data", 91, Type.typeString);
        subNode[90] = new Attr( this, this, "NB", 92, Type.typeString);
        subNode[91] = new Attr( this, this, "QExport_NB", 93, Type.typeString);
        subNode[92] = new Attr( this, this, "QExport_NB_Data", 94, Type.typeString);
        subNode[93] = new Attr( this, this, "KOB6", 95, Type.typeBool);
        subNode[94] = new Attr( this, this, "QExport_KOB6", 96, Type.typeBool);
        subNode[95] = new Attr( this, this, "QExport_KOB6_Data", 97, Type.typeString);
        subNode[96] = new Attr( this, this, "KOB5", 98, Type.typeBool);
        subNode[97] = new Attr( this, this, "QExport_KOB5", 99, Type.typeBool);
        subNode[98] = new Attr( this, this, "QExport_KOB5_Data", 100, Type.typeString);
        subNode[99] = new Attr( this, this, "KOB4", 101, Type.typeBool);
        subNode[100] = new Attr( this, this, "QExport_KOB4", 102, Type.typeBool);
        subNode[101] = new Attr( this, this, "QExport_KOB4_Data", 103, Type.typeString);
        subNode[102] = new Attr( this, this, "KOB3", 104, Type.typeBool);
        subNode[103] = new Attr( this, this, "QExport_KOB3", 105, Type.typeBool);
        subNode[104] = new Attr( this, this, "QExport_KOB3_Data", 106, Type.typeString);
        subNode[105] = new Attr( this, this, "KOB2", 107, Type.typeBool);
        subNode[106] = new Attr( this, this, "QExport_KOB2", 108, Type.typeBool);
        subNode[107] = new Attr( this, this, "QExport_KOB2_Data", 109, Type.typeString);
        subNode[108] = new Attr( this, this, "KOB1", 110, Type.typeBool);
        subNode[109] = new Attr( this, this, "QExport_KOB1", 111, Type.typeBool);
        subNode[110] = new Attr( this, this, "QExport_KOB1_Data", 112, Type.typeString);
        subNode[111] = new Attr( this, this, "SB6", 113, Type.typeBool);
        subNode[112] = new Attr( this, this, "QExport_SB6", 114, Type.typeBool);
        subNode[113] = new Attr( this, this, "QExport_SB6_Data", 115, Type.typeString);
        subNode[114] = new Attr( this, this, "SB5", 116, Type.typeBool);
        subNode[115] = new Attr( this, this, "QExport_SB5", 117, Type.typeBool);
        subNode[116] = new Attr( this, this, "QExport_SB5_Data", 118, Type.typeString);
        subNode[117] = new Attr( this, this, "SB4", 119, Type.typeBool);
        subNode[118] = new Attr( this, this, "QExport_SB4", 120, Type.typeBool);
        subNode[119] = new Attr( this, this, "QExport_SB4_Data", 121, Type.typeString);
        subNode[120] = new Attr( this, this, "SB3", 122, Type.typeBool);
        subNode[121] = new Attr( this, this, "QExport_SB3", 123, Type.typeBool);
        subNode[122] = new Attr( this, this, "QExport_SB3_Data", 124, Type.typeString);
        subNode[123] = new Attr( this, this, "SB2", 125, Type.typeBool);
        subNode[124] = new Attr( this, this, "QExport_SB2", 126, Type.typeBool);
        subNode[125] = new Attr( this, this, "QExport_SB2_Data", 127, Type.typeString);
        subNode[126] = new Attr( this, this, "SB1", 128, Type.typeBool);
        subNode[127] = new Attr( this, this, "QExport_SB1", 129, Type.typeBool);
        subNode[128] = new Attr( this, this, "QExport_SB1_Data", 130, Type.typeString);
        subNode[129] = new Attr( this, this, "EB6", 131, Type.typeBool);
        subNode[130] = new Attr( this, this, "QExport_EB6", 132, Type.typeBool);
        subNode[131] = new Attr( this, this, "QExport_EB6_Data", 133, Type.typeString);
        subNode[132] = new Attr( this, this, "EB5", 134, Type.typeBool);
        subNode[133] = new Attr( this, this, "QExport_EB5", 135, Type.typeBool);
        subNode[134] = new Attr( this, this, "QExport_EB5_Data", 136, Type.typeString);
        subNode[135] = new Attr( this, this, "EB4", 137, Type.typeBool);
        subNode[136] = new Attr( this, this, "QExport_EB4", 138, Type.typeBool);
        subNode[137] = new Attr( this, this, "QExport_EB4_Data", 139, Type.typeString);
        subNode[138] = new Attr( this, this, "EB3", 140, Type.typeBool);
        subNode[139] = new Attr( this, this, "QExport_EB3", 141, Type.typeBool);
        subNode[140] = new Attr( this, this, "QExport_EB3_Data", 142, Type.typeString);
        subNode[141] = new Attr( this, this, "EB2", 143, Type.typeBool);
        subNode[142] = new Attr( this, this, "QExport_EB2", 144, Type.typeBool);
        subNode[143] = new Attr( this, this, "QExport_EB2_Data", 145, Type.typeString);
        subNode[144] = new Attr( this, this, "EB1", 146, Type.typeBool);
        subNode[145] = new Attr( this, this, "QExport_EB1", 147, Type.typeBool);
        subNode[146] = new Attr( this, this, "QExport_EB1_Data", 148, Type.typeString);
        subNode[147] = new Attr( this, this, "AB6", 149, Type.typeBool);
        subNode[148] = new Attr( this, this, "QExport_AB6", 150, Type.typeBool);
        subNode[149] = new Attr( this, this, "QExport_AB6_Data", 151, Type.typeString);
        subNode[150] = new Attr( this, this, "AB5", 152, Type.typeBool);
        subNode[151] = new Attr( this, this, "QExport_AB5", 153, Type.typeBool);
        subNode[152] = new Attr( this, this, "QExport_AB5_Data", 154, Type.typeString);
        subNode[153] = new Attr( this, this, "AB4", 155, Type.typeBool);
        subNode[154] = new Attr( this, this, "QExport_AB4", 156, Type.typeBool);
        subNode[155] = new Attr( this, this, "QExport_AB4_Data", 157, Type.typeString);
        subNode[156] = new Attr( this, this, "AB3", 158, Type.typeBool);
        subNode[157] = new Attr( this, this, "QExport_AB3", 159, Type.typeBool);
        subNode[158] = new Attr( this, this, "QExport_AB3_Data", 160, Type.typeString);
        subNode[159] = new Attr( this, this, "AB2", 161, Type.typeBool);
        subNode[160] = new Attr( this, this, "QExport_AB2", 162, Type.typeBool);
        subNode[161] = new Attr( this, this, "QExport_AB2_Data", 163, Type.typeString);
        subNode[162] = new Attr( this, this, "AB1", 164, Type.typeBool);
        subNode[163] = new Attr( this, this, "QExport_AB1", 165, Type.typeBool);
        subNode[164] = new Attr( this, this, "QExport_AB1_Data", 166, Type.typeString);
        subNode[165] = new Attr( this, this, "IEB6", 167, Type.typeBool);
        subNode[166] = new Attr( this, this, "QExport_IEB6", 168, Type.typeBool);
        subNode[167] = new Attr( this, this, "QExport_IEB6_Data", 169, Type.typeString);
        subNode[168] = new Attr( this, this, "IEB5", 170, Type.typeBool);
        subNode[169] = new Attr( this, this, "QExport_IEB5", 171, Type.typeBool);
        subNode[170] = new Attr( this, this, "QExport_IEB5_Data", 172, Type.typeString);
        subNode[171] = new Attr( this, this, "IEB4", 173, Type.typeBool);
        subNode[172] = new Attr( this, this, "QExport_IEB4", 174, Type.typeBool);
        subNode[173] = new Attr( this, this, "QExport_IEB4_Data", 175, Type.typeString);
        subNode[174] = new Attr( this, this, "IEB3", 176, Type.typeBool);
        subNode[175] = new Attr( this, this, "QExport_IEB3", 177, Type.typeBool);
        subNode[176] = new Attr( this, this, "QExport_IEB3_Data", 178, Type.typeString);
        subNode[177] = new Attr( this, this, "IEB2", 179, Type.typeBool);
        subNode[178] = new Attr( this, this, "QExport_IEB2", 180, Type.typeBool);
        subNode[179] = new Attr( this, this, "QExport_IEB2_Data", 181, Type.typeString);
        subNode[180] = new Attr( this, this, "IEB1", 182, Type.typeBool);
        subNode[181] = new Attr( this, this, "QExport_IEB1", 183, Type.typeBool);
        subNode[182] = new Attr( this, this, "QExport_IEB1_Data", 184, Type.typeString);
        subNode[183] = new Attr( this, this, "PE5", 185, Type.typePercent);
        subNode[184] = new Attr( this, this, "QExport_PE5", 186, Type.typePercent);
        subNode[185] = new Attr( this, this, "QExport_PE5_Data", 187, Type.typeString);
        subNode[186] = new Attr( this, this, "PE2", 188, Type.typePercent);
        subNode[187] = new Attr( this, this, "QExport_PE2", 189, Type.typePercent);
        subNode[188] = new Attr( this, this, "QExport_PE2_Data", 190, Type.typeString);
        subNode[189] = new Attr( this, this, "PE6", 191, Type.typePercent);
        subNode[190] = new Attr( this, this, "QExport_PE6", 192, Type.typePercent);
        subNode[191] = new Attr( this, this, "QExport_PE6_Data", 193, Type.typeString);
        subNode[192] = new Attr( this, this, "PE4", 194, Type.typePercent);
        subNode[193] = new Attr( this, this, "QExport_PE4", 195, Type.typePercent);
        subNode[194] = new Attr( this, this, "QExport_PE4_Data", 196, Type.typeString);
        subNode[195] = new Attr( this, this, "PE1", 197, Type.typePercent);
        subNode[196] = new Attr( this, this, "QExport_PE1", 198, Type.typePercent);
        subNode[197] = new Attr( this, this, "QExport_PE1_Data", 199, Type.typeString);
        subNode[198] = new Attr( this, this, "PE3", 200, Type.typePercent);
        subNode[199] = new Attr( this, this, "QExport_PE3", 201, Type.typePercent);
        subNode[200] = new Attr( this, this, "QExport_PE3_Data", 202, Type.typeString);
        subNode[201] = new Attr( this, this, "Df12", 203, Type.typeSsn);
        subNode[202] = new Attr( this, this, "QExport_Df12", 204, Type.typeSsn);
        subNode[203] = new Attr( this, this, "QExport_Df12_Data", 205, Type.typeString);
        subNode[204] = new Attr( this, this, "Df11", 206, Type.typeSsn);
        subNode[205] = new Attr( this, this, "QExport_Df11", 207, Type.typeSsn);
        subNode[206] = new Attr( this, this, "QExport_Df11_Data", 208, Type.typeString);
        subNode[207] = new Attr( this, this, "Df10", 209, Type.typeSsn);
        subNode[208] = new Attr( this, this, "QExport_Df10", 210, Type.typeSsn);
        subNode[209] = new Attr( this, this, "QExport_Df10_Data", 211, Type.typeString);
        subNode[210] = new Attr( this, this, "Df9", 212, Type.typeSsn);
        subNode[211] = new Attr( this, this, "QExport_Df9", 213, Type.typeSsn);
        subNode[212] = new Attr( this, this, "QExport_Df9_Data", 214, Type.typeString);
        subNode[213] = new Attr( this, this, "Df8", 215, Type.typeSsn);
        subNode[214] = new Attr( this, this, "QExport_Df8", 216, Type.typeSsn);
        subNode[215] = new Attr( this, this, "QExport_Df8_Data", 217, Type.typeString);
        subNode[216] = new Attr( this, this, "Df7", 218, Type.typeSsn);
        subNode[217] = new Attr( this, this, "QExport_Df7", 219, Type.typeSsn);
        subNode[218] = new Attr( this, this, "QExport_Df7_Data", 220, Type.typeString);
        subNode[219] = new Attr( this, this, "Df6", 221, Type.typeString);
        subNode[220] = new Attr( this, this, "QExport_Df6", 222, Type.typeString);
        subNode[221] = new Attr( this, this, "QExport_Df6_Data", 223, Type.typeString);
        subNode[222] = new Attr( this, this, "Df5", 224, Type.typeString);
        subNode[223] = new Attr( this, this, "QExport_Df5", 225, Type.typeString);
        subNode[224] = new Attr( this, this, "QExport_Df5_Data", 226, Type.typeString);
        subNode[225] = new Attr( this, this, "Df4", 227, Type.typeString);
        subNode[226] = new Attr( this, this, "QExport_Df4", 228, Type.typeString);
        subNode[227] = new Attr( this, this, "QExport_Df4_Data", 229, Type.typeString);
        subNode[228] = new Attr( this, this, "Df3", 230, Type.typeString);
        subNode[229] = new Attr( this, this, "QExport_Df3", 231, Type.typeString);
        subNode[230] = new Attr( this, this, "QExport_Df3_Data", 232, Type.typeString);
        subNode[231] = new Attr( this, this, "Df2", 233, Type.typeString);
        subNode[232] = new Attr( this, this, "QExport_Df2", 234, Type.typeString);
        subNode[233] = new Attr( this, this, "QExport_Df2_Data", 235, Type.typeString);
        subNode[234] = new Attr( this, this, "Df1", 236, Type.typeString);
        subNode[235] = new Attr( this, this, "QExport_Df1", 237, Type.typeString);
        subNode[236] = new Attr( this, this, "QExport_Df1_Data", 238, Type.typeString);
        // KOB, SB, EB, AB and IEB share the type Cache.c2.t850, while their export twins are
        // typeBool.
        subNode[237] = new Attr( this, this, "KOB", 239, Cache.c2.t850);
        subNode[238] = new Attr( this, this, "QExport_KOB", 240, Type.typeBool);
        subNode[239] = new Attr( this, this, "QExport_KOB_Data", 241, Type.typeString);
        subNode[240] = new Attr( this, this, "SB", 242, Cache.c2.t850);
        subNode[241] = new Attr( this, this, "QExport_SB", 243, Type.typeBool);
        subNode[242] = new Attr( this, this, "QExport_SB_Data", 244, Type.typeString);
        subNode[243] = new Attr( this, this, "EB", 245, Cache.c2.t850);
        subNode[244] = new Attr( this, this, "QExport_EB", 246, Type.typeBool);
        subNode[245] = new Attr( this, this, "QExport_EB_Data", 247, Type.typeString);
        subNode[246] = new Attr( this, this, "AB", 248, Cache.c2.t850);
        subNode[247] = new Attr( this, this, "QExport_AB", 249, Type.typeBool);
        subNode[248] = new Attr( this, this, "QExport_AB_Data", 250, Type.typeString);
        subNode[249] = new Attr( this, this, "IEB", 251, Cache.c2.t850);
        subNode[250] = new Attr( this, this, "QExport_IEB", 252, Type.typeBool);
        subNode[251] = new Attr( this, this, "QExport_IEB_Data", 253, Type.typeString);
        subNode[252] = new Attr( this, this, "PE", 254, Cache.c2.t879);
        subNode[253] = new Attr( this, this, "QExport_PE", 255, Type.typePercent);
        subNode[254] = new Attr( this, this, "QExport_PE_Data", 256, Type.typeString);
        subNode[255] = new Attr( this, this, "OS", 257, Cache.c3.t1425);
        subNode[256] = new Attr( this, this, "QExport_OS", 258, Type.typeSsn);
        subNode[257] = new Attr( this, this, "QExport_OS_Data", 259, Type.typeString);
        subNode[258] = new Attr( this, this, "NC", 260, Cache.c1.t35);
        subNode[259] = new Attr( this, this, "QExport_NC", 261, Type.typeString);
        subNode[260] = new Attr( this, this, "QExport_NC_Data", 262, Type.typeString);
        subNode[261] = new Attr( this, this, "MA", 263, Type.typeString);
        subNode[262] = new Attr( this, this, "QExport_MA", 264, Type.typeString);
        subNode[263] = new Attr( this, this, "QExport_MA_Data", 265, Type.typeString);
        subNode[264] = new Attr( this, this, "ZK", 266, Type.typeBool);
        subNode[265] = new Attr( this, this, "QExport_ZK", 267, Type.typeBool);
        subNode[266] = new Attr( this, this, "QExport_ZK_Data", 268, Type.typeString);
        subNode[267] = new Attr( this, this, "NAVN", 269, Type.typeString);
        subNode[268] = new Attr( this, this, "QExport_NAVN", 270, Type.typeString);
        subNode[269] = new Attr( this, this, "QExport_NAVN_Data", 271, Type.typeString);
        subNode[270] = new Attr( this, this, "STED", 272, Type.typeString);
        subNode[271] = new Attr( this, this, "QExport_STED", 273, Type.typeString);
        subNode[272] = new Attr( this, this, "QExport_STED_Data", 274, Type.typeString);
        subNode[273] = new Attr( this, this, "DATO", 275, Type.typeDate);
        subNode[274] = new Attr( this, this, "QExport_DATO", 276, Type.typeDate);
        subNode[275] = new Attr( this, this, "QExport_DATO_Data", 277, Type.typeString);
        // QCurrPage, QFirstPage and QLastPage take no trailing value. buildRef gives each of them
        // a derived expression.
        subNode[276] = new Attr( this, this, "QPageIndex", 278, Type.typeInt,1);
        subNode[277] = new Attr( this, this, "QCurrPage", 279, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6.
        subNode[278] = new Attr( this, this, "QCurrMult", 280, Cache.c1.t6);
        subNode[279] = new Attr( this, this, "QExportMult", 281, Cache.c1.t6);
        subNode[280] = new Attr( this, this, "QFirstPage", 282, Type.typeBool);
        subNode[281] = new Attr( this, this, "QLastPage", 283, Type.typeBool);
        subNode[282] = new Attr( this, this, "QI", 284, Type.typeAmount);
        subNode[283] = new Attr( this, this, "QI2", 285, Type.typeAmount);
        subNode[284] = new Attr( this, this, "QI3", 286, Type.typeAmount);
        subNode[285] = new Attr( this, this, "ChildList", 287, Cache.c1.t35);
        subNode[286] = new Attr( this, this, "GfoSettings", 288, Type.typeInt);
        // TabCaption is the last attribute and closes the header at slot 289. sid1 begins at slot
        // 290.
        subNode[287] = new Attr( this, this, "TabCaption", 289, Cache.c1.t35);
        // Each page is given the first slot of its range: 290, 326, 346, 438, 618, 631 and 646.
        // The attributes QPages reads (296, 332, 352, 444, 624, 637, 652) fall one into each
        // range, in page order.
        subNode[288] = new Page__BG1119__sid1(this, this, "sid1", 290);
        // Taken from successive start slots, the page ranges hold 36 slots for sid1 (290 to 325),
        // 20 for sid2, 92 for sid3, 180 for sid4, 13 for sid5, 15 for sid6 and 13 for sid7, ending
        // at 658. In each range, the attribute QPages reads is the start slot plus 6, for example
        // 290 + 6 = 296.
        subNode[289] = new Page__BG1119__sid2(this, this, "sid2", 326);
        subNode[290] = new Page__BG1119__sid3(this, this, "sid3", 346);
        // sid4, from 438 to 617, holds the sources of the numbered KOB to IEB series, of the PE
        // and Df fields, and of KOB, SB, EB, AB, IEB, PE, OS and NC.
        subNode[291] = new Page__BG1119__sid4(this, this, "sid4", 438);
        subNode[292] = new Page__BG1119__sid5(this, this, "sid5", 618);
        subNode[293] = new Page__BG1119__sid6(this, this, "sid6", 631);
        // In this form's buildRef, sid7's slots from 646 are read only by QPages through attr[652]
        // and named in the two _FormDep observer lists.
        subNode[294] = new Page__BG1119__sid7(this, this, "sid7", 646);
        // These casts depend on subNode positions 4 to 8 and 285 holding Attr instances. Placing a
        // Page in any of them would throw ClassCastException during construction.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // subNode[285] holds ChildList, whose slot is 287. The index in this cast is the subNode
        // position, not the slot number.
        _ChildList = (Attr) subNode[285];
    }
}
