/*
 * Defines one form page as a tree of attribute and field nodes and, in buildRef, attaches
 * expressions, restrictions and observers to the attributes numbered 791 to 849 in the form-wide
 * table. The constructor creates seven page-level attributes and eleven fields. Each loop field,
 * from base number 800 up to 845, uses the four numbers after its base: an element, a list, that
 * list padded or cut to the count in attribute 165, and an index taken from the head of attribute
 * 539. The element reads the list at the index, and its restriction writes an edited element back
 * into the list. Within this page, each observer array names the attributes whose expressions read
 * the one it is set on.
 */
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructors and buildRef are tied by numbers: each field's base number must leave room for
 * the four attributes buildRef addresses after it, and the page's bounds must cover 849, the
 * highest number written here.
 */
public class Page__BHB202__sid8 extends Page{
   /**
    * Creates the page without a parent or name and only prints a loading line; none of the
    * children made by the other constructors are created here.
    */
   public Page__BHB202__sid8(){
      System.out.println("Loading Page__BHB202__sid8"); }
   /**
    * Wraps a single name into the array form; Java requires the chained call to come first, so it
    * passes a null array and the one-element array replaces name afterwards.
    */
   public Page__BHB202__sid8(Form parentForm,Section parentSec,String nam,int num){
      this(parentForm,parentSec,(String[])null,num);
      // 791 and 849 bound the attribute numbers this page addresses: the page attributes start at
      // 791, and the last field, based at 845, uses up to 849.
      name=new String[]{nam}; firstAttrNo=791; lastAttrNo=849; }
   /**
    * Passes the parent form, section, names and number to Page, then fills the 18 children in a
    * fixed order; buildRef's final statements rely on the FirstAttrNo and LastAttrNo attributes
    * sitting at positions 0 and 1.
    */
   public Page__BHB202__sid8(Form parentForm,Section parentSec,String[] nam,int num){
      super(parentForm,parentSec,nam,num);
      // Positions 0 to 6 are the page attributes 791 to 797, followed by eleven fields; the loop
      // fields are based at 800, 805, up to 845, five numbers apart, because buildRef uses base+1
      // to base+4 for each of them.
      subNode=new Section[18];
      // The trailing 1 and 2 match the values buildRef later gives attributes 791 and 792 through
      // setExpr, just as the trailing 8 on nr matches its setExpr(8).
      subNode[ 0]=new Attr(parentForm,this,"FirstAttrNo",791,Type.typeInt,1);
      subNode[ 1]=new Attr(parentForm,this,"LastAttrNo",792,Type.typeInt,2);
      subNode[ 2]=new Attr(parentForm,this,"PageIsVisible",793,Type.typeBool);
      subNode[ 3]=new Attr(parentForm,this,"PageIsFocused",794,Type.typeBool);
      subNode[ 4]=new Attr(parentForm,this,"CurrField",795,Type.typeInt);
      // Typed with the user-defined page-number type rather than a built-in Type; buildRef sets
      // its value to 8.
      subNode[ 5]=new Attr(parentForm,this,"nr",796,TypeUserDef.tPAGENO(),8);
      subNode[ 6]=new Attr(parentForm,this,"NollaUtSid8",797,Type.typeBool);
      // This field is based at 798, and 799 is the only one of its attributes that buildRef wires,
      // as a copy of attribute 543.
      subNode[ 7]=new Field__StandardAmount(parentForm,this,Cache.c1.f99,798);
      // The field class matches the extra handling in buildRef: the SSN field's element 821 gets
      // an external check, the postal-number field's element 831 gets reformatted, and the boolean
      // fields' lists 802 and 847 are computed rather than entered.
      subNode[ 8]=new Field__BooleanLoop(parentForm,this,
         new String[]{"F10","ZDF",""},800);
      subNode[ 9]=new Field__CurrencyLoop(parentForm,this,
         new String[]{"F11","AKFINS",""},805);
      subNode[10]=new Field__StringLoop(parentForm,this,
         new String[]{"F2","AKFFN",""},810);
      subNode[11]=new Field__StringLoop(parentForm,this,
         new String[]{"F3","AKFEN",""},815);
      subNode[12]=new Field__SSNLoop(parentForm,this,
         new String[]{"F4","AKFPN",""},820);
      subNode[13]=new Field__StringLoop(parentForm,this,
         new String[]{"F5","AKFGAD",""},825);
      subNode[14]=new Field__StringLoopPostnr(parentForm,this,
         new String[]{"F6","AKFPOST",""},830);
      subNode[15]=new Field__StringLoop(parentForm,this,
         new String[]{"F7","AKFPAD",""},835);
      subNode[16]=new Field__StringLoop(parentForm,this,
         new String[]{"F8","AKFHEM",""},840);
      subNode[17]=new Field__BooleanLoop(parentForm,this,
         new String[]{"F9","ZDD",""},845);
         }
   /**
    * Resolves this page's references in a fixed order. It sets up the child lookup, runs the
    * inherited pass guarded by the flag, and lets every child resolve itself. Only then does it
    * attach expressions, restrictions and observers by absolute attribute number, grouped per
    * number in ascending order.
    */
   public final void buildRef(){ 
      // Indexes into this table are form-wide numbers, so references such as 165, 171, 177, 539 or
      // 543 reach attributes outside this page's 791 to 849 range.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      // The flag stops the superclass pass from running again when buildRef_hasBeenCalled is
      // already set.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children resolve before the wiring below, so each field has built its own references
      // before its numbered attributes receive expressions.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // 791 and 792 get the constants 1 and 2, and 796 gets 8 further down; 793 to 795 and 797
      // start as nothing.
      attr[ 791].
         setExpr(1);
      attr[ 792].
         setExpr(2);
      attr[ 793].
         setExpr(ValueNothing.valueNothing);
      attr[ 794].
         setExpr(ValueNothing.valueNothing);
      attr[ 795].
         setExpr(ValueNothing.valueNothing);
      attr[ 796].
         setExpr(8);
      // 797 starts as nothing, but the restriction below gives it the job of clearing the page's
      // entered lists.
      attr[ 797].
         setExpr(ValueNothing.valueNothing);
      // The condition is that attribute 787 holds nothing. Paired with it are actions that assign
      // nothing to eight lists: 807, 812, 817, 822, 827, 832, 837 and 842, which belong to the
      // fields based at 805 to 840. Lists 802 and 847 are not in the array; unlike the eight, they
      // carry computed expressions rather than nothing.
      attr[ 797].
         setRestriction(
            new Restriction(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(attr[787])
                  )
               ),
               new Expr[]{
                  new ActionAssign(attr[812],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[817],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[822],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[827],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[832],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[837],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[842],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[807],ValueNothing.valueNothing,false)
               }
            )
         );
      // Attribute 799 belongs to the field based at 798 and mirrors attribute 543.
      attr[ 799].
         setExpr(new VariableAttr(attr[543]));
      // Element of list 802 at the index in 804. ExprSelect takes the index first and the list
      // second, and ExprMakeDefined wraps the pick, which matters when 804 points past the end of
      // 802.
      attr[ 801].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[804]),
                  new VariableAttr(attr[802])
               )
            )
         );
      // The condition is that 801 is locked. The first action rebuilds list 802 with ExprForall,
      // binding local 0 to each of 1 to max(length of 802, 804). The position equal to 804 takes
      // 801, and every other position keeps its old element through ExprMakeDefined. Example: with
      // 802 of length 2 and 804 = 4, there are four positions: 1 and 2 are kept, 3 is
      // ExprMakeDefined of a missing element, and 4 is 801. The second action assigns 0 to 801
      // with the flag true, unlike the false flag on the list write.
      attr[ 801].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[801])
               ),
               new Expr[]{
                  new ActionAssign(attr[802],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[804])
                           ),
                           new VariableAttr(attr[801]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[802])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[802])
                              ),
                              new VariableAttr(attr[804])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[801],ValueInt.New(0),true)
               }
            )
         );
      // List 802 is derived, not entered: each element of attribute 171 becomes a boolean telling
      // whether it holds anything, so the list's length follows 171.
      attr[ 802].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprAnythingIn(
                  new VariableLocal(0)
               ),
               new VariableAttr(attr[171]),
               false
            )
         );
      // 801 and 803 are the attributes in this page whose expressions read 802.
      attr[ 802].setObserver(
         new AttrRef[]{
            attr[801],
            attr[803]
         }
      );
      // 803 is 802 sized to the count in attribute 165: positions 1 to 165 are taken from 802
      // through ExprMakeDefined, so a shorter 802 is padded and a longer one is cut. With 165 = 3
      // and 802 of length 5, only the first three elements appear.
      attr[ 803].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[802])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // 169 and 168 lie outside this page's range; 803 has no reader inside the page.
      attr[ 803].setObserver(
         new AttrRef[]{
            attr[169],
            attr[168]
         }
      );
      // The index is the first element of attribute 539. Every loop field on this page uses that
      // same head, so all of them select one shared position.
      attr[ 804].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      // Only 801 reads 804, so it is the sole observer.
      attr[ 804].setObserver(attr[801]);
      // The field based at 805 repeats the block layout: 806 is the element at index 809 of list
      // 807.
      attr[ 806].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[809]),
                  new VariableAttr(attr[807])
               )
            )
         );
      // Zero decimals are set only on this currency element; no other element attribute gets a
      // decimal setting here.
      attr[ 806].
         setDecimals(0);
      // Same locked-value write-back as for 801, here into list 807 at index 809, followed by
      // assigning 0 to 806 with the flag true.
      attr[ 806].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[806])
               ),
               new Expr[]{
                  new ActionAssign(attr[807],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[809])
                           ),
                           new VariableAttr(attr[806]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[807])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[807])
                              ),
                              new VariableAttr(attr[809])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[806],ValueInt.New(0),true)
               }
            )
         );
      // Unlike 802, list 807 has no computed expression; within this page it changes through 806's
      // write-back and through the clearing actions attached to 797.
      attr[ 807].
         setExpr(ValueNothing.valueNothing);
      // 806 and 808 both read 807.
      attr[ 807].setObserver(
         new AttrRef[]{
            attr[806],
            attr[808]
         }
      );
      // Padded or cut to the count in attribute 165, the same way as 803.
      attr[ 808].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[807])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // 171 is among the observers here and is also the source that 802 is computed from, which
      // links this currency list to the boolean list of the field based at 800.
      attr[ 808].setObserver(
         new AttrRef[]{
            attr[1181],
            attr[1221],
            attr[172],
            attr[171]
         }
      );
      // Same head of 539 as 804 and the other index attributes.
      attr[ 809].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      attr[ 809].setObserver(attr[806]);
      // The field based at 810 follows the pattern: 811 is the element, 812 the list, 813 the
      // resized list and 814 the index.
      attr[ 811].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[814]),
                  new VariableAttr(attr[812])
               )
            )
         );
      // Writes 811 back into 812 at index 814; it has the same shape as the restriction on 801.
      attr[ 811].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[811])
               ),
               new Expr[]{
                  new ActionAssign(attr[812],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[814])
                           ),
                           new VariableAttr(attr[811]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[812])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[812])
                              ),
                              new VariableAttr(attr[814])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[811],ValueInt.New(0),true)
               }
            )
         );
      // 812 starts as nothing and is one of the lists cleared by the restriction on 797.
      attr[ 812].
         setExpr(ValueNothing.valueNothing);
      attr[ 812].setObserver(
         new AttrRef[]{
            attr[811],
            attr[813]
         }
      );
      attr[ 813].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[812])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // Each resized list from 808 to 843 has two observers above 1000 and a consecutive pair
      // below 200 (here 196 and 195); the boolean fields' 803 and 848 have only a pair.
      attr[ 813].setObserver(
         new AttrRef[]{
            attr[1246],
            attr[1251],
            attr[196],
            attr[195]
         }
      );
      // Index shared with the other fields, from the head of 539.
      attr[ 814].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      attr[ 814].setObserver(attr[811]);
      // The field based at 815: 816 is the element, 817 the list, 818 the resized list and 819 the
      // index.
      attr[ 816].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[819]),
                  new VariableAttr(attr[817])
               )
            )
         );
      // Writes 816 back into 817 at index 819, then assigns 0 to 816 with the flag true.
      attr[ 816].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[816])
               ),
               new Expr[]{
                  new ActionAssign(attr[817],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[819])
                           ),
                           new VariableAttr(attr[816]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[817])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[817])
                              ),
                              new VariableAttr(attr[819])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[816],ValueInt.New(0),true)
               }
            )
         );
      // 817 is another list cleared by the restriction on 797.
      attr[ 817].
         setExpr(ValueNothing.valueNothing);
      attr[ 817].setObserver(
         new AttrRef[]{
            attr[816],
            attr[818]
         }
      );
      attr[ 818].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[817])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // Outside observers of the resized list 818.
      attr[ 818].setObserver(
         new AttrRef[]{
            attr[1156],
            attr[1196],
            attr[193],
            attr[192]
         }
      );
      attr[ 819].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      attr[ 819].setObserver(attr[816]);
      // The field based at 820, the SSN field: 821 is the element at index 824 of list 822.
      attr[ 821].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[824]),
                  new VariableAttr(attr[822])
               )
            )
         );
      // Before the write-back, an extra first action checks the value: if 821 holds something and
      // the external function PnrOk, given 821, returns false, the external function Msg is called
      // with three cached strings; otherwise the cached action array ea17 runs. An empty 821 takes
      // the ea17 branch because the ExprAnythingIn operand is false. The write-back to 822 and the
      // assignment of 0 follow in the array after this check.
      attr[ 821].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[821])
               ),
               new Expr[]{
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[821])
                        ),
                        new ExprNot(
                           new ExprExtFun("PnrOk",Type.typeBool,
                              new Expr[]{
                                 new VariableAttr(attr[821])
                              },
                              Cache.c1.ta12
                           )
                        )
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg",Type.typeBool,
                              new Expr[]{
                                 Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
                              },
                              Cache.c1.ta16
                           )
                        }
                     ),
                     new ActionList(Cache.c1.ea17)
                  ),
                  new ActionAssign(attr[822],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[824])
                           ),
                           new VariableAttr(attr[821]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[822])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[822])
                              ),
                              new VariableAttr(attr[824])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[821],ValueInt.New(0),true)
               }
            )
         );
      // 822 is cleared by the restriction on 797 like the other entered lists.
      attr[ 822].
         setExpr(ValueNothing.valueNothing);
      attr[ 822].setObserver(
         new AttrRef[]{
            attr[821],
            attr[823]
         }
      );
      attr[ 823].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[822])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // Outside observers of the resized list 823.
      attr[ 823].setObserver(
         new AttrRef[]{
            attr[1151],
            attr[1191],
            attr[190],
            attr[189]
         }
      );
      attr[ 824].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      attr[ 824].setObserver(attr[821]);
      // The field based at 825: 826, 827, 828 and 829 take the usual element, list, resized and
      // index roles.
      attr[ 826].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[829]),
                  new VariableAttr(attr[827])
               )
            )
         );
      // Writes 826 back into 827 at index 829.
      attr[ 826].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[826])
               ),
               new Expr[]{
                  new ActionAssign(attr[827],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[829])
                           ),
                           new VariableAttr(attr[826]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[827])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[827])
                              ),
                              new VariableAttr(attr[829])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[826],ValueInt.New(0),true)
               }
            )
         );
      attr[ 827].
         setExpr(ValueNothing.valueNothing);
      attr[ 827].setObserver(
         new AttrRef[]{
            attr[826],
            attr[828]
         }
      );
      attr[ 828].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[827])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // Outside observers of 828, in the same two-plus-pair layout.
      attr[ 828].setObserver(
         new AttrRef[]{
            attr[1161],
            attr[1201],
            attr[187],
            attr[186]
         }
      );
      attr[ 829].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      attr[ 829].setObserver(attr[826]);
      // The field based at 830, the postal-number field: 831 reads list 832 at index 834.
      attr[ 831].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[834]),
                  new VariableAttr(attr[832])
               )
            )
         );
      // After the write-back and the assignment of 0, a last action reformats 831. When its string
      // length is 5 and the one-character substring at position 4 differs from the cached string
      // s10, 831 becomes its first three characters, then s10, then the two characters from
      // position 4. The pieces (1,3) and (4,2) of a five-character value show that substring takes
      // a 1-based start and a length, so "abcde" becomes "abc", s10, "de". Any other length, or
      // s10 already at position 4, runs ea17 instead.
      attr[ 831].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[831])
               ),
               new Expr[]{
                  new ActionAssign(attr[832],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[834])
                           ),
                           new VariableAttr(attr[831]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[832])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[832])
                              ),
                              new VariableAttr(attr[834])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[831],ValueInt.New(0),true),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprStringLength(
                              new VariableAttr(attr[831])
                           ),
                           ValueInt.valueInt5
                        ),
                        new ExprNeqString(
                           new ExprSubstring(
                              new VariableAttr(attr[831]),
                              ValueInt.valueInt4,
                              ValueInt.valueInt1
                           ),
                           Cache.c1.s10
                        )
                     ),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[831],
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprSubstring(
                                       new VariableAttr(
                                          attr[831]
                                       ),
                                       ValueInt.valueInt1,
                                       ValueInt.valueInt3
                                    ),
                                    Cache.c1.s10
                                 ),
                                 new ExprSubstring(
                                    new VariableAttr(
                                       attr[831]
                                    ),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt2
                                 )
                              ),
                              false
                           )
                        }
                     ),
                     new ActionList(Cache.c1.ea17)
                  )
               }
            )
         );
      // 832 starts as nothing and is cleared by the restriction on 797.
      attr[ 832].
         setExpr(ValueNothing.valueNothing);
      attr[ 832].setObserver(
         new AttrRef[]{
            attr[831],
            attr[833]
         }
      );
      attr[ 833].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[832])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // Outside observers of the resized list 833.
      attr[ 833].setObserver(
         new AttrRef[]{
            attr[1166],
            attr[1206],
            attr[184],
            attr[183]
         }
      );
      // Index from the head of 539, shared with the other fields.
      attr[ 834].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      attr[ 834].setObserver(attr[831]);
      // The field based at 835: 836 is the element at index 839 of list 837.
      attr[ 836].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[839]),
                  new VariableAttr(attr[837])
               )
            )
         );
      // Writes 836 back into 837 at index 839, then assigns 0 to 836 with the flag true.
      attr[ 836].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[836])
               ),
               new Expr[]{
                  new ActionAssign(attr[837],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[839])
                           ),
                           new VariableAttr(attr[836]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[837])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[837])
                              ),
                              new VariableAttr(attr[839])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[836],ValueInt.New(0),true)
               }
            )
         );
      // 837 is cleared by the restriction on 797.
      attr[ 837].
         setExpr(ValueNothing.valueNothing);
      attr[ 837].setObserver(
         new AttrRef[]{
            attr[836],
            attr[838]
         }
      );
      attr[ 838].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[837])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // Outside observers of the resized list 838.
      attr[ 838].setObserver(
         new AttrRef[]{
            attr[1171],
            attr[1211],
            attr[181],
            attr[180]
         }
      );
      attr[ 839].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      attr[ 839].setObserver(attr[836]);
      // The field based at 840: 841 is the element at index 844 of list 842.
      attr[ 841].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[844]),
                  new VariableAttr(attr[842])
               )
            )
         );
      // Writes 841 back into 842 at index 844.
      attr[ 841].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[841])
               ),
               new Expr[]{
                  new ActionAssign(attr[842],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[844])
                           ),
                           new VariableAttr(attr[841]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[842])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[842])
                              ),
                              new VariableAttr(attr[844])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[841],ValueInt.New(0),true)
               }
            )
         );
      // 842 is the last list in the clearing array attached to 797.
      attr[ 842].
         setExpr(ValueNothing.valueNothing);
      attr[ 842].setObserver(
         new AttrRef[]{
            attr[841],
            attr[843]
         }
      );
      attr[ 843].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[842])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // 177 is both an observer here and the source that 847 maps over, which links this string
      // field to the boolean field based at 845, in the same way 171 links 808 to 802.
      attr[ 843].setObserver(
         new AttrRef[]{
            attr[1176],
            attr[1216],
            attr[178],
            attr[177]
         }
      );
      attr[ 844].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      attr[ 844].setObserver(attr[841]);
      // The field based at 845, a boolean field: 846 is the element at index 849 of list 847.
      attr[ 846].
         setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr(attr[849]),
                  new VariableAttr(attr[847])
               )
            )
         );
      // Writes 846 back into 847 at index 849; the computed expression of 847 is set below.
      attr[ 846].
         setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr(attr[846])
               ),
               new Expr[]{
                  new ActionAssign(attr[847],
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(attr[849])
                           ),
                           new VariableAttr(attr[846]),
                           new ExprMakeDefined(
                              new ExprSelect(
                                 new VariableLocal(0),
                                 new VariableAttr(attr[847])
                              )
                           )
                        ),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprMaxInt(
                              new ExprLength(
                                 new VariableAttr(attr[847])
                              ),
                              new VariableAttr(attr[849])
                           )
                        ),
                        false
                     ),
                     false
                  ),
                  new ActionAssign(attr[846],ValueInt.New(0),true)
               }
            )
         );
      // Each element of attribute 177 maps to true only when it holds something and is not equal
      // to ValueString.valueString0. This is stricter than 802, which checks only for content. The
      // list's length follows 177.
      attr[ 847].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableLocal(0)
                  ),
                  new ExprNeqString(
                     new VariableLocal(0),
                     ValueString.valueString0
                  )
               ),
               new VariableAttr(attr[177]),
               false
            )
         );
      // 846 and 848 read 847.
      attr[ 847].setObserver(
         new AttrRef[]{
            attr[846],
            attr[848]
         }
      );
      // Padded or cut to the count in attribute 165, like the other resized lists.
      attr[ 848].
         setExpr(
            new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[847])
                  )
               ),
               new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[165])
               ),
               false
            )
         );
      // Like 803, this resized boolean list has only a consecutive pair of outside observers.
      attr[ 848].setObserver(
         new AttrRef[]{
            attr[175],
            attr[174]
         }
      );
      // Index from the head of 539.
      attr[ 849].
         setExpr(
            new ExprHead(
               new VariableAttr(attr[539])
            )
         );
      // Only 846 reads 849. After this, the FirstAttrNo and LastAttrNo children are given 791 and
      // 849, the same bounds the name constructor stores in firstAttrNo and lastAttrNo.
      attr[ 849].setObserver(attr[846]);
      ((Attr)subNode[0]).
         setExpr(791);
      ((Attr)subNode[1]).
         setExpr(849);
         }
   }
