/*
 * Builds one page of a form from attributes and fields numbered 2154 to 2173, then sets each
 * attribute's expression, restriction and observer list. The constructors create six page
 * attributes and four field sub-nodes. buildRef must run afterwards, because it indexes the
 * form-wide attr array by those numbers. Two loop fields each pick one element of a list by an
 * index attribute and write edits back into that list. A last string field is computed from two
 * attributes outside the page.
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

public class Page__BABM05__sid33 extends Page {

    /**
     * Prints a loading line and builds an empty page. It creates no sub-nodes and sets no
     * attribute range.
     */
    public Page__BABM05__sid33(){
        System.out.println("Loading Page__BABM05__sid33");
    }

    /**
     * Delegates with a null name array and then wraps the single name, because the delegated
     * constructor hands its name straight to Page. Only this path sets firstAttrNo and lastAttrNo,
     * to 2154 and 2173, the lowest and highest numbers the sub-nodes take.
     */
    public Page__BABM05__sid33(Form fo, Section sup, String name, int pageNo){
        this(fo, sup, (String[])null, pageNo);
        this.name = new String[] {name};
        firstAttrNo = 2154; lastAttrNo = 2173;
    }

    /**
     * Allocates exactly ten sub-nodes, so the array size must change with any added or removed
     * entry. Start numbers run without gaps, and a field's width follows from the next start: the
     * amount field spans 2160..2161, each loop field five numbers, and F4 2172..2173.
     */
    public Page__BABM05__sid33(Form fo, Section sup, String[] name, int pageNo){
        super(fo, sup, name, pageNo);
        subNode = new Section[10];
        subNode[0] = new Attr(fo,this,"FirstAttrNo",2154,Type.typeInt,1);
        subNode[1] = new Attr(fo,this,"LastAttrNo",2155,Type.typeInt,2);
        subNode[2] = new Attr(fo,this,"PageIsVisible",2156,Type.typeBool);
        subNode[3] = new Attr(fo,this,"PageIsFocused",2157,Type.typeBool);
        subNode[4] = new Attr(fo,this,"CurrField",2158,Type.typeInt);
        subNode[5] = new Attr(fo,this,"nr",2159,TypeUserDef.tPAGENO(),33);
        subNode[6] = new Field__StandardAmount(fo,this,Cache.c1.f99,2160);
        subNode[7] = new Field__StringLoop(fo,this,new String[] {"F2","LEKSFN",""},2162);
        // F3 owns 2167..2171 and is wired exactly like F2, with each of its own numbers raised by
        // five. Only its copy's observers differ: 616 and 615 instead of 619 and 618.
        subNode[8] = new Field__StringLoop(fo,this,new String[] {"F3","LEKSEN",""},2167);
        // F4's second number, 2173, is the page's last. buildRef computes it with MakeSentence_473
        // over JoinNames_471 of attr[618] and attr[615], together with Cache.c1.s83. Those two
        // attributes sit in the observer lists of the two loop copies, 2165 and 2170.
        subNode[9] = new Field__StandardString(fo,this,new String[] {"F4","LEKRES",""},2172);
    }

    /**
     * Steps run in this order: the sub-node hash, Page references on the first call only, every
     * sub-node's references, then the assignments below. The assignments therefore come after
     * anything the sub-nodes set in this call. Each observer list names attributes that read the
     * one being set. For example, attr[2164] lists 2163 and 2165, and both select from it.
     */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        super.initSubNodeHash();

        // Let Page build its references only once.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Build the references of all sub-nodes.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // The six page attributes get fixed values, and nr gets 33. The closing two calls set the
        // FirstAttrNo and LastAttrNo sub-nodes to 2154 and 2173, which must track the constructor
        // numbers if fields change.
        attr[2154].setExpr(1);
            // [Page: FirstAttrNo]
        attr[2155].setExpr(2);
            // [Page: LastAttrNo]
        attr[2156].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsVisible]
        attr[2157].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsFocused]
        attr[2158].setExpr(ValueNothing.valueNothing);
            // [Page: CurrField]
        attr[2159].setExpr(33);
            // [Page: nr]
        attr[2161].setExpr(new VariableAttr(attr[1113]));
        // attr[2163] is the list attr[2164] indexed by attr[2166], the head of attr[1109], passed
        // through ExprMakeDefined. Its restriction pairs an ExprIsLocked test on 2163 with two
        // actions. The first rebuilds the list over 1..max(length, index), putting 2163 at the
        // index and keeping each other element; the second assigns 0 to 2163. Example: length 3
        // and index 5 give 1..5, and position 4 becomes whatever ExprMakeDefined makes of a
        // missing element. attr[2165] copies positions 1..attr[527] instead, so its length follows
        // attr[527].
        attr[2163].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[2166]),new VariableAttr(attr[2164])) 
        ));
            // [StringLoop: F2]
        attr[2163].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2163])),
            new Expr[] {
                new ActionAssign(
                    attr[2164],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2166])),new VariableAttr(attr[2163]),new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2164])) 
                        )),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[2164])),new VariableAttr(attr[2166]))
                        ),false
                    ),false
                ),
                new ActionAssign(
                    attr[2163],
                    ValueInt.New(0),true
                )
            }
        )); 
            // [StringLoop: F2]
        attr[2164].setExpr(ValueNothing.valueNothing);
            // [StringLoop: F2]
        attr[2164].setObserver(new AttrRef[] {attr[2163],attr[2165]});
            // [StringLoop: F2]
        attr[2165].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2164])) 
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[527])
            ),false
        ));
            // [StringLoop: F2]
        attr[2165].setObserver(new AttrRef[] {attr[619],attr[618]});
            // [StringLoop: F2]
        attr[2166].setExpr(new ExprHead(new VariableAttr(attr[1109])));
            // [StringLoop: F2]
        attr[2166].setObserver(attr[2163]);
            // [StringLoop: F2]
        attr[2168].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[2171]),new VariableAttr(attr[2169])) 
        ));
            // [StringLoop: F3]
        attr[2168].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2168])),
            new Expr[] {
                new ActionAssign(
                    attr[2169],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2171])),new VariableAttr(attr[2168]),new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2169])) 
                        )),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[2169])),new VariableAttr(attr[2171]))
                        ),false
                    ),false
                ),
                new ActionAssign(
                    attr[2168],
                    ValueInt.New(0),true
                )
            }
        )); 
            // [StringLoop: F3]
        attr[2169].setExpr(ValueNothing.valueNothing);
            // [StringLoop: F3]
        attr[2169].setObserver(new AttrRef[] {attr[2168],attr[2170]});
            // [StringLoop: F3]
        attr[2170].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2169])) 
            ),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[527])
            ),false
        ));
            // [StringLoop: F3]
        attr[2170].setObserver(new AttrRef[] {attr[616],attr[615]});
            // [StringLoop: F3]
        attr[2171].setExpr(new ExprHead(new VariableAttr(attr[1109])));
            // [StringLoop: F3]
        attr[2171].setObserver(attr[2168]);
            // [StringLoop: F3]
        attr[2173].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[] {new ExprFun(FunUserDef.JoinNames_471,
                new Expr[] {new VariableAttr(attr[618]),new VariableAttr(attr[615])})
,Cache.c1.s83})
);
            // [StringField: F4]
        attr[2173].setObserver(new AttrRef[] {attr[613],attr[612]});
            // [StringField: F4]
        ((Attr)this.subNode[0]).setExpr(2154);
            // [Attr] FirstAttrNo
        ((Attr)this.subNode[1]).setExpr(2173);
            // [Attr] LastAttrNo
    }

}
