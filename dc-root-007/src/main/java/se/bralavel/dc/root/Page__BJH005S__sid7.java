/*
 * Defines one form page that owns attribute numbers 659 to 714: seven page-level attributes, five
 * radio-boolean fields and one memo field, all created as sub-nodes in the constructor. buildRef
 * then wires the page into the form's shared attr array by absolute index, attaching start
 * expressions, restrictions that fire corrective actions, and observer lists. The five radio
 * fields repeat one template offset by 9 (bases 666, 675, 684, 693, 702): each field's tuple at
 * base+7 is read by the other four fields' base+3 and base+4 attributes, which couples the fields.
 * The memo at 711 is tied to the last radio field through attr[665] and attr[713]. buildRef
 * indexes formRoot.attr directly, so that array must reach 714 and hold the lower observer indices
 * 234 to 250.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH005S__sid7 extends Page {

    public Page__BJH005S__sid7() {
        // Only logs the load; this constructor creates no sub-nodes and sets no attribute range.
        System.out.println("Loading Page__BJH005S__sid7");
    }

    public Page__BJH005S__sid7(Form parent,Section array_pos,String name,int level) {
        // Delegates with a null name array so the array constructor builds every sub-node, then
        // wraps the single name; only this path sets firstAttrNo and lastAttrNo to the 659..714
        // range.
        this(parent,array_pos,(String[])null,level);
        this.name = new String[] { name };
        firstAttrNo = 659;
        lastAttrNo = 714;
    }

    public Page__BJH005S__sid7(Form parent,Section array_pos,String[] name,int level) {
        super(parent,array_pos,name,level);
        // Slots 0-6 are plain attributes 659-665, slots 7-11 are radio fields whose bases step by
        // 9, slot 12 is the memo at 711; buildRef calls buildRef on every slot, so an unfilled
        // slot would throw a NullPointerException there.
        subNode = new Section[13];
        subNode[0] = new Attr(parent,this,"FirstAttrNo",659,Type.typeInt,1);
        subNode[1] = new Attr(parent,this,"LastAttrNo",660,Type.typeInt,2);
        subNode[2] = new Attr(parent,this,"PageIsVisible",661,Type.typeBool);
        subNode[3] = new Attr(parent,this,"PageIsFocused",662,Type.typeBool);
        subNode[4] = new Attr(parent,this,"CurrField",663,Type.typeInt);
        // The page-number value 7 passed here is also what buildRef assigns to attr[664].
        subNode[5] = new Attr(parent,this,"nr",664,TypeUserDef.tPAGENO(),7);
        subNode[6] = new Attr(parent,this,"Nollst\u00e4llaF7",665,Type.typeBool);
        // buildRef addresses base+1 through base+8 of each radio field (667-674 for this one),
        // which is why the next field starts 9 higher.
        subNode[7] = new Field__RadioBooleanN(parent,this,
                         new String[] { "F1", "HLandrahand", "" }
                         ,666);
        subNode[8] = new Field__RadioBooleanN(parent,this,
                         new String[] { "F2", "BrLandrahand", "" }
                         ,675);
        subNode[9] = new Field__RadioBooleanN(parent,this,
                         new String[] { "F3", "HLrivas", "" }
                         ,684);
        subNode[10] = new Field__RadioBooleanN(parent,this,
                         new String[] { "F4", "HLEnfamHus", "" }
                         ,693);
        subNode[11] = new Field__RadioBooleanN(parent,this,
                         new String[] { "F5", "AnnanOrsak", "" }
                         ,702);
        // buildRef uses 712 as the memo's value and 713-714 as attributes derived from it and from
        // the last radio field.
        subNode[12] = new Field__StandardMemo(parent,this,
                         new String[] { "F7", "AnnanSituation", "" }
                         ,711,0
                     );
    }

    /**
     * Sub-nodes build their own references first; only then are the absolute-index expressions,
     * restrictions and observers below attached, so they can point at attributes the sub-nodes
     * own.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Sets up the sub-node lookup before any sub-node or superclass reference building runs.
        initSubNodeHash();
        // The flag keeps superclass reference building from running a second time when buildRef is
        // reached more than once.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        
        for ( int i = 0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        // Plain page attributes get constants or nothing; 664 repeats the page number given to the
        // nr attribute.
        attr[659].setExpr(1);
        attr[660].setExpr(2);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[664].setExpr(7);
        attr[665].setExpr(ValueNothing.valueNothing);
        // Whenever attr[704] of the last radio field is false, the restriction fires and assigns
        // the string constant valueString0 to the memo value attr[712], so the memo is overwritten
        // while that field is off.
        attr[665].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[704]))
           ,new Expr[] { new ActionAssign(attr[712],ValueString.valueString0,false)
              }));
        // Template start for the first radio field: base+1 starts at 0; the observer list names
        // attributes whose expressions or restrictions read it (674, 673, 670, 668).
        attr[667].setExpr(0);
        attr[667].setObserver(new AttrRef[] { attr[674] , attr[673] , attr[670] , attr[668] });
        attr[668].setExpr(new VariableAttr(attr[667]));
        // When base+2 is locked, base+1 is recomputed, then base+2 is reset to 0 with the true
        // flag. Example: with 667 unlocked, the leading not-locked operand is true, so 667 becomes
        // true whatever 668 and 669 hold; with 667 locked, 667 becomes 668 or 669.
        attr[668].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[668]))
           ,new Expr[] { new ActionAssign(attr[667],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[667]))),new ExprOrBool(new VariableAttr(attr[668]),new ExprOrBool(new VariableAttr(attr[669]),ValueInt.New(0)))),false)
              , new ActionAssign(attr[668],ValueInt.New(0),true)
              }));
        // Besides the field's tuple at 673, two attributes outside this page (250, 249) are told
        // when 668 changes.
        attr[668].setObserver(new AttrRef[] { attr[673] , attr[250] , attr[249] });
        // Reads the tuples of the other four radio fields (682, 691, 700, 709), not its own 673,
        // taking the first component of each, which is the other field's base+2 value, and
        // compares against 1; true when that ExprForall result is not empty.
        attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[682]) , new VariableAttr(attr[691]) , new VariableAttr(attr[700]) , new VariableAttr(attr[709])}),false))));
        attr[669].setObserver(new AttrRef[] { attr[674] , attr[671] });
        // Same as 669 but over each tuple's second component, the other field's locked state of
        // base+1.
        attr[670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[682]) , new VariableAttr(attr[691]) , new VariableAttr(attr[700]) , new VariableAttr(attr[709])}),false))));
        // When 670 is true and 667 is not locked, 667 is reset to 0.
        attr[670].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[670]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[667]))))
           ,new Expr[] { new ActionAssign(attr[667],ValueInt.New(0),false)
              }));
        // 671 copies 669 and 672 copies 671; the chain gives 672 its own restriction to fire on
        // 669's value.
        attr[671].setExpr(new VariableAttr(attr[669]));
        attr[671].setObserver(attr[672]);
        attr[672].setExpr(new VariableAttr(attr[671]));
        // When 672 is true: a locked 667 is set back to 0, otherwise the shared action list
        // Cache.c1.ea17 runs instead.
        attr[672].setRestriction(new Restriction(new VariableAttr(attr[672])
           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[667]))
                ,new ActionList(new Expr[] { new ActionAssign(attr[667],ValueInt.New(0),false)
                })
                ,new ActionList(Cache.c1.ea17))
              }));
        // Publishes the pair (base+2 value, base+1 locked) that the other four fields' base+3 and
        // base+4 read; its observers are exactly those eight attributes.
        attr[673].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[668]) , new ExprIsLocked(new VariableAttr(attr[667]))}));
        attr[673].setObserver(new AttrRef[] { attr[706] , attr[705] , attr[697] , attr[696] , attr[688] , attr[687] , attr[679] , attr[678] });
        // True when either 667 or 669 is locked.
        attr[674].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[667])),new ExprIsLocked(new VariableAttr(attr[669]))));
        // Second radio field, same template shifted by 9 (676-683); its cross-field list holds
        // 673, 691, 700 and 709, the tuples of every field but its own.
        attr[676].setExpr(0);
        attr[676].setObserver(new AttrRef[] { attr[683] , attr[679] , attr[682] , attr[677] });
        attr[677].setExpr(new VariableAttr(attr[676]));
        attr[677].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[677]))
           ,new Expr[] { new ActionAssign(attr[676],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[676]))),new ExprOrBool(new VariableAttr(attr[677]),new ExprOrBool(new VariableAttr(attr[678]),ValueInt.New(0)))),false)
              , new ActionAssign(attr[677],ValueInt.New(0),true)
              }));
        // Outside observers for this field are 247 and 246.
        attr[677].setObserver(new AttrRef[] { attr[682] , attr[247] , attr[246] });
        attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[673]) , new VariableAttr(attr[691]) , new VariableAttr(attr[700]) , new VariableAttr(attr[709])}),false))));
        attr[678].setObserver(new AttrRef[] { attr[683] , attr[680] });
        attr[679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[673]) , new VariableAttr(attr[691]) , new VariableAttr(attr[700]) , new VariableAttr(attr[709])}),false))));
        attr[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[679]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[676]))))
           ,new Expr[] { new ActionAssign(attr[676],ValueInt.New(0),false)
              }));
        attr[680].setExpr(new VariableAttr(attr[678]));
        attr[680].setObserver(attr[681]);
        attr[681].setExpr(new VariableAttr(attr[680]));
        attr[681].setRestriction(new Restriction(new VariableAttr(attr[681])
           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[676]))
                ,new ActionList(new Expr[] { new ActionAssign(attr[676],ValueInt.New(0),false)
                })
                ,new ActionList(Cache.c1.ea17))
              }));
        // Tuple for the second field; observers are base+3 and base+4 of fields one, three, four
        // and five.
        attr[682].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[677]) , new ExprIsLocked(new VariableAttr(attr[676]))}));
        attr[682].setObserver(new AttrRef[] { attr[706] , attr[705] , attr[697] , attr[696] , attr[688] , attr[687] , attr[670] , attr[669] });
        attr[683].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[676])),new ExprIsLocked(new VariableAttr(attr[678]))));
        // Third radio field, template shifted to 685-692, reading tuples 673, 682, 700 and 709.
        attr[685].setExpr(0);
        attr[685].setObserver(new AttrRef[] { attr[692] , attr[688] , attr[691] , attr[686] });
        attr[686].setExpr(new VariableAttr(attr[685]));
        attr[686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[686]))
           ,new Expr[] { new ActionAssign(attr[685],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[685]))),new ExprOrBool(new VariableAttr(attr[686]),new ExprOrBool(new VariableAttr(attr[687]),ValueInt.New(0)))),false)
              , new ActionAssign(attr[686],ValueInt.New(0),true)
              }));
        // Outside observers for this field are 244 and 243.
        attr[686].setObserver(new AttrRef[] { attr[691] , attr[244] , attr[243] });
        attr[687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[673]) , new VariableAttr(attr[682]) , new VariableAttr(attr[700]) , new VariableAttr(attr[709])}),false))));
        attr[687].setObserver(new AttrRef[] { attr[692] , attr[689] });
        attr[688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[673]) , new VariableAttr(attr[682]) , new VariableAttr(attr[700]) , new VariableAttr(attr[709])}),false))));
        attr[688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[688]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[685]))))
           ,new Expr[] { new ActionAssign(attr[685],ValueInt.New(0),false)
              }));
        attr[689].setExpr(new VariableAttr(attr[687]));
        attr[689].setObserver(attr[690]);
        attr[690].setExpr(new VariableAttr(attr[689]));
        attr[690].setRestriction(new Restriction(new VariableAttr(attr[690])
           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[685]))
                ,new ActionList(new Expr[] { new ActionAssign(attr[685],ValueInt.New(0),false)
                })
                ,new ActionList(Cache.c1.ea17))
              }));
        attr[691].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[686]) , new ExprIsLocked(new VariableAttr(attr[685]))}));
        attr[691].setObserver(new AttrRef[] { attr[706] , attr[705] , attr[697] , attr[696] , attr[679] , attr[678] , attr[670] , attr[669] });
        attr[692].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[685])),new ExprIsLocked(new VariableAttr(attr[687]))));
        // Fourth radio field, template at 694-701, reading tuples 673, 682, 691 and 709.
        attr[694].setExpr(0);
        attr[694].setObserver(new AttrRef[] { attr[701] , attr[697] , attr[700] , attr[695] });
        attr[695].setExpr(new VariableAttr(attr[694]));
        attr[695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[695]))
           ,new Expr[] { new ActionAssign(attr[694],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[694]))),new ExprOrBool(new VariableAttr(attr[695]),new ExprOrBool(new VariableAttr(attr[696]),ValueInt.New(0)))),false)
              , new ActionAssign(attr[695],ValueInt.New(0),true)
              }));
        // Outside observers for this field are 241 and 240.
        attr[695].setObserver(new AttrRef[] { attr[700] , attr[241] , attr[240] });
        attr[696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[673]) , new VariableAttr(attr[682]) , new VariableAttr(attr[691]) , new VariableAttr(attr[709])}),false))));
        attr[696].setObserver(new AttrRef[] { attr[701] , attr[698] });
        attr[697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[673]) , new VariableAttr(attr[682]) , new VariableAttr(attr[691]) , new VariableAttr(attr[709])}),false))));
        attr[697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[697]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[694]))))
           ,new Expr[] { new ActionAssign(attr[694],ValueInt.New(0),false)
              }));
        attr[698].setExpr(new VariableAttr(attr[696]));
        attr[698].setObserver(attr[699]);
        attr[699].setExpr(new VariableAttr(attr[698]));
        attr[699].setRestriction(new Restriction(new VariableAttr(attr[699])
           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[694]))
                ,new ActionList(new Expr[] { new ActionAssign(attr[694],ValueInt.New(0),false)
                })
                ,new ActionList(Cache.c1.ea17))
              }));
        attr[700].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[695]) , new ExprIsLocked(new VariableAttr(attr[694]))}));
        attr[700].setObserver(new AttrRef[] { attr[706] , attr[705] , attr[688] , attr[687] , attr[679] , attr[678] , attr[670] , attr[669] });
        attr[701].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[694])),new ExprIsLocked(new VariableAttr(attr[696]))));
        // Fifth radio field, template at 703-710, reading tuples 673, 682, 691 and 700.
        attr[703].setExpr(0);
        attr[703].setObserver(new AttrRef[] { attr[710] , attr[706] , attr[709] , attr[704] });
        attr[704].setExpr(new VariableAttr(attr[703]));
        attr[704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[704]))
           ,new Expr[] { new ActionAssign(attr[703],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[703]))),new ExprOrBool(new VariableAttr(attr[704]),new ExprOrBool(new VariableAttr(attr[705]),ValueInt.New(0)))),false)
              , new ActionAssign(attr[704],ValueInt.New(0),true)
              }));
        // Unlike the other fields, 704 also notifies 713, which mirrors it, and 665, whose
        // restriction overwrites the memo when 704 is false.
        attr[704].setObserver(new AttrRef[] { attr[713] , attr[709] , attr[665] , attr[238] , attr[237] });
        attr[705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[673]) , new VariableAttr(attr[682]) , new VariableAttr(attr[691]) , new VariableAttr(attr[700])}),false))));
        attr[705].setObserver(new AttrRef[] { attr[710] , attr[707] });
        attr[706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[673]) , new VariableAttr(attr[682]) , new VariableAttr(attr[691]) , new VariableAttr(attr[700])}),false))));
        attr[706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[706]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[703]))))
           ,new Expr[] { new ActionAssign(attr[703],ValueInt.New(0),false)
              }));
        attr[707].setExpr(new VariableAttr(attr[705]));
        attr[707].setObserver(attr[708]);
        attr[708].setExpr(new VariableAttr(attr[707]));
        attr[708].setRestriction(new Restriction(new VariableAttr(attr[708])
           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[703]))
                ,new ActionList(new Expr[] { new ActionAssign(attr[703],ValueInt.New(0),false)
                })
                ,new ActionList(Cache.c1.ea17))
              }));
        attr[709].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[704]) , new ExprIsLocked(new VariableAttr(attr[703]))}));
        attr[709].setObserver(new AttrRef[] { attr[697] , attr[696] , attr[688] , attr[687] , attr[679] , attr[678] , attr[670] , attr[669] });
        attr[710].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[703])),new ExprIsLocked(new VariableAttr(attr[705]))));
        // The memo value starts as nothing; 714 and two outside attributes (235, 234) follow it.
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[712].setObserver(new AttrRef[] { attr[714] , attr[235] , attr[234] });
        attr[713].setExpr(new VariableAttr(attr[704]));
        // One more than the memo text length. Example: a three-character memo gives 3 + 1 = 4.
        attr[714].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[712])),ValueInt.valueInt1));
        ((Attr)(subNode[0])).setExpr(659);
        ((Attr)(subNode[1])).setExpr(714);
    }
}
