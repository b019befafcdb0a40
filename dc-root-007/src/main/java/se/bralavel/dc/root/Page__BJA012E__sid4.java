/*
 * Declares one form page whose attributes are numbered 429 to 464: six page-level attributes, then
 * an amount field and five looping string fields, one of them for postal numbers. The constructor
 * creates the twelve sub-nodes in numbering order. buildRef then wires each attribute by its
 * global number in formRoot.attr, setting its expression and observers and, for loop values, a
 * restriction. Each loop field follows one pattern: a list read from an indexed reference, an
 * index taken from the head of Attr[248], a value showing the list element at that index, and a
 * copy of the list sized by Attr[63]. The restriction's actions write an edited value back into
 * the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers used in buildRef must stay in step with the starting numbers passed to the
 * field constructors below.
 */
public class Page__BJA012E__sid4 extends Page
{
    /**
     * Only prints a loading message; it sets no form, section, sub-nodes or attribute range.
     */
    public Page__BJA012E__sid4() {
        System.out.println("Loading Page__BJA012E__sid4");
    }

    
    /**
     * Delegates with a null name array, then replaces it with the single given name; only this
     * constructor sets the range 429 to 464, which matches the numbers used in buildRef.
     */
    public Page__BJA012E__sid4(Form f, Section section, String n, int sid) {
    	this(f, section, (String[])null, sid);
        this.name = new String[] { n };
        firstAttrNo = 429;
        lastAttrNo = 464;
    }

    public Page__BJA012E__sid4(Form f, Section section, String[] n, int sid) {
    	super(f, section, n, sid);
        // Indexes 0 to 5 are plain page attributes 429 to 434, and indexes 6 to 11 are fields,
        // each given its first attribute number.
        subNode = new Section[12];

        subNode[0] = new Attr(f,this, "FirstAttrNo",429,Type.typeInt,1);
        subNode[1] = new Attr(f,this, "LastAttrNo",430,Type.typeInt,2);
        subNode[2] = new Attr(f,this, "PageIsVisible",431,Type.typeBool);
        subNode[3] = new Attr(f,this, "PageIsFocused",432,Type.typeBool);
        subNode[4] = new Attr(f,this, "CurrField",433,Type.typeInt);
        subNode[5] = new Attr(f,this, "nr",434,TypeUserDef.tPAGENO(),4);
        // The amount field starts at 435 and takes 435 and 436, since the next field starts at
        // 437.
        subNode[6] = new Field__StandardAmount(f,this, Cache.c1.f99,435);
        // Each field's range runs up to the next field's start: 437–442, 443–448, 449–453, 454–458
        // and 459–464. Fields built with the 'a' argument take six numbers, and their third number
        // (439, 445, 461) is bound to Attr[48] in buildRef; the two built without it take five.
        subNode[7] = new Field__StringLoop(f,this, new String[]{"F10","ArrFysOrt",""},437,'a');
        subNode[8] = new Field__StringLoopPostnr(f,this, new String[]{"F13","ArrFysPostnr",""},443,'a');
        subNode[9] = new Field__StringLoop(f,this, new String[]{"F2","ArrFn",""},449);
        subNode[10] = new Field__StringLoop(f,this, new String[]{"F4","ArrEn",""},454);
        subNode[11] = new Field__StringLoop(f,this, new String[]{"F5","ArrFysPostUtAd",""},459,'a');

    }
	
	/**
	 * Reads formRoot.attr by global number, so it relies on the sub-nodes created by the
	 * constructor.
	 */
	public final void buildRef()
    {
        Attr Attr[] = formRoot.attr;
        Section S[] = formRoot.node;
        initSubNodeHash();
        // Skipped when the flag shows the base wiring has already run, so re-entering buildRef
        // does not repeat it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes build their own references first; the assignments below then set expressions
        // on attributes those fields own.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        

        // FirstAttrNo
        Attr[429].setExpr(1);

        // LastAttrNo
        Attr[430].setExpr(2);

        // PageIsVisible
        Attr[431].setExpr(ValueNothing.valueNothing);

        // PageIsFocused
        Attr[432].setExpr(ValueNothing.valueNothing);

        // CurrField
        Attr[433].setExpr(ValueNothing.valueNothing);

        // nr
        Attr[434].setExpr(4);

        // The amount field's second attribute mirrors Attr[252].
        Attr[436].setExpr(new VariableAttr(Attr[252]));

        // Value of the first loop field: the element of list 440 at index 442, wrapped in
        // ExprMakeDefined.
        Attr[438].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[442]),new VariableAttr(Attr[440]))));
        // Guarded by whether 438 is locked, the actions first rebuild list 440 over positions
        // 1..max(length, index), putting 438 at the index position and keeping every other
        // element. For example, a list of length 3 with index 5 becomes five long: position 4
        // takes the made-defined select and position 5 takes the value. Only after this write-back
        // is 438 assigned 0, because the rebuild reads 438.
        Attr[438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[438])), 
                new Expr[]{new ActionAssign(Attr[440], 
                    new ExprForall(ValueInt.New(1), 
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(Attr[442])),
                            new VariableAttr(Attr[438]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[440])))),
                        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(Attr[440])),new VariableAttr(Attr[442]))),
                        false),
                    false), 

                    new ActionAssign(Attr[438], ValueInt.New(0), true)
                    }));

        // Third attribute of this 'a' field mirrors Attr[48].
        Attr[439].setExpr(new VariableAttr(Attr[48]));

        // The list comes from an indexed reference whose index is Attr[16], and it lists 438 and
        // 441 as its observers.
        Attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(360,120,7,new VariableAttr(Attr[16]))));
        Attr[440].setObserver(new AttrRef[]{Attr[438], Attr[441]});

        // Copy of the list over positions 1..Attr[63], so its length follows Attr[63]: positions
        // past the list's end come through ExprMakeDefined, and elements beyond Attr[63] are
        // dropped.
        Attr[441].setExpr(new ExprForall(ValueInt.New(1), 
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[440]))), 
                            new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(Attr[63])),
                            false));
        // The copy is observed by attributes 124 and 123, outside this page's range.
        Attr[441].setObserver(new AttrRef[]{Attr[124] , Attr[123]});

        // The index is the head of Attr[248], the same source for every loop field here; the value
        // observes it, so a new index reselects the element.
        Attr[442].setExpr(new ExprHead(new VariableAttr(Attr[248])));
        Attr[442].setObserver(Attr[438]);

        // The postal-number field repeats the loop pattern with value 444, list 446, copy 447 and
        // index 448.
        Attr[444].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[448]),new VariableAttr(Attr[446]))));
        // After the write-back and reset, a further conditional action follows. For example,
        // "12345" whose fourth character differs from s10 becomes "123" + s10 + "45". When the
        // condition fails, the actions in Cache.c1.ea17 run instead.
        Attr[444].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[444])), 
                new Expr[]{new ActionAssign(Attr[446], 
                    new ExprForall(ValueInt.New(1), 
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(Attr[448])),
                            new VariableAttr(Attr[444]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[446])))),
                        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(Attr[446])),new VariableAttr(Attr[448]))),
                        false),
                    false), 

                    new ActionAssign(Attr[444], ValueInt.New(0), true), 
                    // a five-character value whose fourth character is not s10 gets s10 inserted after its first three characters
                    new ExprIf(new ExprAndBool(
                   						new ExprEqqInt(new ExprStringLength(new VariableAttr(Attr[444])),ValueInt.valueInt5),
										new ExprNeqString(new ExprSubstring(new VariableAttr(Attr[444]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
									),
									new ActionList(new Expr[] {
										new ActionAssign(Attr[444],
     										new ExprAddString(
											new ExprAddString(
											new ExprSubstring(new VariableAttr(Attr[444]),ValueInt.valueInt1,ValueInt.valueInt3),
											Cache.c1.s10
											),
              								new ExprSubstring(new VariableAttr(Attr[444]),ValueInt.valueInt4,ValueInt.valueInt2)
             								),
             								false),
           									}),
           									new ActionList(Cache.c1.ea17)
           									)
					}));
        Attr[445].setExpr(new VariableAttr(Attr[48]));

        // The indexed reference differs between fields only in its second argument, which steps by
        // 3: 120, 123, 126, 129, 132.
        Attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(360,123,7,new VariableAttr(Attr[16]))));
        Attr[446].setObserver(new AttrRef[]{Attr[444], Attr[447]});

        Attr[447].setExpr(new ExprForall(ValueInt.New(1), 
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[446]))), 
                            new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(Attr[63])),
                            false));
        Attr[447].setObserver(new AttrRef[]{Attr[127] , Attr[126]});

        Attr[448].setExpr(new ExprHead(new VariableAttr(Attr[248])));
        Attr[448].setObserver(Attr[444]);

        // The third loop field has no Attr[48] slot; its value is 450, its list 451 and its index
        // 453.
        Attr[450].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[453]),new VariableAttr(Attr[451]))));
        Attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[450])), 
                new Expr[]{new ActionAssign(Attr[451], 
                    new ExprForall(ValueInt.New(1), 
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(Attr[453])),
                            new VariableAttr(Attr[450]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[451])))),
                        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(Attr[451])),new VariableAttr(Attr[453]))),
                        false),
                    false), 

                    new ActionAssign(Attr[450], ValueInt.New(0), true)
                    }));

        Attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(360,126,7,new VariableAttr(Attr[16]))));
        Attr[451].setObserver(new AttrRef[]{Attr[450], Attr[452]});

        Attr[452].setExpr(new ExprForall(ValueInt.New(1), 
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[451]))), 
                            new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(Attr[63])),
                            false));
        Attr[452].setObserver(new AttrRef[]{Attr[130] , Attr[129]});

        Attr[453].setExpr(new ExprHead(new VariableAttr(Attr[248])));
        Attr[453].setObserver(Attr[450]);

        // The fourth loop field uses the same layout: value 455, list 456, copy 457, index 458.
        Attr[455].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[458]),new VariableAttr(Attr[456]))));
        Attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[455])), 
                new Expr[]{new ActionAssign(Attr[456], 
                    new ExprForall(ValueInt.New(1), 
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(Attr[458])),
                            new VariableAttr(Attr[455]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[456])))),
                        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(Attr[456])),new VariableAttr(Attr[458]))),
                        false),
                    false), 

                    new ActionAssign(Attr[455], ValueInt.New(0), true)
                    }));

        Attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(360,129,7,new VariableAttr(Attr[16]))));
        Attr[456].setObserver(new AttrRef[]{Attr[455], Attr[457]});

        Attr[457].setExpr(new ExprForall(ValueInt.New(1), 
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[456]))), 
                            new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(Attr[63])),
                            false));
        Attr[457].setObserver(new AttrRef[]{Attr[133] , Attr[132]});

        Attr[458].setExpr(new ExprHead(new VariableAttr(Attr[248])));
        Attr[458].setObserver(Attr[455]);

        // The last field uses value 460, list 462, copy 463 and index 464, with 461 bound to
        // Attr[48].
        Attr[460].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[464]),new VariableAttr(Attr[462]))));
        Attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[460])), 
                new Expr[]{new ActionAssign(Attr[462], 
                    new ExprForall(ValueInt.New(1), 
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(Attr[464])),
                            new VariableAttr(Attr[460]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[462])))),
                        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(Attr[462])),new VariableAttr(Attr[464]))),
                        false),
                    false), 

                    new ActionAssign(Attr[460], ValueInt.New(0), true)
                    }));

        Attr[461].setExpr(new VariableAttr(Attr[48]));

        Attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(360,132,7,new VariableAttr(Attr[16]))));
        Attr[462].setObserver(new AttrRef[]{Attr[460], Attr[463]});

        Attr[463].setExpr(new ExprForall(ValueInt.New(1), 
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[462]))), 
                            new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(Attr[63])),
                            false));
        Attr[463].setObserver(new AttrRef[]{Attr[136] , Attr[135]});

        Attr[464].setExpr(new ExprHead(new VariableAttr(Attr[248])));
        // After this observer link, the FirstAttrNo and LastAttrNo sub-nodes are given 429 and
        // 464, the page's first and last attribute numbers.
        Attr[464].setObserver(Attr[460]);
        ((Attr)subNode[0]).setExpr(429);
        ((Attr)subNode[1]).setExpr(464);
    }
}
