/*
 * Builds the page numbered 3, over attribute numbers 256 to 275: an amount field, two list-backed
 * string fields and a string field. Each list field keeps a list, an index taken from attr[169]
 * with ExprHead, the element at that index, and a copy of the list cut to attr[82] entries. Each
 * list and index names the attributes that read it as its observers. A locked element is written
 * back into its list and then reset to 0. The last attribute combines two outside values into one
 * text.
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

public class Page__BEK005__sid3 extends Page
{
    
 /**
  * Only prints a loading message; it sets no name, attribute range or sub-nodes.
  */
 public Page__BEK005__sid3() {
    System.out.println ("Loading Page__BEK005__sid3");
 }
 
    public Page__BEK005__sid3(Form p, Section o,
                        String name1, int no) {
        // The cast picks the String[] constructor, since a bare null would match both. The range
        // 256..275 is recorded only on this path.
        this(p, o, (String[])null, no);
        name = new String[] {name1};
        firstAttrNo = 256;
        lastAttrNo = 275;
    }
    public Page__BEK005__sid3(Form p, Section o,
                String[] name, int no) {
        super(p, o, name, no);
        int i = 0;
        // The ten entries fill this array exactly. Amount and string fields take two numbers and
        // list fields five, so the fields start at 262, 264, 269 and 274.
        subNode = new Section[10] ;{
            subNode[i++] = new Attr(p, this, "FirstAttrNo",  256, Type.typeInt, 1);
            subNode[i++] = new Attr(p, this, "LastAttrNo",  257, Type.typeInt, 2);
            subNode[i++] = new Attr(p, this, "PageIsVisible",  258, Type.typeBool);
            subNode[i++] = new Attr(p, this, "PageIsFocused",  259, Type.typeBool);
            subNode[i++] = new Attr(p, this, "CurrField",  260, Type.typeInt);
            subNode[i++] = new Attr(p, this, "nr",  261, TypeUserDef.tPAGENO(), 3);
            subNode[i++] = new Field__StandardAmount(p, this, Cache.c1.f99, 262);
            subNode[i++] = new Field__StringLoop(p, this, new String[] {"F2", "SLFN",""}, 264);
            subNode[i++] = new Field__StringLoop(p, this, new String[] {"F3", "SLEN",""}, 269);
            subNode[i++] = new Field__StandardString(p, this, new String[] {"F4", "SL", ""}, 274);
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
            // built as 256 and 257 are set to 256 and 275.
            attr[256].setExpr(1);
            attr[257].setExpr(2);
            attr[258].setExpr(ValueNothing.valueNothing);
            attr[259].setExpr(ValueNothing.valueNothing);
            attr[260].setExpr(ValueNothing.valueNothing);
            attr[261].setExpr(3);
                attr[261].setObserver(attr[11]);
            // Copies attr[173], the same attribute that Page__BEK005__sid4 copies into its amount
            // field.
            attr[263].setExpr(new VariableAttr(attr[173]));
            // Reads the element of list attr[266] at the index in attr[268], through
            // ExprMakeDefined. Once this element is locked, the restriction rebuilds attr[266]
            // over positions 1 to the larger of its length and the index. It puts attr[265] at the
            // index and re-reads every other slot. For example, a list of length 2 with index 4
            // becomes four slots, with this value at slot 4. The reset to 0 is listed after the
            // write-back that reads attr[265], so the slot gets the locked value.
            attr[265].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(new VariableAttr(attr[268]), new VariableAttr(attr[266]))));
                // When the value is locked, write it back into its slot of the list
                    attr[265].setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[265])),
                        new Expr[] {
                            new ActionAssign(attr[266],
                                new ExprForall(ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[268])),
                                        new VariableAttr(attr[265]),
                                        new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[266])))),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[266])),
                                            new VariableAttr(attr[268]))), false),
                                false),
                            new ActionAssign(attr[265], ValueInt.New(0), true),
                    }));
            attr[266].setExpr(ValueNothing.valueNothing);
                // Both readers of the list are its observers: attr[265] selects from it and
                // attr[267] copies it.
                attr[266].setObserver(new AttrRef[]{
                    attr[265],
                    attr[267],
                });
            // Copies positions 1 to attr[82] of attr[266], so the length follows attr[82] rather
            // than the list. With attr[82] at 3 and a one-entry list, slots 2 and 3 come from
            // ExprMakeDefined on positions past the end.
            Expr expr = new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[266]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[82])), false);
            attr[267].setExpr(expr);
            
                attr[267].setObserver(new AttrRef[] {
                    attr[90],
                    attr[89],
                });
            // Both list fields take their index from attr[169], so they read and write the same
            // position.
            attr[268].setExpr(
                new ExprHead(
                    new VariableAttr(attr[169])));
                // attr[265] is the only attribute that reads this index, and it is the only
                // observer.
                attr[268].setObserver(attr[265]);
            attr[270].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[271]))));
                // When the value is locked, write it back into its slot of the list
                    attr[270].setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[270])),
                        new Expr[] {
                            new ActionAssign(attr[271],
                                new ExprForall(ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[273])),
                                        new VariableAttr(attr[270]),
                                        new ExprMakeDefined(
                                            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[271])))),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[271])),
                                            new VariableAttr(attr[273]))), false),
                                false),
                            new ActionAssign(attr[270], ValueInt.New(0), true),
                    }));
            attr[271].setExpr(ValueNothing.valueNothing);
                attr[271].setObserver(new AttrRef[]{
                    attr[270],
                    attr[272],
                });
            // The same cut for the second list. Both cuts run from 1 to attr[82], so the two
            // copies have equal length.
            Expr expr2 = new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[271]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[82])), false);
            attr[272].setExpr(expr2);
            
                attr[272].setObserver(new AttrRef[] {
                    attr[87],
                    attr[86],
                });
            attr[273].setExpr(
                new ExprHead(
                    new VariableAttr(attr[169])));
                attr[273].setObserver(attr[270]);
            // Passes attr[89] and attr[86] to FunUserDef.JoinNames_471, then passes that result
            // with Cache.c1.s83 to FunUserDef.MakeSentence_473. attr[89] and attr[86] are the
            // observers registered on the two cut lists, attr[267] and attr[272].
            attr[275].setExpr(
                    new ExprFun(FunUserDef.MakeSentence_473,
                    new Expr[]{
                        new ExprFun(FunUserDef.JoinNames_471,
                            new Expr[] {
                                new VariableAttr(attr[89]),
                                new VariableAttr(attr[86]),
                            }),
                        Cache.c1.s83,
                    }));
            attr[275].setObserver(new AttrRef[]{
                attr[84],
                attr[83],
            });
        ((Attr)subNode[0]).setExpr(256);
        ((Attr)subNode[1]).setExpr(275);
    }
}
