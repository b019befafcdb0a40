/*
 * Models one form page as a tree of attribute and field nodes over form slots 600 to 646, then
 * binds those slots to expressions, observer lists and restrictions. The constructors only
 * allocate the fifteen child nodes. buildRef must run later, once formRoot's shared attr and node
 * arrays exist, because almost every binding reads other slots by index, including indexed reads
 * keyed by slot 16 and values from slot 24. Slots 615–622 and 628–635 form two groups with the
 * same shape, 13 slots apart, and each group's flags read the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *  Page__BJA001E__sid6
 */
public class Page__BJA001E__sid6 extends Page {
  /**
   * Only prints a loading message; this constructor builds no child nodes and sets no slot range.
   */
  public Page__BJA001E__sid6(){System.out.println("Loading Page__BJA001E__sid6");}

  /**
   * Passes a null name array down, so the child nodes are built first; only then is the single
   * name wrapped and the slot range set to 600 through 646.
   */
  public Page__BJA001E__sid6(Form form , Section parent , String name , int formAttrNo){
    this(form,parent,(String[])null,formAttrNo);
    this.name=new String[]{name};
    firstAttrNo=600;
    lastAttrNo=646;
  }

  /**
   * The first six children are plain Attr slots 600–605; slots 600 and 601 get the ints 1 and 2,
   * and slot 605 gets a user-defined type with 6. The field start numbers that follow step by 2,
   * 3, 3, 9, 4, 9, 3 and 3.
   */
  public Page__BJA001E__sid6(Form form , Section parent , String[] name , int formAttrNo){
    super(form,parent,name,formAttrNo);
    subNode=new Section[15];
    subNode[0]=new Attr(form,this,"FirstAttrNo",600,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",601,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",602,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",603,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",604,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",605,TypeUserDef.tPAGENO(),6);
    subNode[6]=new Field__StandardBoolean(form,this,new String[]{"F1","ZEA",""},606);
    subNode[7]=new Field__StandardString(form,this,new String[]{"F2","Kom",""},608,0);
    subNode[8]=new Field__StandardString(form,this,new String[]{"F3","Fast",""},611,0);
    subNode[9]=new Field__RadioBooleanN(form,this,new String[]{"F4","ZE",""},614);
    subNode[10]=new Field__StandardMemo(form,this,new String[]{"F5","ArrOmrBel",""},623,0);
    subNode[11]=new Field__RadioBooleanN(form,this,new String[]{"F6","ZF",""},627);
    subNode[12]=new Field__StandardCurrency(form,this,new String[]{"F7","ArrOmrStl",""},636,0);
    // Takes its name array from Cache.c1.f23 instead of an inline literal, and passes the char 'a'
    // where the other string fields pass 0.
    subNode[13]=new Field__StandardString(form,this,Cache.c1.f23,639,'a');
    subNode[14]=new Field__StandardMemo(form,this,new String[]{"F9","ArrOmrBelEng",""},642,true);
  }

  /**
   * Runs in a fixed order: it builds the sub-node hash, runs the parent's buildRef unless
   * buildRef_hasBeenCalled is already set, and calls buildRef on every child before it binds this
   * page's own slots.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // Slots 600, 601 and 605 get the same constants (1, 2 and 6) that the constructor gave them,
    // and slots 602–604 start empty.
    attr[600].setExpr(1);
    attr[601].setExpr(2);
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(6);
    // Slot 607 is true whenever anything is in slot 637; 637 in turn lists 607 among its
    // observers.
    attr[607].setExpr(
        new ExprAnythingIn(
            new VariableAttr(attr[637])
        ));
    attr[607].setObserver(new AttrRef[]{attr[166],attr[165]});
    // Every indexed read in this method uses 350, 7 and the current value of slot 16, and differs
    // only in the second number (180, 177, 174, 162, 171, 168, 159). Each such number and the one
    // after it show up as observers, here 180 and 181.
    attr[609].setExpr(new VariableAttr(new AttrRefWithIndex(350,180,7,new VariableAttr(attr[16]))));
    attr[609].setObserver(new AttrRef[]{attr[181],attr[180]});
    // Slots 610 and 613 both copy slot 616.
    attr[610].setExpr(new VariableAttr(attr[616]));
    attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(350,177,7,new VariableAttr(attr[16]))));
    attr[612].setObserver(new AttrRef[]{attr[178],attr[177]});
    attr[613].setExpr(new VariableAttr(attr[616]));
    // For the first group, observers 174 and 175 sit on the mirror slot 616 rather than on 615.
    attr[615].setExpr(new VariableAttr(new AttrRefWithIndex(350,174,7,new VariableAttr(attr[16]))));
    attr[615].setObserver(new AttrRef[]{attr[622],attr[621],attr[618],attr[616]});
    attr[616].setExpr(new VariableAttr(attr[615]));
    // When 616 is locked, 615 is assigned the OR of four values: 615 not locked, 616, 617, and 0.
    // Then 616 is reset to 0 with the opposite flag. For example, if 615 is unlocked, the first
    // operand is already true, so 615 receives true whatever 616 and 617 hold.
    attr[616].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[616])),
        new Expr[]{
        new ActionAssign(attr[615],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[615]))),
                new ExprOrBool(
                    new VariableAttr(attr[616]),
                    new ExprOrBool(
                        new VariableAttr(attr[617]),
                        ValueInt.New(0)))),
                false),
        new ActionAssign(attr[616],
            ValueInt.New(0),
            true)
        }));
    attr[616].setObserver(new AttrRef[]{attr[638],attr[621],attr[613],attr[610],attr[175],attr[174]});
    // Slots 617 and 618 run the same forall over a one-item list holding slot 634. They differ
    // only in whether they take the first or the second part of local variable 0, which is 634's
    // tuple of slot 629 and the lock state of slot 628.
    attr[617].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[]{
                            new VariableAttr(attr[634])
                        }),
                    false))));
    attr[617].setObserver(new AttrRef[]{attr[622],attr[619]});
    attr[618].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[]{
                            new VariableAttr(attr[634])
                        }),
                    false))));
    // If 618 is set while 615 is still unlocked, 615 is assigned 0.
    attr[618].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[618]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[615])))),
            new Expr[]{
            new ActionAssign(attr[615],
                ValueInt.New(0),
                false)
            }));
    // Slot 619 copies 617, and 620 copies 619. Slot 620 is 619's only observer, so a change in 617
    // reaches 620's restriction through this chain.
    attr[619].setExpr(new VariableAttr(attr[617]));
    attr[619].setObserver(attr[620]);
    attr[620].setExpr(new VariableAttr(attr[619]));
    // When 620 is true, 615 is assigned 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs instead.
    attr[620].setRestriction(new Restriction(
        new VariableAttr(attr[620]),
        new Expr[]{
        new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[615])),
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[615],
                        ValueInt.New(0),
                        false)
                }),
            new ActionList(Cache.c1.ea17))
        }));
    // The tuple pairs 616's value with the lock state of 615. Slots 630 and 631 read this tuple
    // the way 617 and 618 read 634.
    attr[621].setExpr(
        new ExprTuple(
            new Expr[]{
                new VariableAttr(attr[616]),
                new ExprIsLocked(
                    new VariableAttr(attr[615]))
            }));
    attr[621].setObserver(new AttrRef[]{attr[631],attr[630]});
    // Slot 622 is true if either 615 or 617 is locked.
    attr[622].setExpr(
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(attr[615])),
            new ExprIsLocked(
                new VariableAttr(attr[617]))));
    // Slot 624 reads through the index, and slot 626 derives its length plus one. For example, a
    // 5-character value in 624 gives 626 the value 6.
    attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(350,162,7,new VariableAttr(attr[16]))));
    attr[624].setObserver(new AttrRef[]{attr[626],attr[163],attr[162]});
    // Slot 625 copies 629, the mirror of the second group.
    attr[625].setExpr(new VariableAttr(attr[629]));
    attr[626].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[624])),
            ValueInt.valueInt1));
    // Slots 628–635 repeat the shape of 615–622 with every slot number raised by 13. Their
    // restrictions assign 0 to 628 where the first group assigns to 615.
    attr[628].setExpr(new VariableAttr(new AttrRefWithIndex(350,171,7,new VariableAttr(attr[16]))));
    attr[628].setObserver(new AttrRef[]{attr[635],attr[631],attr[634],attr[629]});
    attr[629].setExpr(new VariableAttr(attr[628]));
    attr[629].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[629])),
        new Expr[]{
        new ActionAssign(attr[628],
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[628]))),
                new ExprOrBool(
                    new VariableAttr(attr[629]),
                    new ExprOrBool(
                        new VariableAttr(attr[630]),
                        ValueInt.New(0)))),
                false),
        new ActionAssign(attr[629],
            ValueInt.New(0),
            true)
        }));
    // Observers 171 and 172 sit on mirror slot 629, matching 174 and 175 on 616.
    attr[629].setObserver(new AttrRef[]{attr[644],attr[625],attr[634],attr[172],attr[171]});
    // Slots 630 and 631 read 621's tuple, so the second group's flags depend on the first group's
    // value and lock state.
    attr[630].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[]{
                            new VariableAttr(attr[621])
                        }),
                    false))));
    attr[630].setObserver(new AttrRef[]{attr[635],attr[632]});
    attr[631].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                        new Expr[]{
                            new VariableAttr(attr[621])
                        }),
                    false))));
    attr[631].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[631]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[628])))),
            new Expr[]{
            new ActionAssign(attr[628],
                ValueInt.New(0),
                false)
            }));
    attr[632].setExpr(new VariableAttr(attr[630]));
    attr[632].setObserver(attr[633]);
    attr[633].setExpr(new VariableAttr(attr[632]));
    // Mirrors 620's restriction for 628, and falls back to the same shared action list.
    attr[633].setRestriction(new Restriction(
        new VariableAttr(attr[633]),
        new Expr[]{
        new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[628])),
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[628],
                        ValueInt.New(0),
                        false)
                }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[634].setExpr(
        new ExprTuple(
            new Expr[]{
                new VariableAttr(attr[629]),
                new ExprIsLocked(
                    new VariableAttr(attr[628]))
            }));
    attr[634].setObserver(new AttrRef[]{attr[618],attr[617]});
    attr[635].setExpr(
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(attr[628])),
            new ExprIsLocked(
                new VariableAttr(attr[630]))));
    // The only slot here given two decimals. Slot 607 is among its observers because 607's
    // expression reads it.
    attr[637].setExpr(new VariableAttr(new AttrRefWithIndex(350,168,7,new VariableAttr(attr[16]))));
    attr[637].setDecimals(2);
    attr[637].setObserver(new AttrRef[]{attr[169],attr[168],attr[607]});
    // Slot 638 copies 616. Slot 640 starts empty, and slots 641 and 645 both copy slot 24.
    attr[638].setExpr(new VariableAttr(attr[616]));
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(new VariableAttr(attr[24]));
    // Slot 643 and its derived length in 646 follow the same pattern as the pair 624 and 626.
    attr[643].setExpr(new VariableAttr(new AttrRefWithIndex(350,159,7,new VariableAttr(attr[16]))));
    attr[643].setObserver(new AttrRef[]{attr[646],attr[160],attr[159]});
    // Slot 644 is true only when both 629 and slot 24 are true.
    attr[644].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[629]),
            new VariableAttr(attr[24])));
    attr[645].setExpr(new VariableAttr(attr[24]));
    // Slot 646 is the page's last slot. After it, the first two child Attr nodes get 600 and 646
    // as their expressions, the page's own first and last slot numbers, in place of the 1 and 2
    // set earlier in this method.
    attr[646].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[643])),
            ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(600);
    ((Attr)subNode[1]).setExpr(646);
  }
}
