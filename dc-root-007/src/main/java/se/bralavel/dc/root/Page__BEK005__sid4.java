/*
 * Builds the page numbered 4, over attribute numbers 277 to 296. It follows the same layout as the
 * page numbered 3, with its own attribute numbers. Both cut lists here follow attr[81] instead of
 * attr[82]. The two list fields share the index from attr[169], and a locked element is written
 * back into its list before being reset to 0. The last attribute combines the two values
 * registered as observers of the cut lists into one text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK005__sid4 extends Page
{
    
 /**
  * Only prints a loading message; it sets no name, attribute range or sub-nodes.
  */
 public Page__BEK005__sid4() {
    System.out.println ("Loading Page__BEK005__sid4");
 }
 
    public Page__BEK005__sid4(Form p, Section o,
                        String name1, int no) {
        // The cast picks the String[] constructor, since a bare null would match both. The range
        // 277..296 is recorded only on this path.
        this(p, o, (String[])null, no);
        name = new String[] {name1};
        firstAttrNo = 277;
        lastAttrNo = 296;
    }
    public Page__BEK005__sid4(Form p, Section o,
                String[] name, int no) {
        super(p, o, name, no);
        int i = 0;
        // The ten entries fill this array exactly. The fields start at 283, 285, 290 and 295
        // because list fields take five numbers and the others two.
        subNode = new Section[10] ;{
            subNode[i++] = new Attr(p, this, "FirstAttrNo",  277, Type.typeInt, 1);
            subNode[i++] = new Attr(p, this, "LastAttrNo",  278, Type.typeInt, 2);
            subNode[i++] = new Attr(p, this, "PageIsVisible",  279, Type.typeBool);
            subNode[i++] = new Attr(p, this, "PageIsFocused",  280, Type.typeBool);
            subNode[i++] = new Attr(p, this, "CurrField",  281, Type.typeInt);
            subNode[i++] = new Attr(p, this, "nr",  282, TypeUserDef.tPAGENO(), 4);
            subNode[i++] = new Field__StandardAmount(p, this, Cache.c1.f99, 283);
            subNode[i++] = new Field__StringLoop(p, this, new String[] {"F2", "SSFN",""}, 285);
            subNode[i++] = new Field__StringLoop(p, this, new String[] {"F3", "SSEN",""}, 290);
            subNode[i++] = new Field__StandardString(p, this, new String[] {"F4", "SS", ""}, 295);
        }
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
 
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeat call
        // still rebuilds each sub-node and reassigns everything below.
        if ( ! buildRef_hasBeenCalled) super.buildRef();
        
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
            // FirstAttrNo and LastAttrNo get 1 and 2 here. At the end of the method, the sub-nodes
            // built as 277 and 278 are set to 277 and 296.
            attr[277].setExpr(1);
            attr[278].setExpr(2);
            attr[279].setExpr(ValueNothing.valueNothing);
            attr[280].setExpr(ValueNothing.valueNothing);
            attr[281].setExpr(ValueNothing.valueNothing);
            attr[282].setExpr(4);
                attr[282].setObserver(attr[11]);
            // Copies attr[173], the same attribute that Page__BEK005__sid3 copies into its amount
            // field.
            attr[284].setExpr(new VariableAttr(attr[173]));
            // Reads the element of list attr[287] at the index in attr[289], through
            // ExprMakeDefined. Once this element is locked, the restriction rebuilds attr[287]
            // over positions 1 to the larger of its length and the index. For example, a
            // five-entry list with index 2 stays five long, with only slot 2 replaced. The reset
            // to 0 is listed after the write-back that reads attr[286], so the list gets the
            // locked value.
            attr[286].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(new VariableAttr(attr[289]), new VariableAttr(attr[287]))));
                // When the value is locked, write it back into its slot of the list
                    attr[286].setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[286])),
                        new Expr[] {
                            new ActionAssign(attr[287],
                                new ExprForall(ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[289])),
                                        new VariableAttr(attr[286]),
                                        new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287])))),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[287])),
                                            new VariableAttr(attr[289]))), false),
                                false),
                            new ActionAssign(attr[286], ValueInt.New(0), true),
                    }));
            attr[287].setExpr(ValueNothing.valueNothing);
                // Both readers of the list are its observers: attr[286] selects from it and
                // attr[288] copies it.
                attr[287].setObserver(new AttrRef[]{
                    attr[286],
                    attr[288],
                });
            // Copies positions 1 to attr[81] of attr[287]. With attr[81] at 2 and a four-entry
            // list, only the first two entries are kept.
            Expr expr = new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false);
            attr[288].setExpr(expr);
            
                attr[288].setObserver(new AttrRef[] {
                    attr[99],
                    attr[98],
                });
            // This index and attr[294] both come from attr[169], so the two list fields stay on
            // the same position.
            attr[289].setExpr(
                new ExprHead(
                    new VariableAttr(attr[169])));
                // attr[286] is the only attribute that reads this index, and it is the only
                // observer.
                attr[289].setObserver(attr[286]);
            attr[291].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[292]))));
                // When the value is locked, write it back into its slot of the list
                    attr[291].setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[291])),
                        new Expr[] {
                            new ActionAssign(attr[292],
                                new ExprForall(ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[294])),
                                        new VariableAttr(attr[291]),
                                        new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292])))),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[292])),
                                            new VariableAttr(attr[294]))), false),
                                false),
                            new ActionAssign(attr[291], ValueInt.New(0), true),
                    }));
            attr[292].setExpr(ValueNothing.valueNothing);
                attr[292].setObserver(new AttrRef[]{
                    attr[291],
                    attr[293],
                });
            // The same cut for the second list. Both cuts run from 1 to attr[81], so the two
            // copies have equal length.
            Expr expr2 = new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false);
            attr[293].setExpr(expr2);
            
                attr[293].setObserver(new AttrRef[] {
                    attr[96],
                    attr[95],
                });
            attr[294].setExpr(
                new ExprHead(
                    new VariableAttr(attr[169])));
                attr[294].setObserver(attr[291]);
            // Passes attr[98] and attr[95] to FunUserDef.JoinNames_471, then passes that result
            // with Cache.c1.s83 to FunUserDef.MakeSentence_473. attr[98] and attr[95] are the
            // observers registered on the cut lists attr[288] and attr[293].
            attr[296].setExpr(
                    new ExprFun(FunUserDef.MakeSentence_473,
                    new Expr[]{
                        new ExprFun(FunUserDef.JoinNames_471,
                            new Expr[] {
                                new VariableAttr(attr[98]),
                                new VariableAttr(attr[95]),
                            }),
                        Cache.c1.s83,
                    }));
            attr[296].setObserver(new AttrRef[]{
                attr[93],
                attr[92],
            });
        ((Attr)subNode[0]).setExpr(277);
        ((Attr)subNode[1]).setExpr(296);
    }
}
