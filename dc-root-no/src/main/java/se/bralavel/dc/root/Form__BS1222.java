/*
 * Builds one form's section tree in its constructors, and in buildRef wires the expressions,
 * observer lists and event handlers that join its parts. Construction sizes 726-slot node and
 * attribute tables. It creates 172 attributes numbered 6 to 177 and 21 page sections numbered from
 * 178 upward, and stores them all in a 197-slot subNode array. buildRef relies on that array: it
 * runs the inherited setup while a flag allows, recurses into every subNode entry, then installs
 * six handlers and an expression for each attribute numbered 6 to 177. QPageIndex is a position
 * into the sequence QPages; QCurrPage and QCurrMult come from the entry it selects, and the
 * handlers move it and send Qgo.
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
 * A main form
 */ 

public class Form__BS1222 extends Form {  

/** Build cross node references in the AST. */
public final void buildRef() { 
  // Every attr[...] lookup in this method goes through the root form's table rather than this
  // form's own attr field, so the indices used here are the same numbers the constructor hands to
  // each Attr. For example, QPages is constructed with 11 and is configured here as attr[11]. Each
  // index must stay below the length of that root table. Each element later cast to AttrRef must
  // be an AttrRef (or null), otherwise the cast throws ClassCastException before any handler is
  // built.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // initSubNodeHash runs on every call, before the flag check. That includes repeated calls where
  // the inherited step below is skipped, so it always runs ahead of both the inherited setup and
  // the recursion into children.
  initSubNodeHash();
  // Only the inherited buildRef depends on buildRef_hasBeenCalled; everything after this check
  // runs on every call. A second call therefore rebuilds the eventHandler array and re-issues
  // every setExpr and setObserver below instead of returning early. No statement in this method
  // sets the flag, so whatever keeps the inherited step from running twice is outside this method.
  if (!buildRef_hasBeenCalled) {
	// Runs before initSharedExpr and before the recursion into subNode, so inherited references
	// exist by the time any page section prepares its own.
	super.buildRef(); 
  }
  
  // initSharedExpr has an empty body in this class, so this call changes nothing here. Its
  // position matters if it is ever filled: it sits after the inherited setup and before the
  // children are prepared, so shared expressions created there would already exist when each
  // subsection builds its references.
  initSharedExpr();
  
  // Prepare submodules
  for (int i = 0; i < subNode.length; i++) {
	  // The recursion covers all 197 subNode entries in array order. First come the inherited
	  // requires, excludes, minInstances and maxInstances, then the 172 attributes, then the 21
	  // pages. It finishes before any handler or attribute expression of this form is created, so
	  // each child has built its references before expressions here point at page-level attributes
	  // such as attr[184]. A null slot would throw NullPointerException at this call, so every
	  // position the constructor allocates must hold a section.
	  subNode[i].buildRef();
  }

  
  // Six slots, one for each handler assigned below. Index 0 holds Qgo, the name the other five
  // send after changing QPageIndex. A seventh handler needs a larger length here, or its
  // assignment throws ArrayIndexOutOfBoundsException. The array is created anew on each call, so
  // handler objects from an earlier call are no longer referenced from this field.
  eventHandler = new EventHandler[6]; 
  
  // Qgo declares no typed parameters (null type array, count 0) and runs a single
  // ActionAssignMulti. It evaluates ExprSelect with QPageIndex (attr[166]) as the position and
  // QPages (attr[11]) as the sequence, then assigns to two targets: attr[167] (QCurrPage) and
  // attr[168] (QCurrMult). Those two attributes also have declared expressions built from
  // ExprFirst and ExprSecond of the same selection. So the selected entry is treated as a pair
  // whose first part goes to QCurrPage and whose second goes to QCurrMult. For example, with
  // QPageIndex at 3, the third entry of QPages is the one split across both targets.
  eventHandler[0] =  // Qgo
  new EventHandler("Qgo", null, 0, new Expr[] {
    new ActionAssignMulti(new AttrRef[] {(AttrRef)attr[167],(AttrRef)attr[168]}, new ExprSelect(new VariableAttr(attr[166]),new VariableAttr(attr[11])))
  });
  
  // QFirst assigns the constant one to QPageIndex without comparing it to the length of QPages,
  // then sends "Qgo" through attr[166] with an empty argument array. The assignment must come
  // before the send, because Qgo reads attr[166] when it evaluates its selection. In the opposite
  // order, QCurrPage and QCurrMult would be refreshed from the previous index. All five handlers
  // other than Qgo end with this same assign-then-send pair.
  eventHandler[1] =  // QFirst
  new EventHandler("QFirst", null, 0, new Expr[] {
    new ActionAssign(attr[166], ValueInt.valueInt1, false),
    new ActionSend(attr[166], "Qgo", new Expr[0])
  });
  
  // QNext computes its new index as ExprMinInt over two operands: the length of QPages and the
  // current index plus one, built with ExprAddInt. Worked case with five entries: from index 2 the
  // operands are 5 and 3; from index 5 they are 5 and 6, so the length operand is what stands for
  // the last position. With an empty QPages the first operand is 0. Qgo is sent only after the
  // assignment, so the refresh sees the new index.
  eventHandler[2] =  // QNext
  new EventHandler("QNext", null, 0, new Expr[] {
    new ActionAssign(attr[166], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[166]),ValueInt.valueInt1)), false),
    new ActionSend(attr[166], "Qgo", new Expr[0])
  });
  
  // QPrevious mirrors QNext from the low end. The new index is ExprMaxInt of the constant one and
  // the current index minus one, built with ExprSubInt. Worked case: from index 4 the operands are
  // 1 and 3; from index 1 they are 1 and 0, so the constant one is the operand that stands for the
  // first position. QPages is not read in this handler, so its lower end does not depend on how
  // many entries the sequence has.
  eventHandler[3] =  // QPrevious
  new EventHandler("QPrevious", null, 0, new Expr[] {
    new ActionAssign(attr[166], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[166]),ValueInt.valueInt1)), false),
    new ActionSend(attr[166], "Qgo", new Expr[0])
  });
  
  // QLast assigns the length of QPages itself. With seven entries the index becomes 7, the same
  // value QLastPage (attr[171]) compares QPageIndex against, so QLastPage holds right after this
  // handler. With an empty QPages the assigned value is 0, below the constant one that QFirst and
  // QPrevious use. The Qgo send then re-reads QCurrPage and QCurrMult at the new position.
  eventHandler[4] =  // QLast
  new EventHandler("QLast", null, 0, new Expr[] {
    new ActionAssign(attr[166], new ExprLength(new VariableAttr(attr[11])), false),
    new ActionSend(attr[166], "Qgo", new Expr[0])
  });
  
  // QGoto declares one Type.typeInt parameter (count 1). Under LocBind slot 0 it binds the
  // ExprHead of an ExprForall. That ExprForall runs local 1 over positions 1 to the length of
  // QPages and local 2 over the QPages entries, keeping those where ExprEqqInt finds the entry's
  // first part equal to local 0. ExprIf then tests local 1 with ExprAnythingIn. If the test holds,
  // it assigns local 1 to attr[166] and sends Qgo; otherwise it runs the shared action list
  // Cache.c1.ea22. Example: with first parts 3, 7 and 9 and local 0 equal to 7, the comparison
  // holds only at position 2.
  eventHandler[5] =  // QGoto
  new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
    new ExprLocBind(
      new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
            new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(
            ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
      new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[166], new VariableLocal(1), false),
            new ActionSend(attr[166], "Qgo", new Expr[0])
          }),
          new ActionList(Cache.c1.ea22))
      })
    )
  });
  
  // Attribute _FormDep
  attr[6].setExpr(0);
  // _FormDep takes the constant 0 and an observer list of individually cast AttrRef entries in
  // descending index order, from 725 down to 7. It skips some indices, for example 724, 722 and
  // 720. It also reaches past 177 into page-level numbers, includes _FormDepNotUnusedConstants
  // (attr[7]) and does not include attr[6] itself. Because each element is cast separately, every
  // listed slot of the root table must already hold an AttrRef by this point. An index added to
  // this list belongs at its place in the descending order.
  attr[6].setObserver(new AttrRef[] {
    (AttrRef)attr[725], (AttrRef)attr[723], (AttrRef)attr[721], (AttrRef)attr[719], (AttrRef)attr[718], 
    (AttrRef)attr[717], (AttrRef)attr[716], (AttrRef)attr[715], (AttrRef)attr[714], (AttrRef)attr[712], 
    (AttrRef)attr[710], (AttrRef)attr[708], (AttrRef)attr[706], (AttrRef)attr[704], (AttrRef)attr[703], 
    (AttrRef)attr[702], (AttrRef)attr[701], (AttrRef)attr[700], (AttrRef)attr[699], (AttrRef)attr[697], 
    (AttrRef)attr[695], (AttrRef)attr[694], (AttrRef)attr[692], (AttrRef)attr[691], (AttrRef)attr[689], 
    (AttrRef)attr[688], (AttrRef)attr[686], (AttrRef)attr[684], (AttrRef)attr[683], (AttrRef)attr[682], 
    (AttrRef)attr[681], (AttrRef)attr[680], (AttrRef)attr[679], (AttrRef)attr[677], (AttrRef)attr[675], 
    (AttrRef)attr[674], (AttrRef)attr[673], (AttrRef)attr[671], (AttrRef)attr[669], (AttrRef)attr[667], 
    (AttrRef)attr[665], (AttrRef)attr[663], (AttrRef)attr[662], (AttrRef)attr[661], (AttrRef)attr[660], 
    (AttrRef)attr[658], (AttrRef)attr[657], (AttrRef)attr[656], (AttrRef)attr[655], (AttrRef)attr[654], 
    (AttrRef)attr[653], (AttrRef)attr[651], (AttrRef)attr[650], (AttrRef)attr[649], (AttrRef)attr[647], 
    (AttrRef)attr[645], (AttrRef)attr[644], (AttrRef)attr[643], (AttrRef)attr[642], (AttrRef)attr[641], 
    (AttrRef)attr[640], (AttrRef)attr[638], (AttrRef)attr[637], (AttrRef)attr[635], (AttrRef)attr[633], 
    (AttrRef)attr[632], (AttrRef)attr[631], (AttrRef)attr[630], (AttrRef)attr[629], (AttrRef)attr[628], 
    (AttrRef)attr[626], (AttrRef)attr[625], (AttrRef)attr[624], (AttrRef)attr[622], (AttrRef)attr[620], 
    (AttrRef)attr[619], (AttrRef)attr[618], (AttrRef)attr[616], (AttrRef)attr[614], (AttrRef)attr[613], 
    (AttrRef)attr[612], (AttrRef)attr[610], (AttrRef)attr[608], (AttrRef)attr[606], (AttrRef)attr[604], 
    (AttrRef)attr[602], (AttrRef)attr[600], (AttrRef)attr[599], (AttrRef)attr[598], (AttrRef)attr[596], 
    (AttrRef)attr[594], (AttrRef)attr[592], (AttrRef)attr[590], (AttrRef)attr[588], (AttrRef)attr[587], 
    (AttrRef)attr[585], (AttrRef)attr[584], (AttrRef)attr[582], (AttrRef)attr[581], (AttrRef)attr[579], 
    (AttrRef)attr[578], (AttrRef)attr[576], (AttrRef)attr[575], (AttrRef)attr[573], (AttrRef)attr[572], 
    (AttrRef)attr[570], (AttrRef)attr[568], (AttrRef)attr[567], (AttrRef)attr[565], (AttrRef)attr[564], 
    (AttrRef)attr[562], (AttrRef)attr[561], (AttrRef)attr[560], (AttrRef)attr[558], (AttrRef)attr[556], 
    (AttrRef)attr[555], (AttrRef)attr[554], (AttrRef)attr[552], (AttrRef)attr[550], (AttrRef)attr[549], 
    (AttrRef)attr[548], (AttrRef)attr[546], (AttrRef)attr[544], (AttrRef)attr[543], (AttrRef)attr[542], 
    (AttrRef)attr[540], (AttrRef)attr[538], (AttrRef)attr[536], (AttrRef)attr[535], (AttrRef)attr[534], 
    (AttrRef)attr[533], (AttrRef)attr[532], (AttrRef)attr[531], (AttrRef)attr[529], (AttrRef)attr[528], 
    (AttrRef)attr[527], (AttrRef)attr[525], (AttrRef)attr[523], (AttrRef)attr[522], (AttrRef)attr[521], 
    (AttrRef)attr[519], (AttrRef)attr[517], (AttrRef)attr[516], (AttrRef)attr[515], (AttrRef)attr[513], 
    (AttrRef)attr[511], (AttrRef)attr[509], (AttrRef)attr[507], (AttrRef)attr[505], (AttrRef)attr[503], 
    (AttrRef)attr[502], (AttrRef)attr[501], (AttrRef)attr[499], (AttrRef)attr[497], (AttrRef)attr[495], 
    (AttrRef)attr[493], (AttrRef)attr[491], (AttrRef)attr[490], (AttrRef)attr[488], (AttrRef)attr[487], 
    (AttrRef)attr[485], (AttrRef)attr[484], (AttrRef)attr[482], (AttrRef)attr[481], (AttrRef)attr[479], 
    (AttrRef)attr[478], (AttrRef)attr[476], (AttrRef)attr[475], (AttrRef)attr[473], (AttrRef)attr[471], 
    (AttrRef)attr[470], (AttrRef)attr[468], (AttrRef)attr[467], (AttrRef)attr[465], (AttrRef)attr[464], 
    (AttrRef)attr[463], (AttrRef)attr[461], (AttrRef)attr[459], (AttrRef)attr[458], (AttrRef)attr[457], 
    (AttrRef)attr[455], (AttrRef)attr[453], (AttrRef)attr[452], (AttrRef)attr[451], (AttrRef)attr[449], 
    (AttrRef)attr[447], (AttrRef)attr[446], (AttrRef)attr[445], (AttrRef)attr[443], (AttrRef)attr[441], 
    (AttrRef)attr[439], (AttrRef)attr[438], (AttrRef)attr[437], (AttrRef)attr[436], (AttrRef)attr[435], 
    (AttrRef)attr[434], (AttrRef)attr[432], (AttrRef)attr[431], (AttrRef)attr[429], (AttrRef)attr[428], 
    (AttrRef)attr[426], (AttrRef)attr[425], (AttrRef)attr[424], (AttrRef)attr[423], (AttrRef)attr[422], 
    (AttrRef)attr[421], (AttrRef)attr[420], (AttrRef)attr[419], (AttrRef)attr[417], (AttrRef)attr[416], 
    (AttrRef)attr[415], (AttrRef)attr[414], (AttrRef)attr[413], (AttrRef)attr[412], (AttrRef)attr[411], 
    (AttrRef)attr[410], (AttrRef)attr[408], (AttrRef)attr[406], (AttrRef)attr[405], (AttrRef)attr[404], 
    (AttrRef)attr[403], (AttrRef)attr[402], (AttrRef)attr[401], (AttrRef)attr[399], (AttrRef)attr[398], 
    (AttrRef)attr[396], (AttrRef)attr[394], (AttrRef)attr[393], (AttrRef)attr[392], (AttrRef)attr[391], 
    (AttrRef)attr[390], (AttrRef)attr[389], (AttrRef)attr[387], (AttrRef)attr[386], (AttrRef)attr[385], 
    (AttrRef)attr[383], (AttrRef)attr[382], (AttrRef)attr[380], (AttrRef)attr[379], (AttrRef)attr[378], 
    (AttrRef)attr[377], (AttrRef)attr[376], (AttrRef)attr[375], (AttrRef)attr[374], (AttrRef)attr[373], 
    (AttrRef)attr[371], (AttrRef)attr[370], (AttrRef)attr[369], (AttrRef)attr[368], (AttrRef)attr[367], 
    (AttrRef)attr[366], (AttrRef)attr[365], (AttrRef)attr[364], (AttrRef)attr[362], (AttrRef)attr[361], 
    (AttrRef)attr[360], (AttrRef)attr[359], (AttrRef)attr[358], (AttrRef)attr[357], (AttrRef)attr[355], 
    (AttrRef)attr[354], (AttrRef)attr[353], (AttrRef)attr[352], (AttrRef)attr[351], (AttrRef)attr[350], 
    (AttrRef)attr[349], (AttrRef)attr[348], (AttrRef)attr[346], (AttrRef)attr[345], (AttrRef)attr[344], 
    (AttrRef)attr[343], (AttrRef)attr[342], (AttrRef)attr[341], (AttrRef)attr[340], (AttrRef)attr[339], 
    (AttrRef)attr[337], (AttrRef)attr[336], (AttrRef)attr[335], (AttrRef)attr[334], (AttrRef)attr[333], 
    (AttrRef)attr[332], (AttrRef)attr[330], (AttrRef)attr[329], (AttrRef)attr[327], (AttrRef)attr[325], 
    (AttrRef)attr[324], (AttrRef)attr[323], (AttrRef)attr[322], (AttrRef)attr[321], (AttrRef)attr[320], 
    (AttrRef)attr[318], (AttrRef)attr[316], (AttrRef)attr[315], (AttrRef)attr[313], (AttrRef)attr[311], 
    (AttrRef)attr[310], (AttrRef)attr[309], (AttrRef)attr[308], (AttrRef)attr[307], (AttrRef)attr[306], 
    (AttrRef)attr[304], (AttrRef)attr[303], (AttrRef)attr[301], (AttrRef)attr[299], (AttrRef)attr[298], 
    (AttrRef)attr[297], (AttrRef)attr[296], (AttrRef)attr[295], (AttrRef)attr[294], (AttrRef)attr[292], 
    (AttrRef)attr[291], (AttrRef)attr[289], (AttrRef)attr[287], (AttrRef)attr[286], (AttrRef)attr[285], 
    (AttrRef)attr[284], (AttrRef)attr[283], (AttrRef)attr[282], (AttrRef)attr[280], (AttrRef)attr[278], 
    (AttrRef)attr[277], (AttrRef)attr[275], (AttrRef)attr[274], (AttrRef)attr[273], (AttrRef)attr[272], 
    (AttrRef)attr[271], (AttrRef)attr[270], (AttrRef)attr[268], (AttrRef)attr[267], (AttrRef)attr[265], 
    (AttrRef)attr[263], (AttrRef)attr[262], (AttrRef)attr[260], (AttrRef)attr[258], (AttrRef)attr[257], 
    (AttrRef)attr[255], (AttrRef)attr[254], (AttrRef)attr[252], (AttrRef)attr[250], (AttrRef)attr[248], 
    (AttrRef)attr[246], (AttrRef)attr[244], (AttrRef)attr[243], (AttrRef)attr[242], (AttrRef)attr[241], 
    (AttrRef)attr[240], (AttrRef)attr[239], (AttrRef)attr[237], (AttrRef)attr[236], (AttrRef)attr[235], 
    (AttrRef)attr[233], (AttrRef)attr[232], (AttrRef)attr[231], (AttrRef)attr[230], (AttrRef)attr[229], 
    (AttrRef)attr[228], (AttrRef)attr[227], (AttrRef)attr[226], (AttrRef)attr[224], (AttrRef)attr[223], 
    (AttrRef)attr[222], (AttrRef)attr[221], (AttrRef)attr[220], (AttrRef)attr[219], (AttrRef)attr[218], 
    (AttrRef)attr[217], (AttrRef)attr[215], (AttrRef)attr[214], (AttrRef)attr[213], (AttrRef)attr[212], 
    (AttrRef)attr[211], (AttrRef)attr[210], (AttrRef)attr[208], (AttrRef)attr[207], (AttrRef)attr[205], 
    (AttrRef)attr[204], (AttrRef)attr[203], (AttrRef)attr[202], (AttrRef)attr[201], (AttrRef)attr[200], 
    (AttrRef)attr[198], (AttrRef)attr[196], (AttrRef)attr[194], (AttrRef)attr[192], (AttrRef)attr[190], 
    (AttrRef)attr[188], (AttrRef)attr[186], (AttrRef)attr[184], (AttrRef)attr[183], (AttrRef)attr[182], 
    (AttrRef)attr[181], (AttrRef)attr[180], (AttrRef)attr[179], (AttrRef)attr[177], (AttrRef)attr[176], 
    (AttrRef)attr[175], (AttrRef)attr[174], (AttrRef)attr[173], (AttrRef)attr[172], (AttrRef)attr[171], 
    (AttrRef)attr[170], (AttrRef)attr[169], (AttrRef)attr[168], (AttrRef)attr[167], (AttrRef)attr[166], 
    (AttrRef)attr[165], (AttrRef)attr[164], (AttrRef)attr[163], (AttrRef)attr[162], (AttrRef)attr[161], 
    (AttrRef)attr[160], (AttrRef)attr[159], (AttrRef)attr[158], (AttrRef)attr[157], (AttrRef)attr[156], 
    (AttrRef)attr[155], (AttrRef)attr[154], (AttrRef)attr[153], (AttrRef)attr[152], (AttrRef)attr[151], 
    (AttrRef)attr[150], (AttrRef)attr[149], (AttrRef)attr[148], (AttrRef)attr[147], (AttrRef)attr[146], 
    (AttrRef)attr[145], (AttrRef)attr[144], (AttrRef)attr[143], (AttrRef)attr[142], (AttrRef)attr[141], 
    (AttrRef)attr[140], (AttrRef)attr[139], (AttrRef)attr[138], (AttrRef)attr[137], (AttrRef)attr[136], 
    (AttrRef)attr[135], (AttrRef)attr[134], (AttrRef)attr[133], (AttrRef)attr[132], (AttrRef)attr[131], 
    (AttrRef)attr[130], (AttrRef)attr[129], (AttrRef)attr[128], (AttrRef)attr[127], (AttrRef)attr[126], 
    (AttrRef)attr[125], (AttrRef)attr[124], (AttrRef)attr[123], (AttrRef)attr[122], (AttrRef)attr[121], 
    (AttrRef)attr[120], (AttrRef)attr[119], (AttrRef)attr[118], (AttrRef)attr[117], (AttrRef)attr[116], 
    (AttrRef)attr[115], (AttrRef)attr[114], (AttrRef)attr[113], (AttrRef)attr[112], (AttrRef)attr[111], 
    (AttrRef)attr[110], (AttrRef)attr[109], (AttrRef)attr[108], (AttrRef)attr[107], (AttrRef)attr[106], 
    (AttrRef)attr[105], (AttrRef)attr[104], (AttrRef)attr[103], (AttrRef)attr[102], (AttrRef)attr[101], 
    (AttrRef)attr[100], (AttrRef)attr[99], (AttrRef)attr[98], (AttrRef)attr[97], (AttrRef)attr[96], 
    (AttrRef)attr[95], (AttrRef)attr[94], (AttrRef)attr[93], (AttrRef)attr[92], (AttrRef)attr[91], 
    (AttrRef)attr[90], (AttrRef)attr[89], (AttrRef)attr[88], (AttrRef)attr[87], (AttrRef)attr[86], 
    (AttrRef)attr[85], (AttrRef)attr[84], (AttrRef)attr[83], (AttrRef)attr[82], (AttrRef)attr[81], 
    (AttrRef)attr[80], (AttrRef)attr[79], (AttrRef)attr[78], (AttrRef)attr[77], (AttrRef)attr[76], 
    (AttrRef)attr[75], (AttrRef)attr[74], (AttrRef)attr[73], (AttrRef)attr[72], (AttrRef)attr[71], 
    (AttrRef)attr[70], (AttrRef)attr[69], (AttrRef)attr[68], (AttrRef)attr[67], (AttrRef)attr[66], 
    (AttrRef)attr[65], (AttrRef)attr[64], (AttrRef)attr[63], (AttrRef)attr[62], (AttrRef)attr[61], 
    (AttrRef)attr[60], (AttrRef)attr[59], (AttrRef)attr[58], (AttrRef)attr[57], (AttrRef)attr[56], 
    (AttrRef)attr[55], (AttrRef)attr[54], (AttrRef)attr[53], (AttrRef)attr[52], (AttrRef)attr[51], 
    (AttrRef)attr[50], (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46], 
    (AttrRef)attr[45], (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42], (AttrRef)attr[41], 
    (AttrRef)attr[40], (AttrRef)attr[39], (AttrRef)attr[38], (AttrRef)attr[37], (AttrRef)attr[36], 
    (AttrRef)attr[35], (AttrRef)attr[34], (AttrRef)attr[33], (AttrRef)attr[32], (AttrRef)attr[31], 
    (AttrRef)attr[30], (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[27], (AttrRef)attr[26], 
    (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], (AttrRef)attr[22], (AttrRef)attr[21], 
    (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18], (AttrRef)attr[17], (AttrRef)attr[16], 
    (AttrRef)attr[15], (AttrRef)attr[14], (AttrRef)attr[13], (AttrRef)attr[12], (AttrRef)attr[11], 
    (AttrRef)attr[10], (AttrRef)attr[9], (AttrRef)attr[8], (AttrRef)attr[7]
  });
  
  // Attribute _FormDepNotUnusedConstants
  attr[7].setExpr(0);
  // _FormDepNotUnusedConstants has the same shape as the _FormDep list but is shorter, and it
  // stops at 11 instead of 7. Indices present in the _FormDep list but absent here include 715,
  // 714, 700, 699, 22, 21, 15 and 8 through 10. Of those, 8, 9, 10, 15, 21 and 22 receive plain
  // integer constants in this method. QPageIndex (attr[166]) also starts from a plain constant yet
  // stays in this list, next to QCurrPage and QCurrMult, which are its neighbours in the ordering.
  attr[7].setObserver(new AttrRef[] {
    (AttrRef)attr[725], (AttrRef)attr[723], (AttrRef)attr[721], (AttrRef)attr[719], (AttrRef)attr[718], 
    (AttrRef)attr[717], (AttrRef)attr[716], (AttrRef)attr[712], (AttrRef)attr[710], (AttrRef)attr[708], 
    (AttrRef)attr[706], (AttrRef)attr[704], (AttrRef)attr[703], (AttrRef)attr[702], (AttrRef)attr[701], 
    (AttrRef)attr[697], (AttrRef)attr[695], (AttrRef)attr[694], (AttrRef)attr[692], (AttrRef)attr[691], 
    (AttrRef)attr[689], (AttrRef)attr[688], (AttrRef)attr[686], (AttrRef)attr[684], (AttrRef)attr[683], 
    (AttrRef)attr[682], (AttrRef)attr[681], (AttrRef)attr[677], (AttrRef)attr[675], (AttrRef)attr[674], 
    (AttrRef)attr[673], (AttrRef)attr[671], (AttrRef)attr[669], (AttrRef)attr[667], (AttrRef)attr[665], 
    (AttrRef)attr[663], (AttrRef)attr[658], (AttrRef)attr[657], (AttrRef)attr[656], (AttrRef)attr[655], 
    (AttrRef)attr[651], (AttrRef)attr[650], (AttrRef)attr[649], (AttrRef)attr[647], (AttrRef)attr[645], 
    (AttrRef)attr[644], (AttrRef)attr[643], (AttrRef)attr[642], (AttrRef)attr[638], (AttrRef)attr[637], 
    (AttrRef)attr[635], (AttrRef)attr[633], (AttrRef)attr[632], (AttrRef)attr[631], (AttrRef)attr[630], 
    (AttrRef)attr[626], (AttrRef)attr[625], (AttrRef)attr[624], (AttrRef)attr[622], (AttrRef)attr[620], 
    (AttrRef)attr[619], (AttrRef)attr[618], (AttrRef)attr[616], (AttrRef)attr[614], (AttrRef)attr[613], 
    (AttrRef)attr[612], (AttrRef)attr[610], (AttrRef)attr[608], (AttrRef)attr[606], (AttrRef)attr[604], 
    (AttrRef)attr[602], (AttrRef)attr[600], (AttrRef)attr[599], (AttrRef)attr[598], (AttrRef)attr[596], 
    (AttrRef)attr[594], (AttrRef)attr[592], (AttrRef)attr[590], (AttrRef)attr[588], (AttrRef)attr[587], 
    (AttrRef)attr[585], (AttrRef)attr[584], (AttrRef)attr[582], (AttrRef)attr[581], (AttrRef)attr[579], 
    (AttrRef)attr[578], (AttrRef)attr[576], (AttrRef)attr[575], (AttrRef)attr[573], (AttrRef)attr[572], 
    (AttrRef)attr[570], (AttrRef)attr[568], (AttrRef)attr[567], (AttrRef)attr[565], (AttrRef)attr[564], 
    (AttrRef)attr[562], (AttrRef)attr[561], (AttrRef)attr[560], (AttrRef)attr[558], (AttrRef)attr[556], 
    (AttrRef)attr[555], (AttrRef)attr[554], (AttrRef)attr[552], (AttrRef)attr[550], (AttrRef)attr[549], 
    (AttrRef)attr[548], (AttrRef)attr[546], (AttrRef)attr[544], (AttrRef)attr[543], (AttrRef)attr[542], 
    (AttrRef)attr[540], (AttrRef)attr[538], (AttrRef)attr[536], (AttrRef)attr[535], (AttrRef)attr[534], 
    (AttrRef)attr[533], (AttrRef)attr[529], (AttrRef)attr[528], (AttrRef)attr[527], (AttrRef)attr[525], 
    (AttrRef)attr[523], (AttrRef)attr[522], (AttrRef)attr[521], (AttrRef)attr[519], (AttrRef)attr[517], 
    (AttrRef)attr[516], (AttrRef)attr[515], (AttrRef)attr[513], (AttrRef)attr[511], (AttrRef)attr[509], 
    (AttrRef)attr[507], (AttrRef)attr[505], (AttrRef)attr[503], (AttrRef)attr[502], (AttrRef)attr[501], 
    (AttrRef)attr[499], (AttrRef)attr[497], (AttrRef)attr[495], (AttrRef)attr[493], (AttrRef)attr[491], 
    (AttrRef)attr[490], (AttrRef)attr[488], (AttrRef)attr[487], (AttrRef)attr[485], (AttrRef)attr[484], 
    (AttrRef)attr[482], (AttrRef)attr[481], (AttrRef)attr[479], (AttrRef)attr[478], (AttrRef)attr[476], 
    (AttrRef)attr[475], (AttrRef)attr[473], (AttrRef)attr[471], (AttrRef)attr[470], (AttrRef)attr[468], 
    (AttrRef)attr[467], (AttrRef)attr[465], (AttrRef)attr[464], (AttrRef)attr[463], (AttrRef)attr[461], 
    (AttrRef)attr[459], (AttrRef)attr[458], (AttrRef)attr[457], (AttrRef)attr[455], (AttrRef)attr[453], 
    (AttrRef)attr[452], (AttrRef)attr[451], (AttrRef)attr[449], (AttrRef)attr[447], (AttrRef)attr[446], 
    (AttrRef)attr[445], (AttrRef)attr[443], (AttrRef)attr[441], (AttrRef)attr[439], (AttrRef)attr[438], 
    (AttrRef)attr[437], (AttrRef)attr[436], (AttrRef)attr[432], (AttrRef)attr[431], (AttrRef)attr[429], 
    (AttrRef)attr[428], (AttrRef)attr[426], (AttrRef)attr[425], (AttrRef)attr[424], (AttrRef)attr[423], 
    (AttrRef)attr[422], (AttrRef)attr[421], (AttrRef)attr[420], (AttrRef)attr[419], (AttrRef)attr[417], 
    (AttrRef)attr[416], (AttrRef)attr[415], (AttrRef)attr[414], (AttrRef)attr[413], (AttrRef)attr[412], 
    (AttrRef)attr[411], (AttrRef)attr[410], (AttrRef)attr[408], (AttrRef)attr[406], (AttrRef)attr[405], 
    (AttrRef)attr[404], (AttrRef)attr[403], (AttrRef)attr[399], (AttrRef)attr[398], (AttrRef)attr[396], 
    (AttrRef)attr[394], (AttrRef)attr[393], (AttrRef)attr[392], (AttrRef)attr[391], (AttrRef)attr[387], 
    (AttrRef)attr[386], (AttrRef)attr[385], (AttrRef)attr[383], (AttrRef)attr[382], (AttrRef)attr[380], 
    (AttrRef)attr[379], (AttrRef)attr[378], (AttrRef)attr[377], (AttrRef)attr[376], (AttrRef)attr[375], 
    (AttrRef)attr[374], (AttrRef)attr[373], (AttrRef)attr[371], (AttrRef)attr[370], (AttrRef)attr[369], 
    (AttrRef)attr[368], (AttrRef)attr[367], (AttrRef)attr[366], (AttrRef)attr[365], (AttrRef)attr[364], 
    (AttrRef)attr[362], (AttrRef)attr[361], (AttrRef)attr[360], (AttrRef)attr[359], (AttrRef)attr[355], 
    (AttrRef)attr[354], (AttrRef)attr[353], (AttrRef)attr[352], (AttrRef)attr[351], (AttrRef)attr[350], 
    (AttrRef)attr[349], (AttrRef)attr[348], (AttrRef)attr[346], (AttrRef)attr[345], (AttrRef)attr[344], 
    (AttrRef)attr[343], (AttrRef)attr[342], (AttrRef)attr[341], (AttrRef)attr[340], (AttrRef)attr[339], 
    (AttrRef)attr[337], (AttrRef)attr[336], (AttrRef)attr[335], (AttrRef)attr[334], (AttrRef)attr[330], 
    (AttrRef)attr[329], (AttrRef)attr[327], (AttrRef)attr[325], (AttrRef)attr[324], (AttrRef)attr[323], 
    (AttrRef)attr[322], (AttrRef)attr[318], (AttrRef)attr[316], (AttrRef)attr[315], (AttrRef)attr[313], 
    (AttrRef)attr[311], (AttrRef)attr[310], (AttrRef)attr[309], (AttrRef)attr[308], (AttrRef)attr[304], 
    (AttrRef)attr[303], (AttrRef)attr[301], (AttrRef)attr[299], (AttrRef)attr[298], (AttrRef)attr[297], 
    (AttrRef)attr[296], (AttrRef)attr[292], (AttrRef)attr[291], (AttrRef)attr[289], (AttrRef)attr[287], 
    (AttrRef)attr[286], (AttrRef)attr[285], (AttrRef)attr[284], (AttrRef)attr[280], (AttrRef)attr[278], 
    (AttrRef)attr[277], (AttrRef)attr[275], (AttrRef)attr[274], (AttrRef)attr[273], (AttrRef)attr[272], 
    (AttrRef)attr[268], (AttrRef)attr[267], (AttrRef)attr[265], (AttrRef)attr[263], (AttrRef)attr[262], 
    (AttrRef)attr[260], (AttrRef)attr[258], (AttrRef)attr[257], (AttrRef)attr[255], (AttrRef)attr[254], 
    (AttrRef)attr[252], (AttrRef)attr[250], (AttrRef)attr[248], (AttrRef)attr[246], (AttrRef)attr[244], 
    (AttrRef)attr[243], (AttrRef)attr[242], (AttrRef)attr[241], (AttrRef)attr[237], (AttrRef)attr[236], 
    (AttrRef)attr[235], (AttrRef)attr[233], (AttrRef)attr[232], (AttrRef)attr[231], (AttrRef)attr[230], 
    (AttrRef)attr[229], (AttrRef)attr[228], (AttrRef)attr[227], (AttrRef)attr[226], (AttrRef)attr[224], 
    (AttrRef)attr[223], (AttrRef)attr[222], (AttrRef)attr[221], (AttrRef)attr[220], (AttrRef)attr[219], 
    (AttrRef)attr[218], (AttrRef)attr[217], (AttrRef)attr[215], (AttrRef)attr[214], (AttrRef)attr[213], 
    (AttrRef)attr[212], (AttrRef)attr[208], (AttrRef)attr[207], (AttrRef)attr[205], (AttrRef)attr[204], 
    (AttrRef)attr[203], (AttrRef)attr[202], (AttrRef)attr[198], (AttrRef)attr[196], (AttrRef)attr[194], 
    (AttrRef)attr[192], (AttrRef)attr[190], (AttrRef)attr[188], (AttrRef)attr[186], (AttrRef)attr[184], 
    (AttrRef)attr[183], (AttrRef)attr[182], (AttrRef)attr[181], (AttrRef)attr[177], (AttrRef)attr[176], 
    (AttrRef)attr[175], (AttrRef)attr[174], (AttrRef)attr[173], (AttrRef)attr[172], (AttrRef)attr[171], 
    (AttrRef)attr[170], (AttrRef)attr[169], (AttrRef)attr[168], (AttrRef)attr[167], (AttrRef)attr[166], 
    (AttrRef)attr[165], (AttrRef)attr[164], (AttrRef)attr[163], (AttrRef)attr[162], (AttrRef)attr[161], 
    (AttrRef)attr[160], (AttrRef)attr[159], (AttrRef)attr[158], (AttrRef)attr[157], (AttrRef)attr[156], 
    (AttrRef)attr[155], (AttrRef)attr[154], (AttrRef)attr[153], (AttrRef)attr[152], (AttrRef)attr[151], 
    (AttrRef)attr[150], (AttrRef)attr[149], (AttrRef)attr[148], (AttrRef)attr[147], (AttrRef)attr[146], 
    (AttrRef)attr[145], (AttrRef)attr[144], (AttrRef)attr[143], (AttrRef)attr[142], (AttrRef)attr[141], 
    (AttrRef)attr[140], (AttrRef)attr[139], (AttrRef)attr[138], (AttrRef)attr[137], (AttrRef)attr[136], 
    (AttrRef)attr[135], (AttrRef)attr[134], (AttrRef)attr[133], (AttrRef)attr[132], (AttrRef)attr[131], 
    (AttrRef)attr[130], (AttrRef)attr[129], (AttrRef)attr[128], (AttrRef)attr[127], (AttrRef)attr[126], 
    (AttrRef)attr[125], (AttrRef)attr[124], (AttrRef)attr[123], (AttrRef)attr[122], (AttrRef)attr[121], 
    (AttrRef)attr[120], (AttrRef)attr[119], (AttrRef)attr[118], (AttrRef)attr[117], (AttrRef)attr[116], 
    (AttrRef)attr[115], (AttrRef)attr[114], (AttrRef)attr[113], (AttrRef)attr[112], (AttrRef)attr[111], 
    (AttrRef)attr[110], (AttrRef)attr[109], (AttrRef)attr[108], (AttrRef)attr[107], (AttrRef)attr[106], 
    (AttrRef)attr[105], (AttrRef)attr[104], (AttrRef)attr[103], (AttrRef)attr[102], (AttrRef)attr[101], 
    (AttrRef)attr[100], (AttrRef)attr[99], (AttrRef)attr[98], (AttrRef)attr[97], (AttrRef)attr[96], 
    (AttrRef)attr[95], (AttrRef)attr[94], (AttrRef)attr[93], (AttrRef)attr[92], (AttrRef)attr[91], 
    (AttrRef)attr[90], (AttrRef)attr[89], (AttrRef)attr[88], (AttrRef)attr[87], (AttrRef)attr[86], 
    (AttrRef)attr[85], (AttrRef)attr[84], (AttrRef)attr[83], (AttrRef)attr[82], (AttrRef)attr[81], 
    (AttrRef)attr[80], (AttrRef)attr[79], (AttrRef)attr[78], (AttrRef)attr[77], (AttrRef)attr[76], 
    (AttrRef)attr[75], (AttrRef)attr[74], (AttrRef)attr[73], (AttrRef)attr[72], (AttrRef)attr[71], 
    (AttrRef)attr[70], (AttrRef)attr[69], (AttrRef)attr[68], (AttrRef)attr[67], (AttrRef)attr[66], 
    (AttrRef)attr[65], (AttrRef)attr[64], (AttrRef)attr[63], (AttrRef)attr[62], (AttrRef)attr[61], 
    (AttrRef)attr[60], (AttrRef)attr[59], (AttrRef)attr[58], (AttrRef)attr[57], (AttrRef)attr[56], 
    (AttrRef)attr[55], (AttrRef)attr[54], (AttrRef)attr[53], (AttrRef)attr[52], (AttrRef)attr[51], 
    (AttrRef)attr[50], (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46], 
    (AttrRef)attr[45], (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42], (AttrRef)attr[41], 
    (AttrRef)attr[40], (AttrRef)attr[39], (AttrRef)attr[38], (AttrRef)attr[37], (AttrRef)attr[36], 
    (AttrRef)attr[35], (AttrRef)attr[34], (AttrRef)attr[33], (AttrRef)attr[32], (AttrRef)attr[31], 
    (AttrRef)attr[30], (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[27], (AttrRef)attr[26], 
    (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], (AttrRef)attr[20], (AttrRef)attr[19], 
    (AttrRef)attr[18], (AttrRef)attr[17], (AttrRef)attr[16], (AttrRef)attr[14], (AttrRef)attr[13], 
    (AttrRef)attr[12], (AttrRef)attr[11]
  });
  
  // Attribute Enclosure
  attr[8].setExpr(0);
  
  // Attribute MultNo
  attr[9].setExpr(0);
  
  // Attribute RootNo
  attr[10].setExpr(0);
  
  // Attribute QPages
  attr[11].setExpr(
    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                      new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                          new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                              new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                  new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                      new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                          new ExprAddList(
                                                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                              new ExprAddList(
                                                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                  new VariableAttr(attr[184])
                                                                }),
                                                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                  new VariableAttr(attr[205])
                                                                })
                                                              )
                                                            }),
                                                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                              new VariableAttr(attr[215])
                                                            })
                                                          )
                                                        }),
                                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                          new VariableAttr(attr[244])
                                                        })
                                                      )
                                                    }),
                                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                      new ExprIf(
                                                        new VariableAttr(attr[248]), 
                                                        new VariableAttr(attr[275]), 
                                                        ValueNothing.valueNothing
                                                      )
                                                    })
                                                  )
                                                }),
                                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                  new ExprIf(
                                                    new VariableAttr(attr[260]), 
                                                    new VariableAttr(attr[287]), 
                                                    ValueNothing.valueNothing
                                                  )
                                                })
                                              )
                                            }),
                                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                              new VariableAttr(attr[299])
                                            })
                                          )
                                        }),
                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                          new VariableAttr(attr[311])
                                        })
                                      )
                                    }),
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                      new VariableAttr(attr[325])
                                    })
                                  )
                                }),
                                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                  new VariableAttr(attr[337])
                                })
                              )
                            }),
                            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                              new ExprIf(
                                new VariableAttr(attr[340]),
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                        new ExprAddList(
                                          new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                            new ExprAddList(
                                              new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                new ExprAddList(
                                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                    new VariableAttr(attr[362])
                                                  }),
                                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                    new VariableAttr(attr[394])
                                                  })
                                                )
                                              }),
                                              new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                new VariableAttr(attr[406])
                                              })
                                            )
                                          }),
                                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                            new ExprIf(
                                              new VariableAttr(attr[411]), 
                                              new VariableAttr(attr[439]), 
                                              ValueNothing.valueNothing
                                            )
                                          })
                                        )
                                      }),
                                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new ExprIf(
                                          new VariableAttr(attr[420]), 
                                          new VariableAttr(attr[536]), 
                                          ValueNothing.valueNothing
                                        )
                                      })
                                    )
                                  }),
                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                    new VariableAttr(attr[633])
                                  })
                                ),
                                ValueNothing.valueNothing
                              )
                            })
                          )
                        }),
                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                          new VariableAttr(attr[645])
                        })
                      )
                    }),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                      new VariableAttr(attr[658])
                    })
                  )
                }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[684])
                })
              )
            }),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[704])
            })
          )
        }),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(attr[719])
        })
      )
    })
  );
  // QPages' expression, set just above, is a left-deep chain. Each leaf attribute is wrapped in
  // FunUserDef.SeqNorm_149, and each ExprAddList that joins the chain so far with the next leaf is
  // wrapped in FunUserDef.SeqNorm_150, so leaves join in ascending index order from attr[184] to
  // attr[719]. Leaves attr[275] and attr[287] sit under ExprIf tests on attr[248] and attr[260]. A
  // nested group of six leaves, from attr[362] to attr[633], sits under attr[340]. Every false
  // branch is ValueNothing. The three observers are the attributes whose expressions here read
  // attr[11].
  attr[11].setObserver(new AttrRef[] {
    (AttrRef)attr[171], (AttrRef)attr[168], (AttrRef)attr[167]
  });
  
  // Attribute QVLMID
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  
  // Attribute QDocumentID
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  
  // Attribute QCaseChildList
  attr[14].setExpr(new ExprList(new Expr[0]));
  
  // Attribute QIsCaseParent
  attr[15].setExpr(0);
  
  // Attribute QCaseParentInstance
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  
  // Attribute QCaseParent
  attr[17].setExpr(ValueString.valueString0);
  
  // Attribute QCaseChildren
  attr[18].setExpr(new ExprList(new Expr[0]));
  
  // Attribute QVLMName
  attr[19].setExpr(ValueString.valueString0);
  
  // Attribute QDocumentName
  attr[20].setExpr(Cache.c10.s4725);
  
  // Attribute QIsCaseChild
  attr[21].setExpr(0);
  
  // Attribute QIsQueryDocument
  attr[22].setExpr(1);
  
  // Attribute QueryOverViewID
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  
  // Attribute QExport_AAR
  attr[24].setExpr(new VariableAttr(attr[196]));
  
  // Attribute QExport_AAR_Data
  attr[25].setExpr(Cache.c10.s4726);
  
  // Attribute QExport_NR
  attr[26].setExpr(new VariableAttr(attr[194]));
  
  // Attribute QExport_NR_Data
  attr[27].setExpr(Cache.c10.s4727);
  
  // Attribute QExport_AS
  attr[28].setExpr(new VariableAttr(attr[192]));
  
  // Attribute QExport_AS_Data
  attr[29].setExpr(Cache.c10.s4728);
  
  // Attribute QExport_BLA
  attr[30].setExpr(new VariableAttr(attr[207]));
  
  // Attribute QExport_BLA_Data
  attr[31].setExpr(Cache.c10.s4729);
  
  // Attribute QExport_BLB
  attr[32].setExpr(new VariableAttr(attr[235]));
  
  // Attribute QExport_BLB_Data
  attr[33].setExpr(Cache.c10.s4730);
  
  // Attribute QExport_ZBB
  attr[34].setExpr(new VariableAttr(attr[227]));
  
  // Attribute QExport_ZBB_Data
  attr[35].setExpr(Cache.c10.s4731);
  
  // Attribute QExport_ZBA
  attr[36].setExpr(new VariableAttr(attr[218]));
  
  // Attribute QExport_ZBA_Data
  attr[37].setExpr(Cache.c10.s4732);
  
  // Attribute QExport_ZBCB
  attr[38].setExpr(new VariableAttr(attr[248]));
  
  // Attribute QExport_ZBCB_Data
  attr[39].setExpr(Cache.c10.s4733);
  
  // Attribute QExport_ZBCA
  attr[40].setExpr(new VariableAttr(attr[265]));
  
  // Attribute QExport_ZBCA_Data
  attr[41].setExpr(Cache.c10.s4734);
  
  // Attribute QExport_ZBD
  attr[42].setExpr(new VariableAttr(attr[260]));
  
  // Attribute QExport_ZBD_Data
  attr[43].setExpr(Cache.c10.s4735);
  
  // Attribute QExport_ZBC
  attr[44].setExpr(new VariableAttr(attr[246]));
  
  // Attribute QExport_ZBC_Data
  attr[45].setExpr(Cache.c10.s4736);
  
  // Attribute QExport_BLBA
  attr[46].setExpr(new VariableAttr(attr[277]));
  
  // Attribute QExport_BLBA_Data
  attr[47].setExpr(Cache.c10.s4737);
  
  // Attribute QExport_BLBB
  attr[48].setExpr(new VariableAttr(attr[291]));
  
  // Attribute QExport_BLBB_Data
  attr[49].setExpr(Cache.c10.s4737);
  
  // Attribute QExport_BLC
  attr[50].setExpr(new VariableAttr(attr[303]));
  
  // Attribute QExport_BLC_Data
  attr[51].setExpr(Cache.c10.s4738);
  
  // Attribute QExport_BLG
  attr[52].setExpr(new VariableAttr(attr[315]));
  
  // Attribute QExport_BLG_Data
  attr[53].setExpr(Cache.c10.s4738);
  
  // Attribute QExport_OMBLG
  attr[54].setExpr(new VariableAttr(attr[318]));
  
  // Attribute QExport_OMBLG_Data
  attr[55].setExpr(Cache.c10.s4739);
  
  // Attribute QExport_BLD
  attr[56].setExpr(new VariableAttr(attr[329]));
  
  // Attribute QExport_BLD_Data
  attr[57].setExpr(Cache.c10.s4740);
  
  // Attribute QExport_ZSMA
  attr[58].setExpr(new VariableAttr(attr[340]));
  
  // Attribute QExport_ZSMA_Data
  attr[59].setExpr(Cache.c10.s4739);
  
  // Attribute QExport_BLE
  attr[60].setExpr(new VariableAttr(attr[385]));
  
  // Attribute QExport_BLE_Data
  attr[61].setExpr(Cache.c10.s4741);
  
  // Attribute QExport_ZA
  attr[62].setExpr(new VariableAttr(attr[374]));
  
  // Attribute QExport_ZA_Data
  attr[63].setExpr(Cache.c10.s4742);
  
  // Attribute QExport_ZAA
  attr[64].setExpr(new VariableAttr(attr[365]));
  
  // Attribute QExport_ZAA_Data
  attr[65].setExpr(Cache.c10.s4743);
  
  // Attribute QExport_BLF
  attr[66].setExpr(new VariableAttr(attr[398]));
  
  // Attribute QExport_BLF_Data
  attr[67].setExpr(Cache.c10.s4744);
  
  // Attribute QExport_KRU
  attr[68].setExpr(new VariableAttr(attr[431]));
  
  // Attribute QExport_KRU_Data
  attr[69].setExpr(Cache.c10.s4745);
  
  // Attribute QExport_KR
  attr[70].setExpr(new VariableAttr(attr[428]));
  
  // Attribute QExport_KR_Data
  attr[71].setExpr(Cache.c10.s4746);
  
  // Attribute ZU
  attr[72].setExpr(new VariableAttr(attr[420]));
  // ZU and QExport_ZU both copy attr[420], the same attribute whose ExprIf controls the attr[536]
  // leaf of QPages. ZU's observers are 590, 592, 594, 596, 602, 604, 606 and 608, exactly the
  // attributes read by QExport_ZUC, ZUB, ZUA, ZUD, ZUE, ZUF, ZUG and ZUH further down. Throughout
  // this block, every QExport_ attribute except QExport_ASM copies a single attribute, and its
  // _Data partner holds a Cache.c10 string constant. Some constants are shared between partners;
  // for example, s4737 serves both QExport_BLBA_Data and QExport_BLBB_Data.
  attr[72].setObserver(new AttrRef[] {
    (AttrRef)attr[590], (AttrRef)attr[592], (AttrRef)attr[594], (AttrRef)attr[596], (AttrRef)attr[602], 
    (AttrRef)attr[604], (AttrRef)attr[606], (AttrRef)attr[608]
  });
  
  // Attribute QExport_ZU
  attr[73].setExpr(new VariableAttr(attr[420]));
  
  // Attribute QExport_ZU_Data
  attr[74].setExpr(Cache.c10.s4747);
  
  // Attribute ZO
  attr[75].setExpr(new VariableAttr(attr[411]));
  // ZO mirrors ZU for attr[411], which controls the attr[439] leaf of QPages; QExport_ZO copies
  // the same source. Its observers 493, 495, 497, 499, 505, 507, 509 and 511 are exactly the
  // attributes read by QExport_ZOC, ZOB, ZOA, ZOD, ZOE, ZOF, ZOG and ZOH. In both the ZU and ZO
  // lists the observer indices rise, while the QExport_ attributes reading them are declared in
  // falling index order. An observer therefore has to be matched to its reader by index, not by
  // position in the list.
  attr[75].setObserver(new AttrRef[] {
    (AttrRef)attr[493], (AttrRef)attr[495], (AttrRef)attr[497], (AttrRef)attr[499], (AttrRef)attr[505], 
    (AttrRef)attr[507], (AttrRef)attr[509], (AttrRef)attr[511]
  });
  
  // Attribute QExport_ZO
  attr[76].setExpr(new VariableAttr(attr[411]));
  
  // Attribute QExport_ZO_Data
  attr[77].setExpr(Cache.c10.s4748);
  
  // Attribute QExport_ZOH
  attr[78].setExpr(new VariableAttr(attr[511]));
  
  // Attribute QExport_ZOH_Data
  attr[79].setExpr(Cache.c10.s4748);
  
  // Attribute QExport_ZOG
  attr[80].setExpr(new VariableAttr(attr[509]));
  
  // Attribute QExport_ZOG_Data
  attr[81].setExpr(Cache.c10.s4749);
  
  // Attribute QExport_ZOF
  attr[82].setExpr(new VariableAttr(attr[507]));
  
  // Attribute QExport_ZOF_Data
  attr[83].setExpr(Cache.c10.s4749);
  
  // Attribute QExport_ZOE
  attr[84].setExpr(new VariableAttr(attr[505]));
  
  // Attribute QExport_ZOE_Data
  attr[85].setExpr(Cache.c10.s4750);
  
  // Attribute QExport_ZOD
  attr[86].setExpr(new VariableAttr(attr[499]));
  
  // Attribute QExport_ZOD_Data
  attr[87].setExpr(Cache.c10.s4751);
  
  // Attribute QExport_ZOA
  attr[88].setExpr(new VariableAttr(attr[497]));
  
  // Attribute QExport_ZOA_Data
  attr[89].setExpr(Cache.c10.s4752);
  
  // Attribute QExport_ZOB
  attr[90].setExpr(new VariableAttr(attr[495]));
  
  // Attribute QExport_ZOB_Data
  attr[91].setExpr(Cache.c10.s4751);
  
  // Attribute QExport_ZOC
  attr[92].setExpr(new VariableAttr(attr[493]));
  
  // Attribute QExport_ZOC_Data
  attr[93].setExpr(Cache.c10.s4753);
  
  // Attribute QExport_KRB
  attr[94].setExpr(new VariableAttr(attr[490]));
  
  // Attribute QExport_KRB_Data
  attr[95].setExpr(Cache.c10.s4754);
  
  // Attribute QExport_KRC
  attr[96].setExpr(new VariableAttr(attr[487]));
  
  // Attribute QExport_KRC_Data
  attr[97].setExpr(Cache.c10.s4755);
  
  // Attribute QExport_KRA
  attr[98].setExpr(new VariableAttr(attr[484]));
  
  // Attribute QExport_KRA_Data
  attr[99].setExpr(Cache.c10.s4756);
  
  // Attribute QExport_KRD
  attr[100].setExpr(new VariableAttr(attr[481]));
  
  // Attribute QExport_KRD_Data
  attr[101].setExpr(Cache.c10.s4755);
  
  // Attribute QExport_KRE
  attr[102].setExpr(new VariableAttr(attr[478]));
  
  // Attribute QExport_KRE_Data
  attr[103].setExpr(Cache.c10.s4756);
  
  // Attribute QExport_KRF
  attr[104].setExpr(new VariableAttr(attr[475]));
  
  // Attribute QExport_KRF_Data
  attr[105].setExpr(Cache.c10.s4757);
  
  // Attribute QExport_KRH
  attr[106].setExpr(new VariableAttr(attr[470]));
  
  // Attribute QExport_KRH_Data
  attr[107].setExpr(Cache.c10.s4758);
  
  // Attribute QExport_KRG
  attr[108].setExpr(new VariableAttr(attr[467]));
  
  // Attribute QExport_KRG_Data
  attr[109].setExpr(Cache.c10.s4759);
  
  // Attribute QExport_ZUH
  attr[110].setExpr(new VariableAttr(attr[608]));
  
  // Attribute QExport_ZUH_Data
  attr[111].setExpr(Cache.c10.s4760);
  
  // Attribute QExport_ZUG
  attr[112].setExpr(new VariableAttr(attr[606]));
  
  // Attribute QExport_ZUG_Data
  attr[113].setExpr(Cache.c10.s4761);
  
  // Attribute QExport_ZUF
  attr[114].setExpr(new VariableAttr(attr[604]));
  
  // Attribute QExport_ZUF_Data
  attr[115].setExpr(Cache.c10.s4761);
  
  // Attribute QExport_ZUE
  attr[116].setExpr(new VariableAttr(attr[602]));
  
  // Attribute QExport_ZUE_Data
  attr[117].setExpr(Cache.c10.s4762);
  
  // Attribute QExport_ZUD
  attr[118].setExpr(new VariableAttr(attr[596]));
  
  // Attribute QExport_ZUD_Data
  attr[119].setExpr(Cache.c10.s4763);
  
  // Attribute QExport_ZUA
  attr[120].setExpr(new VariableAttr(attr[594]));
  
  // Attribute QExport_ZUA_Data
  attr[121].setExpr(Cache.c10.s4763);
  
  // Attribute QExport_ZUB
  attr[122].setExpr(new VariableAttr(attr[592]));
  
  // Attribute QExport_ZUB_Data
  attr[123].setExpr(Cache.c10.s4764);
  
  // Attribute QExport_ZUC
  attr[124].setExpr(new VariableAttr(attr[590]));
  
  // Attribute QExport_ZUC_Data
  attr[125].setExpr(Cache.c10.s4764);
  
  // Attribute QExport_KRUB
  attr[126].setExpr(new VariableAttr(attr[587]));
  
  // Attribute QExport_KRUB_Data
  attr[127].setExpr(Cache.c10.s4765);
  
  // Attribute QExport_KRUC
  attr[128].setExpr(new VariableAttr(attr[584]));
  
  // Attribute QExport_KRUC_Data
  attr[129].setExpr(Cache.c10.s4765);
  
  // Attribute QExport_KRUA
  attr[130].setExpr(new VariableAttr(attr[581]));
  
  // Attribute QExport_KRUA_Data
  attr[131].setExpr(Cache.c10.s4766);
  
  // Attribute QExport_KRUD
  attr[132].setExpr(new VariableAttr(attr[578]));
  
  // Attribute QExport_KRUD_Data
  attr[133].setExpr(Cache.c10.s4766);
  
  // Attribute QExport_KRUE
  attr[134].setExpr(new VariableAttr(attr[575]));
  
  // Attribute QExport_KRUE_Data
  attr[135].setExpr(Cache.c10.s4767);
  
  // Attribute QExport_KRUF
  attr[136].setExpr(new VariableAttr(attr[572]));
  
  // Attribute QExport_KRUF_Data
  attr[137].setExpr(Cache.c10.s4767);
  
  // Attribute QExport_KRUH
  attr[138].setExpr(new VariableAttr(attr[567]));
  
  // Attribute QExport_KRUH_Data
  attr[139].setExpr(Cache.c10.s4768);
  
  // Attribute QExport_KRUG
  attr[140].setExpr(new VariableAttr(attr[564]));
  
  // Attribute QExport_KRUG_Data
  attr[141].setExpr(Cache.c10.s4769);
  
  // Attribute QExport_BLRES
  attr[142].setExpr(new VariableAttr(attr[637]));
  
  // Attribute QExport_BLRES_Data
  attr[143].setExpr(Cache.c10.s4770);
  
  // Attribute QExport_BLFOR
  attr[144].setExpr(new VariableAttr(attr[649]));
  
  // Attribute QExport_BLFOR_Data
  attr[145].setExpr(Cache.c10.s4771);
  
  // Attribute QExport_ZFOR
  attr[146].setExpr(new VariableAttr(attr[647]));
  
  // Attribute QExport_ZFOR_Data
  attr[147].setExpr(Cache.c10.s4772);
  
  // Attribute QExport_ZM
  attr[148].setExpr(new VariableAttr(attr[677]));
  
  // Attribute QExport_ZM_Data
  attr[149].setExpr(Cache.c10.s4773);
  
  // Attribute QExport_ASM
  attr[150].setExpr(
    new ExprFun(FunUserDef.QExport_163, new Expr[] {
      new VariableAttr(attr[169]), new VariableAttr(attr[675])
    })
  );
  
  // Attribute QExport_ASM_Data
  attr[151].setExpr(Cache.c10.s4774);
  
  // Attribute QExport_ASFM
  attr[152].setExpr(new VariableAttr(attr[669]));
  
  // Attribute QExport_ASFM_Data
  attr[153].setExpr(Cache.c10.s4775);
  
  // Attribute QExport_ZXY
  attr[154].setExpr(new VariableAttr(attr[697]));
  
  // Attribute QExport_ZXY_Data
  attr[155].setExpr(Cache.c10.s4776);
  
  // Attribute QExport_ZXX
  attr[156].setExpr(new VariableAttr(attr[694]));
  
  // Attribute QExport_ZXX_Data
  attr[157].setExpr(Cache.c10.s4777);
  
  // Attribute QExport_NAD
  attr[158].setExpr(new VariableAttr(attr[691]));
  
  // Attribute QExport_NAD_Data
  attr[159].setExpr(Cache.c10.s4778);
  
  // Attribute QExport_ZDL
  attr[160].setExpr(new VariableAttr(attr[686]));
  
  // Attribute QExport_ZDL_Data
  attr[161].setExpr(Cache.c10.s4779);
  
  // Attribute QExport_D
  attr[162].setExpr(new VariableAttr(attr[712]));
  
  // Attribute QExport_D_Data
  attr[163].setExpr(Cache.c10.s4780);
  
  // Attribute QExport_ST
  attr[164].setExpr(new VariableAttr(attr[708]));
  
  // Attribute QExport_ST_Data
  attr[165].setExpr(Cache.c10.s4781);
  
  // Attribute QPageIndex
  attr[166].setExpr(1);
  // QPageIndex starts at the constant 1, the same value as the trailing 1 it is constructed with,
  // and every handler except Qgo assigns it. Its four observers are exactly the attributes whose
  // expressions read it: QLastPage, QFirstPage, QCurrMult and QCurrPage. At the start,
  // QFirstPage's ExprEqqInt compares 1 with 1. With three entries in QPages and the index at 3,
  // QLastPage compares 3 with the length 3. A new expression that reads attr[166] would join this
  // list, following the pairing used throughout this method.
  attr[166].setObserver(new AttrRef[] {
    (AttrRef)attr[171], (AttrRef)attr[170], (AttrRef)attr[168], (AttrRef)attr[167]
  });
  
  // Attribute QCurrPage
  attr[167].setExpr(
    new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[166]), 
        new VariableAttr(attr[11])
      )
    )
  );
  
  // Attribute QCurrMult
  attr[168].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[166]),new VariableAttr(attr[11]))));
  // QCurrMult is the ExprSecond of the same selection whose ExprFirst gives QCurrPage, and Qgo
  // assigns both from that selection as well. Its three observers are QI3, QI2 and QI. These use
  // ExprSelect with ValueInt.valueInt3, valueInt2 and valueInt1 to take positions 3, 2 and 1 of
  // QCurrMult. QCurrMult is typed Cache.c1.t6, while the three readers are Type.typeAmount.
  // Reading a fourth position would mean adding another attribute and another entry to this list.
  attr[168].setObserver(new AttrRef[] {(AttrRef)attr[174],(AttrRef)attr[173],(AttrRef)attr[172]});
  
  // Attribute QExportMult
  attr[169].setExpr(new ExprList(new Expr[0]));
  // QExportMult starts as an empty ExprList and shares type Cache.c1.t6 with QCurrMult. Its only
  // observer is QExport_ASM (attr[150]), the one QExport_ attribute computed by a function call
  // rather than a direct copy: FunUserDef.QExport_163 applied to QExportMult and attr[675]. This
  // single-attribute setObserver overload differs from the array form used elsewhere. Among the
  // attributes after it, ChildList starts empty, GfoSettings holds ValueNothing, and TabCaption
  // lists 21 cached strings, as many as there are page sections.
  attr[169].setObserver(attr[150]);
  
  // Attribute QFirstPage
  attr[170].setExpr(new ExprEqqInt(new VariableAttr(attr[166]),ValueInt.valueInt1));
  
  // Attribute QLastPage
  attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[166]),new ExprLength(new VariableAttr(attr[11]))));
  
  // Attribute QI
  attr[172].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[168])));
  
  // Attribute QI2
  attr[173].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[168])));
  
  // Attribute QI3
  attr[174].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[168])));
  
  // Attribute ChildList
  attr[175].setExpr(new ExprList(new Expr[0]));
  
  // Attribute GfoSettings
  attr[176].setExpr(ValueNothing.valueNothing);
  
  // Attribute TabCaption
  attr[177].setExpr(
    new ExprList(new Expr[] {
      Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
      Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, 
      Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604
    })
  );
}

/**
 * Empty in this class. buildRef calls it after the inherited setup and before the recursion into
 * subNode, so anything placed here would be ready before any child section builds its references.
 * It is package-private and, unlike buildRef, not final.
 */
void initSharedExpr() {
  
}

/**
 * Delegates with a null owner, a null parent, a null name array and number 1. This form therefore
 * takes slot 1 of its own node table. It keeps the three-element default name written in the
 * delegated constructor, because no single name replaces it afterwards.
 */
public Form__BS1222() {
  // The (String[]) cast picks the array overload; an uncast null would be ambiguous between the
  // String and String[] constructors and would not compile.
  this((Form)null, (Section)null, (String[])null, 1);
}

// Constructor
public Form__BS1222(int dummy) {
    // This constructor runs Form's no-argument constructor implicitly and then only prints to
    // standard output. It skips all the table setup the other constructors do, so node, attr,
    // subNode, name and the instance bounds keep whatever the superclass leaves.
    System.out.println("Loading Form__BS1222");
}
 
// Constructor
public Form__BS1222(Form Owner, Section Parent, String Name, int no) {
	// Delegates with a null name array, so the full setup in the array constructor runs first,
	// including the default three-element name.
	this(Owner, Parent, (String[])null, no);
	// Runs after the delegated constructor returns and replaces the default {"BS1222","",""} with
	// a one-element array holding the given name. A null Name gives a one-element array containing
	// null, not the default.
	name = new String[] {Name};
}
  
// Constructor
public Form__BS1222(Form Owner, Section Parent, String[] Name, int no) {
	// The superclass receives the name array exactly as passed, which is null on both delegating
	// paths; this constructor writes the name field only afterwards. The no parameter is both
	// forwarded here and used as the index for registering this form in its own table.
	super(Owner, Parent, Name, no);
  // 726 slots because the highest index used anywhere in this class is 725, the first entry in the
  // _FormDep observer list.
  node = new Section[726];
  // Sized to match node; buildRef indexes the root form's attribute table with the same numbers
  // the constructor passes to each Attr.
  attr = new Attr[726];
  // Registers this form at its own number. no must therefore lie between 0 and 725, or this throws
  // ArrayIndexOutOfBoundsException; the no-argument constructor passes 1.
  node[no] = this;
  // Runs after both tables exist and this form is registered in node, and before the default name
  // on the next statement is written.
  initHeaderAttr();
  // Default three-element name; the single-name constructor replaces it after this constructor
  // finishes.
  name = new String[] {"BS1222","",""};
  // The lower instance bound is 0, and the upper bound on the next statement is the largest int
  // value.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 197 = 4 inherited entries + 172 attributes numbered 6 to 177 + 21 pages. Each attribute sits
  // at the subNode index two below its number; for example, subNode[9] is QPages, number 11. Pages
  // are numbered upward from 178 (sid1) to 713 (sid21). Attributes built with a trailing int
  // (numbers 6 to 10, 15, 21, 22 and 166) are exactly those buildRef gives setExpr an int, and
  // each trailing int equals that setExpr value. The fields assigned at the end, and the buildRef
  // recursion, both depend on these positions.
  subNode = new Section[197];

  // 0 Section "requires"
  subNode[0] = requires;
  // 1 Section "excludes"
  subNode[1] = excludes;
  // 2 Attribute minInstances
  subNode[2] = minInstances;
  // 3 Attribute maxInstances
  subNode[3] = maxInstances;
  // 4 Attribute _FormDep
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  // 5 Attribute _FormDepNotUnusedConstants
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // 6 Attribute Enclosure
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  // 7 Attribute MultNo
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  // 8 Attribute RootNo
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // 9 Attribute QPages
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
  // 10 Attribute QVLMID
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  // 11 Attribute QDocumentID
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // 12 Attribute QCaseChildList
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
  // 13 Attribute QIsCaseParent
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  // 14 Attribute QCaseParentInstance
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  // 15 Attribute QCaseParent
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  // 16 Attribute QCaseChildren
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
  // 17 Attribute QVLMName
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  // 18 Attribute QDocumentName
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  // 19 Attribute QIsCaseChild
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  // 20 Attribute QIsQueryDocument
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  // 21 Attribute QueryOverViewID
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // 22 Attribute QExport_AAR
  subNode[22] = new Attr(this, this, "QExport_AAR", 24, Type.typeString);
  // 23 Attribute QExport_AAR_Data
  subNode[23] = new Attr(this, this, "QExport_AAR_Data", 25, Type.typeString);
  // 24 Attribute QExport_NR
  subNode[24] = new Attr(this, this, "QExport_NR", 26, Type.typeSsn);
  // 25 Attribute QExport_NR_Data
  subNode[25] = new Attr(this, this, "QExport_NR_Data", 27, Type.typeString);
  // 26 Attribute QExport_AS
  subNode[26] = new Attr(this, this, "QExport_AS", 28, Type.typeString);
  // 27 Attribute QExport_AS_Data
  subNode[27] = new Attr(this, this, "QExport_AS_Data", 29, Type.typeString);
  // 28 Attribute QExport_BLA
  subNode[28] = new Attr(this, this, "QExport_BLA", 30, Type.typeString);
  // 29 Attribute QExport_BLA_Data
  subNode[29] = new Attr(this, this, "QExport_BLA_Data", 31, Type.typeString);
  // 30 Attribute QExport_BLB
  subNode[30] = new Attr(this, this, "QExport_BLB", 32, Type.typeString);
  // 31 Attribute QExport_BLB_Data
  subNode[31] = new Attr(this, this, "QExport_BLB_Data", 33, Type.typeString);
  // 32 Attribute QExport_ZBB
  subNode[32] = new Attr(this, this, "QExport_ZBB", 34, Type.typeBool);
  // 33 Attribute QExport_ZBB_Data
  subNode[33] = new Attr(this, this, "QExport_ZBB_Data", 35, Type.typeString);
  // 34 Attribute QExport_ZBA
  subNode[34] = new Attr(this, this, "QExport_ZBA", 36, Type.typeBool);
  // 35 Attribute QExport_ZBA_Data
  subNode[35] = new Attr(this, this, "QExport_ZBA_Data", 37, Type.typeString);
  // 36 Attribute QExport_ZBCB
  subNode[36] = new Attr(this, this, "QExport_ZBCB", 38, Type.typeBool);
  // 37 Attribute QExport_ZBCB_Data
  subNode[37] = new Attr(this, this, "QExport_ZBCB_Data", 39, Type.typeString);
  // 38 Attribute QExport_ZBCA
  subNode[38] = new Attr(this, this, "QExport_ZBCA", 40, Type.typeBool);
  // 39 Attribute QExport_ZBCA_Data
  subNode[39] = new Attr(this, this, "QExport_ZBCA_Data", 41, Type.typeString);
  // 40 Attribute QExport_ZBD
  subNode[40] = new Attr(this, this, "QExport_ZBD", 42, Type.typeBool);
  // 41 Attribute QExport_ZBD_Data
  subNode[41] = new Attr(this, this, "QExport_ZBD_Data", 43, Type.typeString);
  // 42 Attribute QExport_ZBC
  subNode[42] = new Attr(this, this, "QExport_ZBC", 44, Type.typeBool);
  // 43 Attribute QExport_ZBC_Data
  subNode[43] = new Attr(this, this, "QExport_ZBC_Data", 45, Type.typeString);
  // 44 Attribute QExport_BLBA
  subNode[44] = new Attr(this, this, "QExport_BLBA", 46, Type.typeString);
  // 45 Attribute QExport_BLBA_Data
  subNode[45] = new Attr(this, this, "QExport_BLBA_Data", 47, Type.typeString);
  // 46 Attribute QExport_BLBB
  subNode[46] = new Attr(this, this, "QExport_BLBB", 48, Type.typeString);
  // 47 Attribute QExport_BLBB_Data
  subNode[47] = new Attr(this, this, "QExport_BLBB_Data", 49, Type.typeString);
  // 48 Attribute QExport_BLC
  subNode[48] = new Attr(this, this, "QExport_BLC", 50, Type.typeString);
  // 49 Attribute QExport_BLC_Data
  subNode[49] = new Attr(this, this, "QExport_BLC_Data", 51, Type.typeString);
  // 50 Attribute QExport_BLG
  subNode[50] = new Attr(this, this, "QExport_BLG", 52, Type.typeString);
  // 51 Attribute QExport_BLG_Data
  subNode[51] = new Attr(this, this, "QExport_BLG_Data", 53, Type.typeString);
  // 52 Attribute QExport_OMBLG
  subNode[52] = new Attr(this, this, "QExport_OMBLG", 54, Type.typeBool);
  // 53 Attribute QExport_OMBLG_Data
  subNode[53] = new Attr(this, this, "QExport_OMBLG_Data", 55, Type.typeString);
  // 54 Attribute QExport_BLD
  subNode[54] = new Attr(this, this, "QExport_BLD", 56, Type.typeString);
  // 55 Attribute QExport_BLD_Data
  subNode[55] = new Attr(this, this, "QExport_BLD_Data", 57, Type.typeString);
  // 56 Attribute QExport_ZSMA
  subNode[56] = new Attr(this, this, "QExport_ZSMA", 58, Type.typeBool);
  // 57 Attribute QExport_ZSMA_Data
  subNode[57] = new Attr(this, this, "QExport_ZSMA_Data", 59, Type.typeString);
  // 58 Attribute QExport_BLE
  subNode[58] = new Attr(this, this, "QExport_BLE", 60, Type.typeString);
  // 59 Attribute QExport_BLE_Data
  subNode[59] = new Attr(this, this, "QExport_BLE_Data", 61, Type.typeString);
  // 60 Attribute QExport_ZA
  subNode[60] = new Attr(this, this, "QExport_ZA", 62, Type.typeBool);
  // 61 Attribute QExport_ZA_Data
  subNode[61] = new Attr(this, this, "QExport_ZA_Data", 63, Type.typeString);
  // 62 Attribute QExport_ZAA
  subNode[62] = new Attr(this, this, "QExport_ZAA", 64, Type.typeBool);
  // 63 Attribute QExport_ZAA_Data
  subNode[63] = new Attr(this, this, "QExport_ZAA_Data", 65, Type.typeString);
  // 64 Attribute QExport_BLF
  subNode[64] = new Attr(this, this, "QExport_BLF", 66, Type.typeString);
  // 65 Attribute QExport_BLF_Data
  subNode[65] = new Attr(this, this, "QExport_BLF_Data", 67, Type.typeString);
  // 66 Attribute QExport_KRU
  subNode[66] = new Attr(this, this, "QExport_KRU", 68, Type.typeCurrency);
  // 67 Attribute QExport_KRU_Data
  subNode[67] = new Attr(this, this, "QExport_KRU_Data", 69, Type.typeString);
  // 68 Attribute QExport_KR
  subNode[68] = new Attr(this, this, "QExport_KR", 70, Type.typeCurrency);
  // 69 Attribute QExport_KR_Data
  subNode[69] = new Attr(this, this, "QExport_KR_Data", 71, Type.typeString);
  // 70 Attribute ZU
  subNode[70] = new Attr(this, this, "ZU", 72, Type.typeBool);
  // 71 Attribute QExport_ZU
  subNode[71] = new Attr(this, this, "QExport_ZU", 73, Type.typeBool);
  // 72 Attribute QExport_ZU_Data
  subNode[72] = new Attr(this, this, "QExport_ZU_Data", 74, Type.typeString);
  // 73 Attribute ZO
  subNode[73] = new Attr(this, this, "ZO", 75, Type.typeBool);
  // 74 Attribute QExport_ZO
  subNode[74] = new Attr(this, this, "QExport_ZO", 76, Type.typeBool);
  // 75 Attribute QExport_ZO_Data
  subNode[75] = new Attr(this, this, "QExport_ZO_Data", 77, Type.typeString);
  // 76 Attribute QExport_ZOH
  subNode[76] = new Attr(this, this, "QExport_ZOH", 78, Type.typeBool);
  // 77 Attribute QExport_ZOH_Data
  subNode[77] = new Attr(this, this, "QExport_ZOH_Data", 79, Type.typeString);
  // 78 Attribute QExport_ZOG
  subNode[78] = new Attr(this, this, "QExport_ZOG", 80, Type.typeBool);
  // 79 Attribute QExport_ZOG_Data
  subNode[79] = new Attr(this, this, "QExport_ZOG_Data", 81, Type.typeString);
  // 80 Attribute QExport_ZOF
  subNode[80] = new Attr(this, this, "QExport_ZOF", 82, Type.typeBool);
  // 81 Attribute QExport_ZOF_Data
  subNode[81] = new Attr(this, this, "QExport_ZOF_Data", 83, Type.typeString);
  // 82 Attribute QExport_ZOE
  subNode[82] = new Attr(this, this, "QExport_ZOE", 84, Type.typeBool);
  // 83 Attribute QExport_ZOE_Data
  subNode[83] = new Attr(this, this, "QExport_ZOE_Data", 85, Type.typeString);
  // 84 Attribute QExport_ZOD
  subNode[84] = new Attr(this, this, "QExport_ZOD", 86, Type.typeBool);
  // 85 Attribute QExport_ZOD_Data
  subNode[85] = new Attr(this, this, "QExport_ZOD_Data", 87, Type.typeString);
  // 86 Attribute QExport_ZOA
  subNode[86] = new Attr(this, this, "QExport_ZOA", 88, Type.typeBool);
  // 87 Attribute QExport_ZOA_Data
  subNode[87] = new Attr(this, this, "QExport_ZOA_Data", 89, Type.typeString);
  // 88 Attribute QExport_ZOB
  subNode[88] = new Attr(this, this, "QExport_ZOB", 90, Type.typeBool);
  // 89 Attribute QExport_ZOB_Data
  subNode[89] = new Attr(this, this, "QExport_ZOB_Data", 91, Type.typeString);
  // 90 Attribute QExport_ZOC
  subNode[90] = new Attr(this, this, "QExport_ZOC", 92, Type.typeBool);
  // 91 Attribute QExport_ZOC_Data
  subNode[91] = new Attr(this, this, "QExport_ZOC_Data", 93, Type.typeString);
  // 92 Attribute QExport_KRB
  subNode[92] = new Attr(this, this, "QExport_KRB", 94, Type.typeCurrency);
  // 93 Attribute QExport_KRB_Data
  subNode[93] = new Attr(this, this, "QExport_KRB_Data", 95, Type.typeString);
  // 94 Attribute QExport_KRC
  subNode[94] = new Attr(this, this, "QExport_KRC", 96, Type.typeCurrency);
  // 95 Attribute QExport_KRC_Data
  subNode[95] = new Attr(this, this, "QExport_KRC_Data", 97, Type.typeString);
  // 96 Attribute QExport_KRA
  subNode[96] = new Attr(this, this, "QExport_KRA", 98, Type.typeCurrency);
  // 97 Attribute QExport_KRA_Data
  subNode[97] = new Attr(this, this, "QExport_KRA_Data", 99, Type.typeString);
  // 98 Attribute QExport_KRD
  subNode[98] = new Attr(this, this, "QExport_KRD", 100, Type.typeCurrency);
  // 99 Attribute QExport_KRD_Data
  subNode[99] = new Attr(this, this, "QExport_KRD_Data", 101, Type.typeString);
  // 100 Attribute QExport_KRE
  subNode[100] = new Attr(this, this, "QExport_KRE", 102, Type.typeCurrency);
  // 101 Attribute QExport_KRE_Data
  subNode[101] = new Attr(this, this, "QExport_KRE_Data", 103, Type.typeString);
  // 102 Attribute QExport_KRF
  subNode[102] = new Attr(this, this, "QExport_KRF", 104, Type.typeCurrency);
  // 103 Attribute QExport_KRF_Data
  subNode[103] = new Attr(this, this, "QExport_KRF_Data", 105, Type.typeString);
  // 104 Attribute QExport_KRH
  subNode[104] = new Attr(this, this, "QExport_KRH", 106, Type.typeCurrency);
  // 105 Attribute QExport_KRH_Data
  subNode[105] = new Attr(this, this, "QExport_KRH_Data", 107, Type.typeString);
  // 106 Attribute QExport_KRG
  subNode[106] = new Attr(this, this, "QExport_KRG", 108, Type.typeCurrency);
  // 107 Attribute QExport_KRG_Data
  subNode[107] = new Attr(this, this, "QExport_KRG_Data", 109, Type.typeString);
  // 108 Attribute QExport_ZUH
  subNode[108] = new Attr(this, this, "QExport_ZUH", 110, Type.typeBool);
  // 109 Attribute QExport_ZUH_Data
  subNode[109] = new Attr(this, this, "QExport_ZUH_Data", 111, Type.typeString);
  // 110 Attribute QExport_ZUG
  subNode[110] = new Attr(this, this, "QExport_ZUG", 112, Type.typeBool);
  // 111 Attribute QExport_ZUG_Data
  subNode[111] = new Attr(this, this, "QExport_ZUG_Data", 113, Type.typeString);
  // 112 Attribute QExport_ZUF
  subNode[112] = new Attr(this, this, "QExport_ZUF", 114, Type.typeBool);
  // 113 Attribute QExport_ZUF_Data
  subNode[113] = new Attr(this, this, "QExport_ZUF_Data", 115, Type.typeString);
  // 114 Attribute QExport_ZUE
  subNode[114] = new Attr(this, this, "QExport_ZUE", 116, Type.typeBool);
  // 115 Attribute QExport_ZUE_Data
  subNode[115] = new Attr(this, this, "QExport_ZUE_Data", 117, Type.typeString);
  // 116 Attribute QExport_ZUD
  subNode[116] = new Attr(this, this, "QExport_ZUD", 118, Type.typeBool);
  // 117 Attribute QExport_ZUD_Data
  subNode[117] = new Attr(this, this, "QExport_ZUD_Data", 119, Type.typeString);
  // 118 Attribute QExport_ZUA
  subNode[118] = new Attr(this, this, "QExport_ZUA", 120, Type.typeBool);
  // 119 Attribute QExport_ZUA_Data
  subNode[119] = new Attr(this, this, "QExport_ZUA_Data", 121, Type.typeString);
  // 120 Attribute QExport_ZUB
  subNode[120] = new Attr(this, this, "QExport_ZUB", 122, Type.typeBool);
  // 121 Attribute QExport_ZUB_Data
  subNode[121] = new Attr(this, this, "QExport_ZUB_Data", 123, Type.typeString);
  // 122 Attribute QExport_ZUC
  subNode[122] = new Attr(this, this, "QExport_ZUC", 124, Type.typeBool);
  // 123 Attribute QExport_ZUC_Data
  subNode[123] = new Attr(this, this, "QExport_ZUC_Data", 125, Type.typeString);
  // 124 Attribute QExport_KRUB
  subNode[124] = new Attr(this, this, "QExport_KRUB", 126, Type.typeCurrency);
  // 125 Attribute QExport_KRUB_Data
  subNode[125] = new Attr(this, this, "QExport_KRUB_Data", 127, Type.typeString);
  // 126 Attribute QExport_KRUC
  subNode[126] = new Attr(this, this, "QExport_KRUC", 128, Type.typeCurrency);
  // 127 Attribute QExport_KRUC_Data
  subNode[127] = new Attr(this, this, "QExport_KRUC_Data", 129, Type.typeString);
  // 128 Attribute QExport_KRUA
  subNode[128] = new Attr(this, this, "QExport_KRUA", 130, Type.typeCurrency);
  // 129 Attribute QExport_KRUA_Data
  subNode[129] = new Attr(this, this, "QExport_KRUA_Data", 131, Type.typeString);
  // 130 Attribute QExport_KRUD
  subNode[130] = new Attr(this, this, "QExport_KRUD", 132, Type.typeCurrency);
  // 131 Attribute QExport_KRUD_Data
  subNode[131] = new Attr(this, this, "QExport_KRUD_Data", 133, Type.typeString);
  // 132 Attribute QExport_KRUE
  subNode[132] = new Attr(this, this, "QExport_KRUE", 134, Type.typeCurrency);
  // 133 Attribute QExport_KRUE_Data
  subNode[133] = new Attr(this, this, "QExport_KRUE_Data", 135, Type.typeString);
  // 134 Attribute QExport_KRUF
  subNode[134] = new Attr(this, this, "QExport_KRUF", 136, Type.typeCurrency);
  // 135 Attribute QExport_KRUF_Data
  subNode[135] = new Attr(this, this, "QExport_KRUF_Data", 137, Type.typeString);
  // 136 Attribute QExport_KRUH
  subNode[136] = new Attr(this, this, "QExport_KRUH", 138, Type.typeCurrency);
  // 137 Attribute QExport_KRUH_Data
  subNode[137] = new Attr(this, this, "QExport_KRUH_Data", 139, Type.typeString);
  // 138 Attribute QExport_KRUG
  subNode[138] = new Attr(this, this, "QExport_KRUG", 140, Type.typeCurrency);
  // 139 Attribute QExport_KRUG_Data
  subNode[139] = new Attr(this, this, "QExport_KRUG_Data", 141, Type.typeString);
  // 140 Attribute QExport_BLRES
  subNode[140] = new Attr(this, this, "QExport_BLRES", 142, Type.typeString);
  // 141 Attribute QExport_BLRES_Data
  subNode[141] = new Attr(this, this, "QExport_BLRES_Data", 143, Type.typeString);
  // 142 Attribute QExport_BLFOR
  subNode[142] = new Attr(this, this, "QExport_BLFOR", 144, Type.typeString);
  // 143 Attribute QExport_BLFOR_Data
  subNode[143] = new Attr(this, this, "QExport_BLFOR_Data", 145, Type.typeString);
  // 144 Attribute QExport_ZFOR
  subNode[144] = new Attr(this, this, "QExport_ZFOR", 146, Type.typeBool);
  // 145 Attribute QExport_ZFOR_Data
  subNode[145] = new Attr(this, this, "QExport_ZFOR_Data", 147, Type.typeString);
  // 146 Attribute QExport_ZM
  subNode[146] = new Attr(this, this, "QExport_ZM", 148, Type.typeAmount);
  // 147 Attribute QExport_ZM_Data
  subNode[147] = new Attr(this, this, "QExport_ZM_Data", 149, Type.typeString);
  // 148 Attribute QExport_ASM
  subNode[148] = new Attr(this, this, "QExport_ASM", 150, Type.typeString);
  // 149 Attribute QExport_ASM_Data
  subNode[149] = new Attr(this, this, "QExport_ASM_Data", 151, Type.typeString);
  // 150 Attribute QExport_ASFM
  subNode[150] = new Attr(this, this, "QExport_ASFM", 152, Type.typeString);
  // 151 Attribute QExport_ASFM_Data
  subNode[151] = new Attr(this, this, "QExport_ASFM_Data", 153, Type.typeString);
  // 152 Attribute QExport_ZXY
  subNode[152] = new Attr(this, this, "QExport_ZXY", 154, Type.typeBool);
  // 153 Attribute QExport_ZXY_Data
  subNode[153] = new Attr(this, this, "QExport_ZXY_Data", 155, Type.typeString);
  // 154 Attribute QExport_ZXX
  subNode[154] = new Attr(this, this, "QExport_ZXX", 156, Type.typeBool);
  // 155 Attribute QExport_ZXX_Data
  subNode[155] = new Attr(this, this, "QExport_ZXX_Data", 157, Type.typeString);
  // 156 Attribute QExport_NAD
  subNode[156] = new Attr(this, this, "QExport_NAD", 158, Type.typeString);
  // 157 Attribute QExport_NAD_Data
  subNode[157] = new Attr(this, this, "QExport_NAD_Data", 159, Type.typeString);
  // 158 Attribute QExport_ZDL
  subNode[158] = new Attr(this, this, "QExport_ZDL", 160, Type.typeBool);
  // 159 Attribute QExport_ZDL_Data
  subNode[159] = new Attr(this, this, "QExport_ZDL_Data", 161, Type.typeString);
  // 160 Attribute QExport_D
  subNode[160] = new Attr(this, this, "QExport_D", 162, Type.typeDate);
  // 161 Attribute QExport_D_Data
  subNode[161] = new Attr(this, this, "QExport_D_Data", 163, Type.typeString);
  // 162 Attribute QExport_ST
  subNode[162] = new Attr(this, this, "QExport_ST", 164, Type.typeString);
  // 163 Attribute QExport_ST_Data
  subNode[163] = new Attr(this, this, "QExport_ST_Data", 165, Type.typeString);
  // 164 Attribute QPageIndex
  subNode[164] = new Attr(this, this, "QPageIndex", 166, Type.typeInt, 1);
  // 165 Attribute QCurrPage
  subNode[165] = new Attr(this, this, "QCurrPage", 167, Type.typeInt);
  // 166 Attribute QCurrMult
  subNode[166] = new Attr(this, this, "QCurrMult", 168, Cache.c1.t6);
  // 167 Attribute QExportMult
  subNode[167] = new Attr(this, this, "QExportMult", 169, Cache.c1.t6);
  // 168 Attribute QFirstPage
  subNode[168] = new Attr(this, this, "QFirstPage", 170, Type.typeBool);
  // 169 Attribute QLastPage
  subNode[169] = new Attr(this, this, "QLastPage", 171, Type.typeBool);
  // 170 Attribute QI
  subNode[170] = new Attr(this, this, "QI", 172, Type.typeAmount);
  // 171 Attribute QI2
  subNode[171] = new Attr(this, this, "QI2", 173, Type.typeAmount);
  // 172 Attribute QI3
  subNode[172] = new Attr(this, this, "QI3", 174, Type.typeAmount);
  // 173 Attribute ChildList
  subNode[173] = new Attr(this, this, "ChildList", 175, Cache.c1.t35);
  // 174 Attribute GfoSettings
  subNode[174] = new Attr(this, this, "GfoSettings", 176, Type.typeInt);
  // 175 Attribute TabCaption
  subNode[175] = new Attr(this, this, "TabCaption", 177, Cache.c1.t35);
  // 176 Section Page "sid1"
  subNode[176] = new Page__BS1222__sid1(this, this, "sid1", 178);
  // 177 Section Page "sid2"
  subNode[177] = new Page__BS1222__sid2(this, this, "sid2", 199);
  // 178 Section Page "sid3"
  subNode[178] = new Page__BS1222__sid3(this, this, "sid3", 209);
  // 179 Section Page "sid4"
  subNode[179] = new Page__BS1222__sid4(this, this, "sid4", 238);
  // 180 Section Page "sid5"
  subNode[180] = new Page__BS1222__sid5(this, this, "sid5", 269);
  // 181 Section Page "sid6"
  subNode[181] = new Page__BS1222__sid6(this, this, "sid6", 281);
  // 182 Section Page "sid7"
  subNode[182] = new Page__BS1222__sid7(this, this, "sid7", 293);
  // 183 Section Page "sid8"
  subNode[183] = new Page__BS1222__sid8(this, this, "sid8", 305);
  // 184 Section Page "sid9"
  subNode[184] = new Page__BS1222__sid9(this, this, "sid9", 319);
  // 185 Section Page "sid10"
  subNode[185] = new Page__BS1222__sid10(this, this, "sid10", 331);
  // 186 Section Page "sid11"
  subNode[186] = new Page__BS1222__sid11(this, this, "sid11", 356);
  // 187 Section Page "sid12"
  subNode[187] = new Page__BS1222__sid12(this, this, "sid12", 388);
  // 188 Section Page "sid13"
  subNode[188] = new Page__BS1222__sid13(this, this, "sid13", 400);
  // 189 Section Page "sid14"
  subNode[189] = new Page__BS1222__sid14(this, this, "sid14", 433);
  // 190 Section Page "sid15"
  subNode[190] = new Page__BS1222__sid15(this, this, "sid15", 530);
  // 191 Section Page "sid16"
  subNode[191] = new Page__BS1222__sid16(this, this, "sid16", 627);
  // 192 Section Page "sid17"
  subNode[192] = new Page__BS1222__sid17(this, this, "sid17", 639);
  // 193 Section Page "sid18"
  subNode[193] = new Page__BS1222__sid18(this, this, "sid18", 652);
  // 194 Section Page "sid19"
  subNode[194] = new Page__BS1222__sid19(this, this, "sid19", 678);
  // 195 Section Page "sid20"
  subNode[195] = new Page__BS1222__sid20(this, this, "sid20", 698);
  // 196 Section Page "sid21"
  subNode[196] = new Page__BS1222__sid21(this, this, "sid21", 713);
// subNode is declared Section[], so each typed field needs this cast. Positions 4 to 8 and 173
// must keep holding _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList.
// If they shift, these fields pick up the wrong attribute, or throw ClassCastException if a
// position ever holds a page section.
__FormDep = (Attr)subNode[4];
// subNode[5] holds the attribute numbered 7, the one buildRef configures as attr[7] with constant
// 0 and the shorter observer list.
__FormDepNotUnusedConstants = (Attr)subNode[5];
// Enclosure is the only attribute here typed Type.typeEnclNo; buildRef gives it constant 0.
_Enclosure = (Attr)subNode[6];
// MultNo and RootNo both use Type.typeInstanceNo, as does QCaseParentInstance, which buildRef
// instead sets through ExprUminusInt of one.
_MultNo = (Attr)subNode[7];
// RootNo is number 10 and, like MultNo and Enclosure, gets the constant 0 in buildRef, matching
// its trailing constructor argument.
_RootNo = (Attr)subNode[8];
// ChildList sits at subNode[173] with number 175, so the two-below offset still holds after the
// QExport_ block and the QPageIndex group. It shares type Cache.c1.t35 with TabCaption and starts
// as an empty ExprList in buildRef.
_ChildList = (Attr)subNode[173];
}
}
