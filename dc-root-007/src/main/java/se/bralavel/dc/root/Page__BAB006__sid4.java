/*
 * Defines one page of a form. The constructor creates six page attributes and eight input fields,
 * and buildRef then wires expressions, restrictions and observer lists into the form-wide
 * attribute table for numbers 529 to 584. Every field uses one scheme: an edit value is selected
 * from a stored list at an index taken from the head of attribute 373. A restriction writes edited
 * values back into that list, and a copy padded to the length in attribute 29 is passed to
 * attributes outside the page. Radio fields F1 and F3 gate each other's write-back, and F8 checks
 * dates before storing them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//---------------- Page__BAB006__sid4 ------------------------------------------------

public class Page__BAB006__sid4 extends Page {
    /** LOADING */
    public Page__BAB006__sid4()                { System.out.println("Loading Page__BAB006__sid4"); }

    /** Page with a single name */
    public Page__BAB006__sid4(Form f, Section a, String n, int endFlag)
      { this(f,a,(String[])null,endFlag);
        // Delegates with a null name array, then swaps in a one-element array holding n and
        // records the page's attribute range 529 to 584, the same numbers buildRef uses.
        name = new String[]{n};
        firstAttrNo = 529;
        lastAttrNo = 584;
      }

    /**
     * Builds the page through the base constructor, then creates its attribute and field subnodes
     * in the fixed order that buildRef and the subNode indices rely on.
     */
    public Page__BAB006__sid4(Form f, Section a, String[] n, int endFlag) {
        super(f,a,n,endFlag);

        // Six page attributes come first, then eight fields. Each field's number starts a block
        // that runs up to the next field's number, so F1 spans 535 to 542, F3 spans 549 to 556,
        // and F8 spans 580 to the page's last number, 584.
        subNode = new Section[14]; // Attrs and fields
        // The trailing integer on FirstAttrNo, LastAttrNo and nr equals the constant that buildRef
        // later gives the same attribute number (1, 2 and 4).
        subNode[ 0] = new Attr(f,this,"FirstAttrNo",529,Type.typeInt,1);
        subNode[ 1] = new Attr(f,this,"LastAttrNo",530,Type.typeInt,2);
        subNode[ 2] = new Attr(f,this,"PageIsVisible",531,Type.typeBool);
        subNode[ 3] = new Attr(f,this,"PageIsFocused",532,Type.typeBool);
        subNode[ 4] = new Attr(f,this,"CurrField",533,Type.typeInt);
        subNode[ 5] = new Attr(f,this,"nr",534,TypeUserDef.tPAGENO(),4);
        // In buildRef, F1 uses 536 as its edit value, 537 as its stored list, 538 as the padded
        // copy and 539 as the index, with 540 to 542 coupling it to F3.
        subNode[ 6] = new Field__RadioBooleanNLoop(f,this,new String[]{"F1","ZQC",""},535);
        subNode[ 7] = new Field__AmountLoop(f,this,new String[]{"F2","AKNR",""},543,0);
        subNode[ 8] = new Field__RadioBooleanNLoop(f,this,new String[]{"F3","ZQD",""},549);
        subNode[ 9] = new Field__AmountLoop(f,this,new String[]{"F4","AKNRA",""},557,0);
        subNode[10] = new Field__AmountLoop(f,this,new String[]{"F5","AKNRB",""},563,0);
        subNode[11] = new Field__BooleanLoop(f,this,new String[]{"F6","ZQB",""},569);
        subNode[12] = new Field__AmountLoop(f,this,new String[]{"F7","AKB",""},574,0);
        subNode[13] = new Field__DateLoop(f,this,new String[]{"F8","AKDAT",""},580);

    }

    public final void buildRef() {
        // The table is indexed by form-wide attribute number, so the indices 29, 373 and 86 to 108
        // used below reach attributes owned by other parts of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is unset, but the subnode loop
        // and all wiring below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Field subnodes build their references first, so the expressions set below come after
        // theirs.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[529].setExpr(1);
        attr[530].setExpr(2);
        // Visibility, focus and current field start as nothing, unlike the numeric constants
        // above.
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[534].setExpr(4);
        // F1's value is the element of list 537 at index 539, wrapped so that a missing element
        // still yields a defined value.
        attr[536].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[539]),new VariableAttr(attr[537]))));
        // Once F1's value is written, the value is first stored into 537 and then 536 is set to 0.
        // The store only happens when the value is true or 540 is false; otherwise the shared
        // cached actions run. Example: with 537 = [5,7] and index 4, the rebuilt list spans
        // 1..max(2,4) = 4, holds 5 and 7 at positions 1 and 2, a defined-select filler at 3, and
        // the value at 4.
        attr[536].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[536])),
            new Expr[]{
                new ExprIf(new ExprOrBool(new VariableAttr(attr[536]),new ExprNot(new VariableAttr(attr[540]))),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[537],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[539])),new VariableAttr(attr[536]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[537])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])),new VariableAttr(attr[539]))),false),false)
                    }),
                    new ActionList(Cache.c1.ea17)
                ) ,
                new ActionAssign(attr[536],ValueInt.New(0),true)
            }
        ));
        // Within this page, each observer list names exactly the attributes whose expressions read
        // the observed one, so 545 and 542 are recomputed when F1's value changes.
        attr[536].setObserver(new AttrRef[]{attr[545],attr[542]});
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(new AttrRef[]{attr[542],attr[536],attr[538]});
        // The stored list is copied with exactly attr[29] entries. For example, with attr[29] = 3
        // and 537 = [5], the copy is 5 followed by two defined-select fillers. Longer lists are
        // cut to that length.
        attr[538].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[537]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
        // The padded copy is read by attributes outside this page's range.
        attr[538].setObserver(new AttrRef[]{attr[108],attr[107]});
        // The index for this field is the head of attribute 373, and every field on the page uses
        // the same index.
        attr[539].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[539].setObserver(attr[536]);
        // 540 applies Some_417 to the first and to the second component of F3's tuple 556, each
        // wrapped as a one-element list, and requires both results to hold. This is the gate
        // tested in F1's restriction.
        attr[540].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[556])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[556])}))})));
        attr[540].setObserver(attr[541]);
        attr[541].setExpr(new VariableAttr(attr[540]));
        // While 541, which mirrors 540, holds, F1's list entry at the current index is overwritten
        // with 0, padding the list the same way as above.
        attr[541].setRestriction(new Restriction(
            new VariableAttr(attr[541]),
            new Expr[]{
                new ActionAssign(attr[537],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[539])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[537])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])),new VariableAttr(attr[539]))),false),false)
            }
        ));
        // Publishes F1's value together with whether its list is locked, and F3's gate 554 reads
        // this pair.
        attr[542].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[536]),new ExprIsLocked(new VariableAttr(attr[537]))}));
        attr[542].setObserver(new AttrRef[]{attr[554]});
        // F2 uses the same select and write-back scheme on 544, 546, 547 and 548, but with no
        // gate, so every written value is stored before 544 is reset to 0.
        attr[544].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[548]),new VariableAttr(attr[546]))));
        attr[544].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[544])),
            new Expr[]{
                new ActionAssign(attr[546],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[548])),new VariableAttr(attr[544]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[546])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[546])),new VariableAttr(attr[548]))),false),false) , 
               new ActionAssign(attr[544],ValueInt.New(0),true)
            }
        ));
        // 545 repeats F1's value inside F2's block.
        attr[545].setExpr(new VariableAttr(attr[536]));
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setObserver(new AttrRef[]{attr[544],attr[547]});
        attr[547].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[546]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
        attr[547].setObserver(new AttrRef[]{attr[105],attr[104]});
        attr[548].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[548].setObserver(attr[544]);
        // F3 mirrors F1: it stores a value only when that value is true or 554, which is built
        // from F1's tuple, is false.
        attr[550].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[553]),new VariableAttr(attr[551]))));
        attr[550].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[550])),
            new Expr[]{
                new ExprIf(new ExprOrBool(new VariableAttr(attr[550]),new ExprNot(new VariableAttr(attr[554]))),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[551],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[553])),new VariableAttr(attr[550]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[551])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[551])),new VariableAttr(attr[553]))),false),false)
                    }),
                    new ActionList(Cache.c1.ea17)
                ) , 
                new ActionAssign(attr[550],ValueInt.New(0),true)
            }
        ));
        // 559 and 565 copy F3's value, and 556 packs it, so all three are recomputed when 550
        // changes.
        attr[550].setObserver(new AttrRef[]{attr[565],attr[559],attr[556]});
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setObserver(new AttrRef[]{attr[550],attr[556],attr[552]});
        attr[552].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[551]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
        attr[552].setObserver(new AttrRef[]{attr[102],attr[101]});
        attr[553].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[553].setObserver(attr[550]);
        // The same two-component Some_417 test as 540, applied here to F1's tuple 542.
        attr[554].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[542])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[542])}))})));
        attr[554].setObserver(attr[555]);
        attr[555].setExpr(new VariableAttr(attr[554]));
        // While 555 holds, F3's entry at index 553 in list 551 is set to 0.
        attr[555].setRestriction(new Restriction(
            new VariableAttr(attr[555]),
            new Expr[]{
                new ActionAssign(attr[551],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[553])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[551])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[551])),new VariableAttr(attr[553]))),false),false)
            }
        ));
        // F3's value and list lock state, read by F1's gate 540. This closes the loop between the
        // two radio fields.
        attr[556].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[550]),new ExprIsLocked(new VariableAttr(attr[551]))}));
        attr[556].setObserver(new AttrRef[]{attr[540]});
        // F4 uses the ungated scheme on 558, 560, 561 and 562.
        attr[558].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[562]),new VariableAttr(attr[560]))));
        attr[558].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[558])),
            new Expr[]{
                new ActionAssign(attr[560],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[562])),new VariableAttr(attr[558]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[560])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[560])),new VariableAttr(attr[562]))),false),false) , 
               new ActionAssign(attr[558],ValueInt.New(0),true)
            }
        ));
        // 559 repeats F3's value inside F4's block.
        attr[559].setExpr(new VariableAttr(attr[550]));
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setObserver(new AttrRef[]{attr[558],attr[561]});
        attr[561].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[560]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
        attr[561].setObserver(new AttrRef[]{attr[99],attr[98]});
        attr[562].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[562].setObserver(attr[558]);
        // F5 uses the ungated scheme on 564, 566, 567 and 568, and 565 repeats F3's value.
        attr[564].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[568]),new VariableAttr(attr[566]))));
        attr[564].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[564])),
            new Expr[]{
                new ActionAssign(attr[566],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[568])),new VariableAttr(attr[564]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[566])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[566])),new VariableAttr(attr[568]))),false),false) , 
               new ActionAssign(attr[564],ValueInt.New(0),true)
            }
        ));
        attr[565].setExpr(new VariableAttr(attr[550]));
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setObserver(new AttrRef[]{attr[564],attr[567]});
        attr[567].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[566]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
        attr[567].setObserver(new AttrRef[]{attr[96],attr[95]});
        attr[568].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[568].setObserver(attr[564]);
        // F6 uses the ungated scheme on 570, 571, 572 and 573, and has no mirrored attribute of
        // its own.
        attr[570].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[573]),new VariableAttr(attr[571]))));
        attr[570].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[570])),
            new Expr[]{
                new ActionAssign(attr[571],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[573])),new VariableAttr(attr[570]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[571])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[571])),new VariableAttr(attr[573]))),false),false) , 
               new ActionAssign(attr[570],ValueInt.New(0),true)
            }
        ));
        // 576 in F7's block reads F6's value.
        attr[570].setObserver(attr[576]);
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[571].setObserver(new AttrRef[]{attr[570],attr[572]});
        attr[572].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[571]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
        attr[572].setObserver(new AttrRef[]{attr[93],attr[92]});
        attr[573].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[573].setObserver(attr[570]);
        // F7 uses the ungated scheme on 575, 577, 578 and 579.
        attr[575].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[579]),new VariableAttr(attr[577]))));
        attr[575].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[575])),
            new Expr[]{
                new ActionAssign(attr[577],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[579])),new VariableAttr(attr[575]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[577])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[577])),new VariableAttr(attr[579]))),false),false) , 
               new ActionAssign(attr[575],ValueInt.New(0),true)
            }
        ));
        // 576 repeats F6's value.
        attr[576].setExpr(new VariableAttr(attr[570]));
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setObserver(new AttrRef[]{attr[575],attr[578]});
        attr[578].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[577]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
        attr[578].setObserver(new AttrRef[]{attr[90],attr[89]});
        attr[579].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[579].setObserver(attr[575]);
        // F8 selects its date from list 582 at index 584, like the other fields.
        attr[581].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[584]),new VariableAttr(attr[582]))));
        // An entered date that fails the external DateOk check triggers the external Msg call with
        // cached texts and is not stored. Otherwise the value goes into 582 at index 584,
        // including when nothing was entered. Both branches then set 581 to 0.
        attr[581].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[581])),
            new Expr[]{
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[581])},Cache.c1.ta28))),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16) , 
                        new ActionAssign(attr[581],ValueInt.New(0),true)
                    }),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[582],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[584])),new VariableAttr(attr[581]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[582])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[582])),new VariableAttr(attr[584]))),false),false) , 
                        new ActionAssign(attr[581],ValueInt.New(0),true)
                    })
                )
            }
        ));
        // F8's stored list starts as nothing, and 581 and 583 are recomputed when it changes.
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setObserver(new AttrRef[]{attr[581],attr[583]});
        // Padded copy of F8's list, with attr[29] entries, read by attributes 87 and 86.
        attr[583].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[582]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[29])),false));
        attr[583].setObserver(new AttrRef[]{attr[87],attr[86]});
        // F8's index, read by 581; after this, the page's FirstAttrNo and LastAttrNo subnodes get
        // 529 and 584.
        attr[584].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[584].setObserver(attr[581]);
        ((Attr)subNode[0]).setExpr(529);
        ((Attr)subNode[1]).setExpr(584);
    }
}
