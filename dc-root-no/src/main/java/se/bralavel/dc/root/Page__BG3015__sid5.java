/*
 * Defines one form page that owns the attribute numbers 585 to 807 and wires them into the form
 * once the page has been built. The four-argument constructor creates 110 child nodes: six typed
 * attributes at 585 to 590, one Endless1 node at 591, and 103 string or currency fields at the
 * even numbers 602 to 806. buildRef has to run after construction because it indexes the form-wide
 * attr array by those numbers. It first prepares and wires the children, then gives each odd
 * attribute from 605 to 807 a selection over attribute 597, 599 or 601, together with a pair of
 * observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that covers one fixed numbered block of the form, 585 through 807. It builds its
 * children in the constructor and connects them to the rest of the form in buildRef.
 */
public class Page__BG3015__sid5 extends Page {

    /**
     * Wiring happens in a fixed order: the child hash is prepared, the superclass step runs, every
     * child wires itself, and then this page's attribute expressions are set. The method ends by
     * giving the FirstAttrNo and LastAttrNo children the values 585 and 807. These match the
     * firstAttrNo and lastAttrNo values that the single-name constructor assigns. Because the
     * method is final, subclasses cannot change this order.
     */
    public final void buildRef() {
        // attr is the form-wide array indexed by absolute attribute number, not a page-local
        // array. Every index below, such as 585 or 11, points at the same slot anywhere in the
        // form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is prepared before any child is touched, so that the lookups made by the
        // later steps can see every child added in the constructor.
        initSubNodeHash();
        // The flag guard makes the superclass part run only while buildRef_hasBeenCalled is false,
        // so calling this method again does not repeat that step.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        // Children are wired in array order, 0 to 109, and all of them finish before the page sets
        // any expressions on the attribute numbers that follow.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo first receive plain integer expressions, 1 and 2, which are
        // the same initial values passed to their constructors.
        attr[585].setExpr(1);
        attr[586].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (587 to 589) get ValueNothing as their
        // expression, so none of them starts from a computed value.
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[589].setExpr(ValueNothing.valueNothing);
        // Attribute 590 is the nr child, typed with TypeUserDef.tPAGENO(). It receives 5, the same
        // value given to its constructor.
        attr[590].setExpr(5);
        // nr uses the single-attribute observer overload with attribute 11. Every other observer
        // call in this method passes a two-element AttrRef array instead.
        attr[590].setObserver(attr[11]);
        attr[603].setExpr(ValueNothing.valueNothing);
        // Attributes 605 to 621 form the first group that reads from attribute 601. Each one gets
        // an ExprSelect that pairs a cached key with a VariableAttr on 601. The numbers 597, 599
        // and 601 lie between the Endless1 node (591) and the first field (602). The selected
        // attribute always sits one above the number passed to its field in the constructor. For
        // example, 605 sits above the F100/ZUBI26 field at 604.
        attr[605].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[601])));
        // Observers always come in pairs of consecutive numbers, with the higher number listed
        // first. In this group the pairs step down by three per attribute: 605 gets {151,150}, 607
        // gets {148,147}, and so on down to 621 with {127,126}.
        attr[605].setObserver(new AttrRef[]{attr[151], attr[150]});
        attr[607].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[601])));
        attr[607].setObserver(new AttrRef[]{attr[148], attr[147]});
        attr[609].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[601])));
        attr[609].setObserver(new AttrRef[]{attr[145], attr[144]});
        attr[611].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[601])));
        attr[611].setObserver(new AttrRef[]{attr[142], attr[141]});
        attr[613].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[601])));
        attr[613].setObserver(new AttrRef[]{attr[139], attr[138]});
        attr[615].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[601])));
        attr[615].setObserver(new AttrRef[]{attr[136], attr[135]});
        attr[617].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[601])));
        attr[617].setObserver(new AttrRef[]{attr[133], attr[132]});
        attr[619].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[601])));
        attr[619].setObserver(new AttrRef[]{attr[130], attr[129]});
        attr[621].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[601])));
        attr[621].setObserver(new AttrRef[]{attr[127], attr[126]});
        // Attributes 623 to 665, together with 677 to 693, 705, 727 and 749, select from attribute
        // 597. Each of these sits above a field whose names start with SEZ. None of them calls
        // setDecimals.
        attr[623].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[597])));
        attr[623].setObserver(new AttrRef[]{attr[397], attr[396]});
        // The key can be a shared ValueInt constant rather than a Cache entry. Here attribute 625
        // selects with valueInt7 over 597 and is observed by {394,393}.
        attr[625].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[597])));
        attr[625].setObserver(new AttrRef[]{attr[394], attr[393]});
        attr[627].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[597])));
        attr[627].setObserver(new AttrRef[]{attr[391], attr[390]});
        attr[629].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[597])));
        attr[629].setObserver(new AttrRef[]{attr[388], attr[387]});
        attr[631].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[597])));
        attr[631].setObserver(new AttrRef[]{attr[385], attr[384]});
        attr[633].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[597])));
        attr[633].setObserver(new AttrRef[]{attr[382], attr[381]});
        attr[635].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[597])));
        attr[635].setObserver(new AttrRef[]{attr[379], attr[378]});
        attr[637].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[597])));
        attr[637].setObserver(new AttrRef[]{attr[376], attr[375]});
        attr[639].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[597])));
        attr[639].setObserver(new AttrRef[]{attr[373], attr[372]});
        // Within the 597 group, the entries keyed by valueInt1 to valueInt6 take observers from
        // 400 to 415: 641 gets {415,414}, 663 gets {412,411}, and 749 gets {400,399}. The
        // Cache-keyed entries use pairs from 327 to 397.
        attr[641].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[597])));
        attr[641].setObserver(new AttrRef[]{attr[415], attr[414]});
        attr[643].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[597])));
        attr[643].setObserver(new AttrRef[]{attr[370], attr[369]});
        attr[645].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[597])));
        attr[645].setObserver(new AttrRef[]{attr[367], attr[366]});
        attr[647].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[597])));
        attr[647].setObserver(new AttrRef[]{attr[364], attr[363]});
        attr[649].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[597])));
        attr[649].setObserver(new AttrRef[]{attr[361], attr[360]});
        attr[651].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[597])));
        attr[651].setObserver(new AttrRef[]{attr[358], attr[357]});
        attr[653].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[597])));
        attr[653].setObserver(new AttrRef[]{attr[355], attr[354]});
        attr[655].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[597])));
        attr[655].setObserver(new AttrRef[]{attr[352], attr[351]});
        attr[657].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[597])));
        attr[657].setObserver(new AttrRef[]{attr[349], attr[348]});
        attr[659].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[597])));
        attr[659].setObserver(new AttrRef[]{attr[346], attr[345]});
        attr[661].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[597])));
        attr[661].setObserver(new AttrRef[]{attr[343], attr[342]});
        attr[663].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[597])));
        attr[663].setObserver(new AttrRef[]{attr[412], attr[411]});
        attr[665].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[597])));
        attr[665].setObserver(new AttrRef[]{attr[340], attr[339]});
        // Every attribute that selects from 599 is immediately given setDecimals(0), and no
        // attribute reading 597 or 601 is. Each of these sits above a Field__StandardCurrency
        // child, for example 667 above F31/R1 at 666.
        attr[667].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[599])));
        attr[667].setDecimals(0);
        attr[667].setObserver(new AttrRef[]{attr[430], attr[429]});
        attr[669].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[599])));
        attr[669].setDecimals(0);
        attr[669].setObserver(new AttrRef[]{attr[427], attr[426]});
        attr[671].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[599])));
        attr[671].setDecimals(0);
        attr[671].setObserver(new AttrRef[]{attr[424], attr[423]});
        attr[673].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[599])));
        attr[673].setDecimals(0);
        attr[673].setObserver(new AttrRef[]{attr[421], attr[420]});
        attr[675].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[599])));
        attr[675].setDecimals(0);
        attr[675].setObserver(new AttrRef[]{attr[418], attr[417]});
        // After the five currency entries 667 to 675, the 597 sequence continues with the same
        // Cache keys already used for the 601 group, i1261 through i1231, in the same order.
        attr[677].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[597])));
        attr[677].setObserver(new AttrRef[]{attr[337], attr[336]});
        attr[679].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[597])));
        attr[679].setObserver(new AttrRef[]{attr[334], attr[333]});
        attr[681].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[597])));
        attr[681].setObserver(new AttrRef[]{attr[331], attr[330]});
        attr[683].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[597])));
        attr[683].setObserver(new AttrRef[]{attr[328], attr[327]});
        attr[685].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[597])));
        attr[685].setObserver(new AttrRef[]{attr[409], attr[408]});
        attr[687].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[597])));
        attr[687].setObserver(new AttrRef[]{attr[325], attr[324]});
        attr[689].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[597])));
        attr[689].setObserver(new AttrRef[]{attr[322], attr[321]});
        attr[691].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[597])));
        attr[691].setObserver(new AttrRef[]{attr[319], attr[318]});
        attr[693].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[597])));
        attr[693].setObserver(new AttrRef[]{attr[316], attr[315]});
        // The 599 group runs through the keys in the same order as the 597 group. It starts with
        // valueInt1 to 10, followed by the c1 and c2 Cache keys, and ends with the c3 keys at 751
        // to 757.
        attr[695].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[599])));
        attr[695].setDecimals(0);
        attr[695].setObserver(new AttrRef[]{attr[313], attr[312]});
        attr[697].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[599])));
        attr[697].setDecimals(0);
        attr[697].setObserver(new AttrRef[]{attr[310], attr[309]});
        attr[699].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[599])));
        attr[699].setDecimals(0);
        attr[699].setObserver(new AttrRef[]{attr[307], attr[306]});
        attr[701].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[599])));
        attr[701].setDecimals(0);
        attr[701].setObserver(new AttrRef[]{attr[304], attr[303]});
        attr[703].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[599])));
        attr[703].setDecimals(0);
        attr[703].setObserver(new AttrRef[]{attr[301], attr[300]});
        // The SEZ-named fields F5, F6 and F7 (704, 726, 748) lie between currency fields. That is
        // why 705, 727 and 749 switch back to 597 without decimals, in the middle of the 599 run.
        attr[705].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[597])));
        attr[705].setObserver(new AttrRef[]{attr[406], attr[405]});
        attr[707].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[599])));
        attr[707].setDecimals(0);
        attr[707].setObserver(new AttrRef[]{attr[298], attr[297]});
        attr[709].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[599])));
        attr[709].setDecimals(0);
        attr[709].setObserver(new AttrRef[]{attr[295], attr[294]});
        attr[711].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[599])));
        attr[711].setDecimals(0);
        attr[711].setObserver(new AttrRef[]{attr[292], attr[291]});
        attr[713].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[599])));
        attr[713].setDecimals(0);
        attr[713].setObserver(new AttrRef[]{attr[289], attr[288]});
        attr[715].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[599])));
        attr[715].setDecimals(0);
        attr[715].setObserver(new AttrRef[]{attr[286], attr[285]});
        attr[717].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[599])));
        attr[717].setDecimals(0);
        attr[717].setObserver(new AttrRef[]{attr[283], attr[282]});
        attr[719].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[599])));
        attr[719].setDecimals(0);
        attr[719].setObserver(new AttrRef[]{attr[280], attr[279]});
        attr[721].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[599])));
        attr[721].setDecimals(0);
        attr[721].setObserver(new AttrRef[]{attr[277], attr[276]});
        attr[723].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[599])));
        attr[723].setDecimals(0);
        attr[723].setObserver(new AttrRef[]{attr[274], attr[273]});
        attr[725].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[599])));
        attr[725].setDecimals(0);
        attr[725].setObserver(new AttrRef[]{attr[271], attr[270]});
        attr[727].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[597])));
        attr[727].setObserver(new AttrRef[]{attr[403], attr[402]});
        attr[729].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[599])));
        attr[729].setDecimals(0);
        attr[729].setObserver(new AttrRef[]{attr[268], attr[267]});
        attr[731].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[599])));
        attr[731].setDecimals(0);
        attr[731].setObserver(new AttrRef[]{attr[265], attr[264]});
        attr[733].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[599])));
        attr[733].setDecimals(0);
        attr[733].setObserver(new AttrRef[]{attr[262], attr[261]});
        attr[735].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[599])));
        attr[735].setDecimals(0);
        attr[735].setObserver(new AttrRef[]{attr[259], attr[258]});
        attr[737].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[599])));
        attr[737].setDecimals(0);
        attr[737].setObserver(new AttrRef[]{attr[256], attr[255]});
        attr[739].setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[599])));
        attr[739].setDecimals(0);
        attr[739].setObserver(new AttrRef[]{attr[253], attr[252]});
        attr[741].setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[599])));
        attr[741].setDecimals(0);
        attr[741].setObserver(new AttrRef[]{attr[250], attr[249]});
        attr[743].setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[599])));
        attr[743].setDecimals(0);
        attr[743].setObserver(new AttrRef[]{attr[247], attr[246]});
        attr[745].setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[599])));
        attr[745].setDecimals(0);
        attr[745].setObserver(new AttrRef[]{attr[244], attr[243]});
        attr[747].setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[599])));
        attr[747].setDecimals(0);
        attr[747].setObserver(new AttrRef[]{attr[241], attr[240]});
        attr[749].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[597])));
        attr[749].setObserver(new AttrRef[]{attr[400], attr[399]});
        attr[751].setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[599])));
        attr[751].setDecimals(0);
        attr[751].setObserver(new AttrRef[]{attr[238], attr[237]});
        attr[753].setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[599])));
        attr[753].setDecimals(0);
        attr[753].setObserver(new AttrRef[]{attr[235], attr[234]});
        attr[755].setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[599])));
        attr[755].setDecimals(0);
        attr[755].setObserver(new AttrRef[]{attr[232], attr[231]});
        attr[757].setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[599])));
        attr[757].setDecimals(0);
        attr[757].setObserver(new AttrRef[]{attr[229], attr[228]});
        // Attributes 759 to 807 return to attribute 601 and sit above the ZUBI1 to ZUBI25 fields.
        // Their observers continue the step-of-three descent from {226,225} down to {154,153}.
        attr[759].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[601])));
        attr[759].setObserver(new AttrRef[]{attr[226], attr[225]});
        attr[761].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[601])));
        attr[761].setObserver(new AttrRef[]{attr[223], attr[222]});
        attr[763].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[601])));
        attr[763].setObserver(new AttrRef[]{attr[220], attr[219]});
        attr[765].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[601])));
        attr[765].setObserver(new AttrRef[]{attr[217], attr[216]});
        attr[767].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[601])));
        attr[767].setObserver(new AttrRef[]{attr[214], attr[213]});
        attr[769].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[601])));
        attr[769].setObserver(new AttrRef[]{attr[211], attr[210]});
        attr[771].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[601])));
        attr[771].setObserver(new AttrRef[]{attr[208], attr[207]});
        attr[773].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[601])));
        attr[773].setObserver(new AttrRef[]{attr[205], attr[204]});
        attr[775].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[601])));
        attr[775].setObserver(new AttrRef[]{attr[202], attr[201]});
        attr[777].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[601])));
        attr[777].setObserver(new AttrRef[]{attr[199], attr[198]});
        attr[779].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[601])));
        attr[779].setObserver(new AttrRef[]{attr[196], attr[195]});
        attr[781].setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[601])));
        attr[781].setObserver(new AttrRef[]{attr[193], attr[192]});
        attr[783].setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[601])));
        attr[783].setObserver(new AttrRef[]{attr[190], attr[189]});
        attr[785].setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[601])));
        attr[785].setObserver(new AttrRef[]{attr[187], attr[186]});
        attr[787].setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[601])));
        attr[787].setObserver(new AttrRef[]{attr[184], attr[183]});
        attr[789].setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[601])));
        attr[789].setObserver(new AttrRef[]{attr[181], attr[180]});
        attr[791].setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[601])));
        attr[791].setObserver(new AttrRef[]{attr[178], attr[177]});
        attr[793].setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[601])));
        attr[793].setObserver(new AttrRef[]{attr[175], attr[174]});
        attr[795].setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[601])));
        attr[795].setObserver(new AttrRef[]{attr[172], attr[171]});
        attr[797].setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[601])));
        attr[797].setObserver(new AttrRef[]{attr[169], attr[168]});
        attr[799].setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[601])));
        attr[799].setObserver(new AttrRef[]{attr[166], attr[165]});
        attr[801].setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[601])));
        attr[801].setObserver(new AttrRef[]{attr[163], attr[162]});
        attr[803].setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[601])));
        attr[803].setObserver(new AttrRef[]{attr[160], attr[159]});
        attr[805].setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[601])));
        attr[805].setObserver(new AttrRef[]{attr[157], attr[156]});
        // This is the last expression assignment. Only the two unnumbered setExpr calls on
        // subNode[0] and subNode[1] follow it, setting 585 and 807 as the method's final steps.
        attr[807].setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[601])));
        attr[807].setObserver(new AttrRef[]{attr[154], attr[153]});
        ((Attr)subNode[0]).setExpr(585);
        ((Attr)subNode[1]).setExpr(807);
    }

    /**
     * The no-argument constructor only prints a loading line to standard output. It builds no
     * children and sets no names or attribute range, so buildRef needs one of the other
     * constructors to have filled subNode.
     */
    public Page__BG3015__sid5() {
        System.out.println("Loading Page__BG3015__sid5");
    }

    /**
     * This constructor takes a single page name and delegates to the array form, then fills in
     * what that form leaves out.
     */
    public Page__BG3015__sid5(Form form, Section section, String pageName, int index) {
        // The cast to String[] is needed because a bare null would match both this constructor and
        // the String[] one. The compiler would reject that call as ambiguous.
        this(form, section, (String[])null, index);

        // The delegated call passed null for the names, so the name array is set here afterwards
        // as a one-element array holding pageName.
        this.name = new String[] {pageName};
        // The page's attribute range is assigned here and not in the array-name constructor. It
        // spans 585 to 807, which matches the lowest child attribute number and the highest
        // attribute wired in buildRef.
        this.firstAttrNo = 585;
        this.lastAttrNo = 807;
    }

    /**
     * Builds the page's fixed child list under the superclass. The number passed to each child
     * runs upward from 585: 585 to 591 for the first seven children, then even steps from 602.
     */
    public Page__BG3015__sid5(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);

        // The array size, 110, has to equal the number of assignments that follow. buildRef walks
        // subNode.length and calls buildRef on each slot, so a null slot would fail there.
        this.subNode = new Section[110];
        // The first two children are int attributes named FirstAttrNo and LastAttrNo, created with
        // 1 and 2. buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 585, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 586, Type.typeInt, 2);
        // The three children created here, 587 to 589, are built without an initial value.
        // buildRef later sets them to ValueNothing.
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 587, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 588, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 589, Type.typeInt);
        // nr is typed through TypeUserDef.tPAGENO() instead of a built-in Type, and starts at 5.
        this.subNode[5] = new Attr(form, this, "nr", 590, TypeUserDef.tPAGENO(), 5);
        // Endless1 takes number 591. The next child starts at 602, and the attributes in between,
        // 597, 599 and 601, are the selection sources used in buildRef.
        this.subNode[6] = new Endless__BG3015__sid5__Endless1(form, this, "Endless1", 591);
        // The first field gets its names from Cache.c1.f10 instead of an inline array. Its partner
        // attribute, 603, is set to ValueNothing rather than to a selection.
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 602);
        // Each remaining field gets a three-element name array ending in an empty string. The
        // fields are numbered in steps of two, from 604 to 806, so that each odd number in between
        // can hold the selection wired in buildRef.
        this.subNode[8] = new Field__StandardString(form, this, new String[] {"F100", "ZUBI26", ""}, 604);
        this.subNode[9] = new Field__StandardString(form, this, new String[] {"F101", "ZUBI27", ""}, 606);
        this.subNode[10] = new Field__StandardString(form, this, new String[] {"F102", "ZUBI28", ""}, 608);
        this.subNode[11] = new Field__StandardString(form, this, new String[] {"F103", "ZUBI29", ""}, 610);
        this.subNode[12] = new Field__StandardString(form, this, new String[] {"F104", "ZUBI30", ""}, 612);
        this.subNode[13] = new Field__StandardString(form, this, new String[] {"F105", "ZUBI31", ""}, 614);
        this.subNode[14] = new Field__StandardString(form, this, new String[] {"F106", "ZUBI32", ""}, 616);
        this.subNode[15] = new Field__StandardString(form, this, new String[] {"F107", "ZUBI33", ""}, 618);
        this.subNode[16] = new Field__StandardString(form, this, new String[] {"F108", "ZUBI34", ""}, 620);
        // The F-numbered labels are ordered as strings, which is why F11 to F19 come before F2,
        // and F2 is followed by F20. The child order follows the labels, not the numeric order of
        // the SEZ names.
        this.subNode[17] = new Field__StandardString(form, this, new String[] {"F11", "SEZ20", ""}, 622);
        this.subNode[18] = new Field__StandardString(form, this, new String[] {"F12", "SEZ7", ""}, 624);
        this.subNode[19] = new Field__StandardString(form, this, new String[] {"F13", "SEZ21", ""}, 626);
        this.subNode[20] = new Field__StandardString(form, this, new String[] {"F14", "SEZ8", ""}, 628);
        this.subNode[21] = new Field__StandardString(form, this, new String[] {"F15", "SEZ9", ""}, 630);
        this.subNode[22] = new Field__StandardString(form, this, new String[] {"F16", "SEZ10", ""}, 632);
        this.subNode[23] = new Field__StandardString(form, this, new String[] {"F17", "SEZ11", ""}, 634);
        this.subNode[24] = new Field__StandardString(form, this, new String[] {"F18", "SEZ12", ""}, 636);
        this.subNode[25] = new Field__StandardString(form, this, new String[] {"F19", "SEZ13", ""}, 638);
        this.subNode[26] = new Field__StandardString(form, this, new String[] {"F2", "SEZ1", ""}, 640);
        this.subNode[27] = new Field__StandardString(form, this, new String[] {"F20", "SEZ14", ""}, 642);
        this.subNode[28] = new Field__StandardString(form, this, new String[] {"F21", "SEZ15", ""}, 644);
        this.subNode[29] = new Field__StandardString(form, this, new String[] {"F22", "SEZ16", ""}, 646);
        this.subNode[30] = new Field__StandardString(form, this, new String[] {"F23", "SEZ17", ""}, 648);
        this.subNode[31] = new Field__StandardString(form, this, new String[] {"F24", "SEZ18", ""}, 650);
        this.subNode[32] = new Field__StandardString(form, this, new String[] {"F25", "SEZ19", ""}, 652);
        this.subNode[33] = new Field__StandardString(form, this, new String[] {"F26", "SEZ22", ""}, 654);
        this.subNode[34] = new Field__StandardString(form, this, new String[] {"F27", "SEZ23", ""}, 656);
        this.subNode[35] = new Field__StandardString(form, this, new String[] {"F28", "SEZ24", ""}, 658);
        this.subNode[36] = new Field__StandardString(form, this, new String[] {"F29", "SEZ25", ""}, 660);
        this.subNode[37] = new Field__StandardString(form, this, new String[] {"F3", "SEZ2", ""}, 662);
        this.subNode[38] = new Field__StandardString(form, this, new String[] {"F30", "SEZ26", ""}, 664);
        // Currency fields (R1 to R34) are mixed into the sequence at their label positions.
        // buildRef pairs each of them with a 599 selection that has zero decimals.
        this.subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F31", "R1", ""}, 666);
        this.subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F32", "R2", ""}, 668);
        this.subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F33", "R3", ""}, 670);
        this.subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F34", "R4", ""}, 672);
        this.subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F35", "R5", ""}, 674);
        this.subNode[44] = new Field__StandardString(form, this, new String[] {"F36", "SEZ27", ""}, 676);
        this.subNode[45] = new Field__StandardString(form, this, new String[] {"F37", "SEZ28", ""}, 678);
        this.subNode[46] = new Field__StandardString(form, this, new String[] {"F38", "SEZ29", ""}, 680);
        this.subNode[47] = new Field__StandardString(form, this, new String[] {"F39", "SEZ30", ""}, 682);
        this.subNode[48] = new Field__StandardString(form, this, new String[] {"F4", "SEZ3", ""}, 684);
        this.subNode[49] = new Field__StandardString(form, this, new String[] {"F40", "SEZ31", ""}, 686);
        this.subNode[50] = new Field__StandardString(form, this, new String[] {"F41", "SEZ32", ""}, 688);
        this.subNode[51] = new Field__StandardString(form, this, new String[] {"F42", "SEZ33", ""}, 690);
        this.subNode[52] = new Field__StandardString(form, this, new String[] {"F43", "SEZ34", ""}, 692);
        this.subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F45", "R6", ""}, 694);
        this.subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F46", "R7", ""}, 696);
        this.subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F47", "R8", ""}, 698);
        this.subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F48", "R9", ""}, 700);
        this.subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F49", "R10", ""}, 702);
        this.subNode[58] = new Field__StandardString(form, this, new String[] {"F5", "SEZ4", ""}, 704);
        this.subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F50", "R11", ""}, 706);
        this.subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F51", "R12", ""}, 708);
        this.subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F52", "R13", ""}, 710);
        this.subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F53", "R14", ""}, 712);
        this.subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F54", "R15", ""}, 714);
        this.subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F55", "R16", ""}, 716);
        this.subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F56", "R17", ""}, 718);
        this.subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F57", "R18", ""}, 720);
        this.subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F58", "R19", ""}, 722);
        this.subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F59", "R20", ""}, 724);
        this.subNode[69] = new Field__StandardString(form, this, new String[] {"F6", "SEZ5", ""}, 726);
        this.subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F60", "R21", ""}, 728);
        this.subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F61", "R22", ""}, 730);
        this.subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F62", "R23", ""}, 732);
        this.subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F63", "R24", ""}, 734);
        this.subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F64", "R25", ""}, 736);
        this.subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F65", "R26", ""}, 738);
        this.subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F66", "R27", ""}, 740);
        this.subNode[77] = new Field__StandardCurrency(form, this, new String[] {"F67", "R28", ""}, 742);
        this.subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F68", "R29", ""}, 744);
        this.subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F69", "R30", ""}, 746);
        this.subNode[80] = new Field__StandardString(form, this, new String[] {"F7", "SEZ6", ""}, 748);
        this.subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F70", "R31", ""}, 750);
        this.subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F71", "R32", ""}, 752);
        this.subNode[83] = new Field__StandardCurrency(form, this, new String[] {"F72", "R33", ""}, 754);
        this.subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F73", "R34", ""}, 756);
        // Fields F75 to F99 carry ZUBI1 to ZUBI25, and together with F100 to F108 they make up all
        // the ZUBI-named fields. Their partner attributes select from 601.
        this.subNode[85] = new Field__StandardString(form, this, new String[] {"F75", "ZUBI1", ""}, 758);
        this.subNode[86] = new Field__StandardString(form, this, new String[] {"F76", "ZUBI2", ""}, 760);
        this.subNode[87] = new Field__StandardString(form, this, new String[] {"F77", "ZUBI3", ""}, 762);
        this.subNode[88] = new Field__StandardString(form, this, new String[] {"F78", "ZUBI4", ""}, 764);
        this.subNode[89] = new Field__StandardString(form, this, new String[] {"F79", "ZUBI5", ""}, 766);
        this.subNode[90] = new Field__StandardString(form, this, new String[] {"F80", "ZUBI6", ""}, 768);
        this.subNode[91] = new Field__StandardString(form, this, new String[] {"F81", "ZUBI7", ""}, 770);
        this.subNode[92] = new Field__StandardString(form, this, new String[] {"F82", "ZUBI8", ""}, 772);
        this.subNode[93] = new Field__StandardString(form, this, new String[] {"F83", "ZUBI9", ""}, 774);
        this.subNode[94] = new Field__StandardString(form, this, new String[] {"F84", "ZUBI10", ""}, 776);
        this.subNode[95] = new Field__StandardString(form, this, new String[] {"F85", "ZUBI11", ""}, 778);
        this.subNode[96] = new Field__StandardString(form, this, new String[] {"F86", "ZUBI12", ""}, 780);
        this.subNode[97] = new Field__StandardString(form, this, new String[] {"F87", "ZUBI13", ""}, 782);
        this.subNode[98] = new Field__StandardString(form, this, new String[] {"F88", "ZUBI14", ""}, 784);
        this.subNode[99] = new Field__StandardString(form, this, new String[] {"F89", "ZUBI15", ""}, 786);
        this.subNode[100] = new Field__StandardString(form, this, new String[] {"F90", "ZUBI16", ""}, 788);
        this.subNode[101] = new Field__StandardString(form, this, new String[] {"F91", "ZUBI17", ""}, 790);
        this.subNode[102] = new Field__StandardString(form, this, new String[] {"F92", "ZUBI18", ""}, 792);
        this.subNode[103] = new Field__StandardString(form, this, new String[] {"F93", "ZUBI19", ""}, 794);
        this.subNode[104] = new Field__StandardString(form, this, new String[] {"F94", "ZUBI20", ""}, 796);
        this.subNode[105] = new Field__StandardString(form, this, new String[] {"F95", "ZUBI21", ""}, 798);
        this.subNode[106] = new Field__StandardString(form, this, new String[] {"F96", "ZUBI22", ""}, 800);
        this.subNode[107] = new Field__StandardString(form, this, new String[] {"F97", "ZUBI23", ""}, 802);
        this.subNode[108] = new Field__StandardString(form, this, new String[] {"F98", "ZUBI24", ""}, 804);
        // The last field takes 806, so its partner attribute is 807, which is the page's
        // lastAttrNo. Adding another field here means raising the array size, the wiring in
        // buildRef, and the 807 values all together.
        this.subNode[109] = new Field__StandardString(form, this, new String[] {"F99", "ZUBI25", ""}, 806);
    }
}
