/*
 * Declares one page of a form that owns attribute numbers 692 to 709: five page attributes
 * (692–696), the page number attribute 697 and three field sub-nodes. buildRef then wires their
 * expressions into the form-wide formRoot.attr array by absolute number. Two fields follow the
 * same pattern. A list attribute (700, 707) and an index (702, 709), taken from the head of attr
 * 362, give a selected element (699, 706). A Restriction guarded by ExprIsLocked on that element
 * writes its value back into the list. The constructors only build the node tree; buildRef must
 * run afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BAB003__sid6 extends Page {

    /**
     * Builds no sub-nodes and sets no attribute range, so it only prints a loading message.
     */
    public Page__BAB003__sid6() {
        System.out.println("Loading Page__BAB003__sid6");
    }
    /**
     * Passes a null name array to the other constructor and sets name afterwards, so super
     * receives null rather than the single name.
     */
    public Page__BAB003__sid6(Form formRoot, Section parent,String Name,int No) {
        this(formRoot,parent,(String[])null,No);
        name=new String[]{Name};
        // These bounds equal the numbers given to the first sub-node attribute and to the last
        // attribute wired in buildRef.
        firstAttrNo=692;
        lastAttrNo=709;
    }
    public Page__BAB003__sid6(Form formRoot, Section parent,String[] Name,int No) {
        super(formRoot,parent,Name,No);
        // Fields start at 698, 703 and 705, so the numbers between those starts (699–702, 704,
        // 706–709) are the attributes that buildRef gives expressions.
        subNode=new Section[9];
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",692,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",693,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",694,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",695,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",696,Type.typeInt);
        // The trailing 6 is the page number that buildRef also sets as the expression of attr 697.
        subNode[5]=new Attr(formRoot,this,"nr",697,TypeUserDef.tPAGENO(),6);
        subNode[6]=new Field__StringLoop(formRoot,this,new String[]{"F1","ATAFI",""},698);
        subNode[7]=new Field__StandardAmount(formRoot,this,(Cache.c1.f98),703);
        subNode[8]=new Field__AmountLoop(formRoot,this,new String[]{"F2","AATD",""},705);
    }
    /**
     * Reads every attribute through formRoot.attr by absolute number, so the attr array must
     * already hold entries up to 709 and the ones referenced outside this page (69, 186–190, 362,
     * 366).
     */
    public final void buildRef() {
        Attr[]    attr =formRoot.attr;
        Section[] node =formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
        // the base wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their own references first, and the page-level setExpr calls below come
        // after whatever they set.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[692].setExpr(1);
        attr[693].setExpr(2);
        attr[694].setExpr(ValueNothing.valueNothing);
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(6);
        // attr 699 selects the element of list 700 at the position held in 702, passed through
        // ExprMakeDefined.
        attr[699].setExpr(new ExprMakeDefined(
                          new ExprSelect(
                          new VariableAttr(attr[702]),
                          new VariableAttr(attr[700])
                          )
                          ));
        // On lock, 700 is rebuilt over 1..max(length(700), 702), with 699's value at index 702 and
        // the old entries elsewhere, and then 699 is assigned 0. Example: 700=[5,8], 702=4 and
        // 699=3 give a range of 1..4 and entries 5, 8, MakeDefined of the absent third element,
        // then 3.
        attr[699].setRestriction(
                          new Restriction(
                          new ExprIsLocked(new VariableAttr(attr[699])),
                          new Expr[] {
                          new ActionAssign(attr[700],
                          new ExprForall(ValueInt.New(1),
                          new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[702])),
                          new VariableAttr(attr[699]),
                          new ExprMakeDefined(
                          new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[700])
                          )
                          )
                          ),
                          new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprMaxInt(
                          new ExprLength(new VariableAttr(attr[700])),
                          new VariableAttr(attr[702])
                          )
                          ),
                          false
                          ),
                          false
                          ),
                          new ActionAssign(attr[699],ValueInt.New(0),true),
                          }
                          )
                          );
        attr[700].setExpr(ValueNothing.valueNothing);
        // 699 and 701 are the two expressions here that read 700, so both are registered as its
        // observers.
        attr[700].setObserver(new AttrRef[]{attr[699],attr[701]});
        // Resizes list 700 to attr 69 entries. For example, attr 69 = 3 yields
        // MakeDefined(select(i, 700)) for i = 1, 2, 3, whatever the list's own length is.
        attr[701].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(
                          new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[700])
                          )
                          ),
                          new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[69])
                          )
                          ,
                          false
                          )
                          );
        attr[701].setObserver(new AttrRef[]{attr[190],attr[189]});
        // The index is the head of attr 362. 699 observes it because the selected element depends
        // on the index.
        attr[702].setExpr(new ExprHead(new VariableAttr(attr[362])));
        attr[702].setObserver(attr[699]);
        // attr 704 simply mirrors attr 366.
        attr[704].setExpr(new  VariableAttr(attr[366]));
        // Same select-by-index pattern as 699, with 707 as the list and 709 as the index.
        attr[706].setExpr(new ExprMakeDefined(
                          new ExprSelect(
                          new VariableAttr(attr[709]),
                          new VariableAttr(attr[707])
                          )
                          ));
        // Identical write-back rule to 699's restriction, applied to list 707 at index 709, after
        // which 706 is reset to 0.
        attr[706].setRestriction(
                          new Restriction(
                          new ExprIsLocked(new VariableAttr(attr[706])),
                          new Expr[] {
                          new ActionAssign(attr[707],
                          new ExprForall(ValueInt.New(1),
                          new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[709])),
                          new VariableAttr(attr[706]),
                          new ExprMakeDefined(
                          new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[707])
                          )
                          )
                          ),
                          new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprMaxInt(
                          new ExprLength(new VariableAttr(attr[707])),
                          new VariableAttr(attr[709])
                          )
                          ),
                          false
                          ),
                          false
                          ),
                          new ActionAssign(attr[706],ValueInt.New(0),true),
                          }
                          )
                          );
        attr[707].setExpr(ValueNothing.valueNothing);
        // 706 and 708 are the expressions reading 707, hence its observers.
        attr[707].setObserver(new AttrRef[]{attr[706],attr[708]});
        // Like 701, this takes the first attr 69 entries of 707. It shares that length source with
        // the other loop field.
        attr[708].setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(
                          new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[707])
                          )
                          ),
                          new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[69])
                          )
                          ,
                          false
                          )
                          );
        attr[708].setObserver(new AttrRef[]{attr[187],attr[186]});
        // Same head of attr 362 as 702, so both loop fields index the same position.
        attr[709].setExpr(new ExprHead(new VariableAttr(attr[362])));
        attr[709].setObserver(attr[706]);
        ((Attr)subNode[0]).setExpr(   692);
        ((Attr)subNode[1]).setExpr(   709);
    }
}
