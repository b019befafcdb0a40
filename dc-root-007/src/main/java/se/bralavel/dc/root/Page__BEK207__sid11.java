package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page of a form. It owns attribute numbers 804 through 861, which buildRef wires up by
 * hard-coded index. Renumbering any child therefore means editing every index in buildRef too.
 */
public class Page__BEK207__sid11 extends Page {

	/**
	 * Builds an empty page with no form, scope or children. Only the trace line runs.
	 */
	public Page__BEK207__sid11() {
		System.out.println("Loading Page__BEK207__sid11");
	}
    
    /**
     * Convenience constructor for a page known by a single name.
     */
    public Page__BEK207__sid11(Form superNode,
                       Section scope,
                       String str,
                       int dynamicFieldNo)
    {
        // Passes a null name array up the chain and replaces it right after. Any superclass work
        // done during construction sees no name.
        this(superNode,
             scope,
             (String[]) null,
             dynamicFieldNo);
        // The name array is always exactly one element, holding the given string.
        this.name = new String[1];
        this.name[0] = str;
        // Only this constructor sets the attribute range. The name-array constructor leaves
        // firstAttrNo and lastAttrNo as Page leaves them.
        firstAttrNo = 804;
        lastAttrNo = 861;
    }

    /**
     * Creates the 17 children in a fixed order. Six plain page attributes (804-809) come first,
     * then eleven fields. Each field gets a base number and uses the slots after it.
     */
    public Page__BEK207__sid11(Form form,
                       Section scope,
                       String namn[],
                       int dynamicFieldNo)
    {
        super(form, scope, namn, dynamicFieldNo);
        // Must match the number of assignments below. buildRef calls buildRef on every element, so
        // a null slot would throw.
        subNode = new Section[17];
        // The trailing 1, 2 and 11 on these Attrs match the values buildRef assigns to 804, 805
        // and 809.
        subNode[0] = new Attr(form,
                          this,
                          "FirstAttrNo",
                          804,
                          Type.typeInt,
                          1);
        subNode[1] = new Attr(form,
                          this,
                          "LastAttrNo",
                          805,
                          Type.typeInt,
                          2);
        subNode[2] = new Attr(form,
                          this,
                          "PageIsVisible",
                          806,
                          Type.typeBool);
        subNode[3] = new Attr(form,
                          this,
                          "PageIsFocused",
                          807,
                          Type.typeBool);
        subNode[4] = new Attr(form,
                          this,
                          "CurrField",
                          808,
                          Type.typeInt);
        subNode[5] = new Attr(form,
                          this,
                          "nr",
                          809,
                          TypeUserDef.tPAGENO(),
                          11);
        // Each loop field with base b owns b+1 to b+4. b+1 is the value at the current index, b+2
        // the whole array, b+3 that array padded or cut to a fixed length, and b+4 the index. For
        // this field that is 811-814.
        subNode[6] = new Field__StringLoop(form,
                          this,
                          new String[] {
              "F1",
              "EFTPAD",
              ""}, 810);
        // Boolean loop at 815-819. Its array 817 is computed from attr[246], not entered directly.
        subNode[7] = new Field__BooleanLoop(form,
                          this,
                          new String[] {
              "F10",
              "HZK",
              ""}, 815);
        subNode[8] = new Field__StringLoop(form,
                          this,
                          new String[] {
              "F11",
              "EFT",
              ""}, 820);
        subNode[9] = new Field__StringLoop(form,
                          this,
                          new String[] {
              "F2",
              "EFTFN",
              ""}, 825);
        subNode[10] = new Field__StringLoop(form,
                          this,
                          new String[] {
              "F3",
              "EFTEN",
              ""}, 830);
        subNode[11] = new Field__SSNLoop(form,
                          this,
                          new String[] {
              "F4",
              "EFTPN",
              ""}, 835);
        subNode[12] = new Field__StringLoop(form,
                          this,
                          new String[] {
              "F5",
              "EFTGAD",
              ""}, 840);
        // Gets an extra reformatting rule on its value (846) in buildRef.
        subNode[13] = new Field__StringLoopPostnr(form,
                          this,
                          new String[] {
              "F6",
              "EFTPOST",
              ""}, 845);
        subNode[14] = new Field__StringLoop(form,
                          this,
                          new String[] {
              "F7",
              "EFTHEM",
              ""}, 850);
        // Uses 855-856 instead of five slots, which is why the next field starts at 857 rather
        // than 860.
        subNode[15] = new Field__StandardAmount(form,
                          this,
                          Cache.c1.f23,
                          855);
        // The last field. Its index attribute 861 is the page's last attribute number.
        subNode[16] = new Field__StringLoop(form,
                          this,
                          new String[] {
              "F9",
              "EFTTN",
              ""}, 857);
    }

    /**
     * Wires expressions, restrictions and observers onto this page's attributes.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the superclass step below is skipped.
        initSubNodeHash();
        // Guards against building the superclass references more than once when buildRef is called
        // repeatedly.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Plain constants. 806-808 start with no value.
        attr[804].setExpr(1);
        attr[805].setExpr(2);
        attr[806].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[807].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[808].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[809].setExpr(11);
        {
            // The current value is element [index] of the array, where the index is
            // head(attr[477]). Every field on the page uses the same index source, attr[477].
            // MakeDefined keeps an index past the end, or an empty array, from producing an
            // undefined value.
            attr[811].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[814]), new VariableAttr(attr[812]))));
            // Runs when 811 is locked. It writes the edited value back into element [index] of 812
            // and copies every other element as it was.
            attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[812],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[814])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[811]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[812])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[812])), new VariableAttr(attr[814]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[811],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        // 812 starts empty and is filled only through the write-back on 811.
        attr[812].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Any change to the array re-evaluates both the current value and the padded copy.
        attr[812].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[811],
                              /*AttrRef attr: */attr[813]});
        // The padded copy always has exactly attr[135] elements, whatever the array length. For
        // example, with attr[135] = 3 and a 5-element array, elements 4 and 5 are dropped. With a
        // 1-element array, elements 2 and 3 come from MakeDefined.
        attr[813].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[812]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        attr[813].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[265],
                              /*AttrRef attr: */attr[264]});
        // Only the first element of attr[477] is used as the index.
        attr[814].setExpr(new ExprHead(new VariableAttr(attr[477])));
        // Changing the index re-selects the current value.
        attr[814].setObserver(attr[811]);
        {
            attr[816].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[819]), new VariableAttr(attr[817]))));
            attr[816].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[816])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[817],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[819])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[816]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[817])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[817])), new VariableAttr(attr[819]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[816],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        // One element per element of attr[246]. An element is true only when that element has
        // content and differs from ValueString.valueString0.
        attr[817].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
                                           /*Expr inSet: */new VariableAttr(attr[246]),
                                           /*boolean parallel: */false));
        attr[817].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[816],
                              /*AttrRef attr: */attr[818]});
        attr[818].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[817]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        attr[818].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[241],
                              /*AttrRef attr: */attr[240]});
        attr[819].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[819].setObserver(attr[816]);
        {
            attr[821].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[824]), new VariableAttr(attr[822]))));
            attr[821].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[821])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[822],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[824])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[821]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[822])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[822])), new VariableAttr(attr[824]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[821],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        // Built by JoinNames_471 from attr[243] and attr[258]. Those are observers of 860 and 833,
        // the padded copies of the 857 and 830 fields, so editing either field recomputes this
        // array.
        attr[822].setExpr(new ExprFun(FunUserDef.JoinNames_471,
                                        /*Expr[] expr: */new Expr[] {
                              /*Expr operand: */new VariableAttr(attr[243]),
                              /*Expr operand: */new VariableAttr(attr[258])}));
        // Besides the usual two, 1079 outside this page also depends on this array.
        attr[822].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[1079],
                              /*AttrRef attr: */attr[821],
                              /*AttrRef attr: */attr[823]});
        attr[823].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[822]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[126])),
                                           /*boolean parallel: */false));
        attr[823].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[238],
                              /*AttrRef attr: */attr[237]});
        attr[824].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[824].setObserver(attr[821]);
        {
            attr[826].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[829]), new VariableAttr(attr[827]))));
            attr[826].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[826])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[827],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[829])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[826]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[827])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[827])), new VariableAttr(attr[829]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[826],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        attr[827].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[827].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[826],
                              /*AttrRef attr: */attr[828]});
        attr[828].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[827]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        // 261, an observer here, is the input of 859. Entries in this field therefore feed the 857
        // field.
        attr[828].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[262],
                              /*AttrRef attr: */attr[261]});
        attr[829].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[829].setObserver(attr[826]);
        {
            attr[831].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[834]), new VariableAttr(attr[832]))));
            attr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[831])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[832],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[834])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[831]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[832])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[832])), new VariableAttr(attr[834]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[831],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        attr[832].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[832].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[831],
                              /*AttrRef attr: */attr[833]});
        attr[833].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[832]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        // 258, an observer here, is an input of 822.
        attr[833].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[259],
                              /*AttrRef attr: */attr[258]});
        attr[834].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[834].setObserver(attr[831]);
        {
            attr[836].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[839]), new VariableAttr(attr[837]))));
            // The first action runs the external PnrOk check on the edited value. It applies only
            // when the value has content, so an empty entry shows no message.
            attr[836].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[836])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[836])),
                                     new ExprNot(new ExprExtFun("PnrOk",
                                         Type.typeBool,
                                         /*Expr[] params: */new Expr[] {
                                       /*Expr param: */new VariableAttr(attr[836])},
                                         Cache.c1.ta12))),
                                     new ActionList(new Expr[] {
                           new ExprExtFun("Msg",
                                   Type.typeBool,
                                   /*Expr[] params: */new Expr[] {
                              Cache.c1.s13,
                              Cache.c1.s14,
                              Cache.c1.s15}, Cache.c1.ta16)}),
                                     /*Expr elseUpdateAction: */new ActionList(Cache.c1.ea17)),
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[837],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[839])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[836]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[837])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[837])), new VariableAttr(attr[839]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[836],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        attr[837].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[837].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[836],
                              /*AttrRef attr: */attr[838]});
        attr[838].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[837]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        attr[838].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[256],
                              /*AttrRef attr: */attr[255]});
        attr[839].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[839].setObserver(attr[836]);
        {
            attr[841].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[844]), new VariableAttr(attr[842]))));
            attr[841].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[841])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[842],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[844])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[841]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[842])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[842])), new VariableAttr(attr[844]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[841],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        attr[842].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[842].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[841],
                              /*AttrRef attr: */attr[843]});
        attr[843].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[842]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        attr[843].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[253],
                              /*AttrRef attr: */attr[252]});
        attr[844].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[844].setObserver(attr[841]);
        {
            attr[846].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[849]), new VariableAttr(attr[847]))));
            // Beyond the usual write-back and reset, a third action rewrites a 5-character value
            // whose 4th character is not s10.
            attr[846].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[846])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[847],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[849])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[846]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[847])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[847])), new VariableAttr(attr[849]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[846],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true),
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[846])), ValueInt.valueInt5),
                                     new ExprNeqString(new ExprSubstring(new VariableAttr(attr[846]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                                     new ActionList(new Expr[] {
                           new ActionAssign(/*AttrRef attr: */attr[846],
                                   /*Expr expr: */new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[846]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[846]), ValueInt.valueInt4, ValueInt.valueInt2)),
                                   /*boolean isNoRestUpdate: */false)}),
                                     /*Expr elseUpdateAction: */new ActionList(Cache.c1.ea17))}));
        }
        attr[847].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[847].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[846],
                              /*AttrRef attr: */attr[848]});
        attr[848].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[847]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        attr[848].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[250],
                              /*AttrRef attr: */attr[249]});
        attr[849].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[849].setObserver(attr[846]);
        {
            attr[851].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[854]), new VariableAttr(attr[852]))));
            attr[851].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[851])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[852],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[854])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[851]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[852])), new VariableAttr(attr[854]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[851],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        attr[852].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[852].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[851],
                              /*AttrRef attr: */attr[853]});
        attr[853].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        // 246, an observer here, is the input of 817. This field's padded copy drives the boolean
        // flags of the 815 field.
        attr[853].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[247],
                              /*AttrRef attr: */attr[246]});
        attr[854].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[854].setObserver(attr[851]);
        // The amount field's value mirrors attr[481] directly. It has no array, index or
        // write-back.
        attr[856].setExpr(new VariableAttr(attr[481]));
        {
            attr[858].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[861]), new VariableAttr(attr[859]))));
            attr[858].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[858])),
                    /*Expr[] updateAction: */new Expr[] {
                        new ActionAssign(/*AttrRef arrayAttr: */ attr[859],
                                         /*Expr expr: */new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                                                        /*Expr doWhenTrue: */new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[861])),
                                                                                      /*Expr trueValue: */new VariableAttr(attr[858]),
                                                                                      /*Expr falseValue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[859])))),
                                                                        /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[859])), new VariableAttr(attr[861]))),
                                                                        /*boolean parallel: */false),
                                         /*boolean weakUpdate: */false),
                        new ActionAssign(/*AttrRef attr: */attr[858],
                                         /*Expr expr: */se.bralavel.dc.base.ValueInt.New(0),
                                         /*boolean isNoRestUpdate: */true)}));
        }
        // Each element is word 1 of the matching element of attr[261], taken by ExtractWord_313.
        // attr[261] is fed by the 825 field's padded copy, so that field's edits are reflected
        // here.
        attr[859].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprFun(FunUserDef.ExtractWord_313,
                                                                             /*Expr[] expr: */new Expr[] {
                                                 /*Expr operand: */new VariableLocal(0),
                                                 /*Expr operand: */ValueInt.valueInt1}),
                                           /*Expr inSet: */new VariableAttr(attr[261]),
                                           /*boolean parallel: */false));
        attr[859].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[858],
                              /*AttrRef attr: */attr[860]});
        attr[860].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
                                           /*Expr doWhenTrue: */new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[859]))),
                                           /*Expr inSet: */new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])),
                                           /*boolean parallel: */false));
        // 243, an observer here, is an input of 822. The 822 array therefore depends on this
        // field.
        attr[860].setObserver(new AttrRef[] {
                              /*AttrRef attr: */attr[244],
                              /*AttrRef attr: */attr[243]});
        attr[861].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[861].setObserver(attr[858]);
           ((Attr)subNode[0]).setExpr(804);
           ((Attr)subNode[1]).setExpr(861);
       }
}
