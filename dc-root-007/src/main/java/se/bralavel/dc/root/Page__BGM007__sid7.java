/*
 * Defines one form page whose attributes are numbered 838 to 955, and wires the formulas between
 * them. The constructors create 26 child nodes in a fixed order: six plain attributes, one endless
 * section and nineteen field widgets, each given its first attribute number. buildRef runs after
 * construction. It first lets the base class and every child build their references. It then looks
 * attributes up by absolute number in the form root's shared array and attaches expressions,
 * restrictions and observer lists. The eight radio fields form three linked sets of four, two and
 * two, and several other fields copy or combine radio values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BGM007__sid7 extends Page {
  /**
   * Prints a loading line and creates no child nodes, so subNode stays as the base class leaves
   * it.
   */
  public Page__BGM007__sid7()
  {System.out.println("Loading Page__BGM007__sid7");}

  /**
   * Delegates with a null name array so the children are built first, then installs the single
   * name and records the page's attribute range.
   */
  public Page__BGM007__sid7(Form f, Section parent, String name, int fieldID)
  { this(f,parent,(String[])null,fieldID);

  // Set after the delegated call because that call received null for the name.
  this.name=new String[] { name };
  // 838 is the number of the first child attribute and 955 the last attribute wired in buildRef,
  // so the range spans every number buildRef writes to.
  firstAttrNo=838;
  lastAttrNo=955;
  }

  /**
   * Builds the children in array order; buildRef later casts indices 0 and 1 to Attr, so the two
   * range attributes have to stay first.
   */
  public Page__BGM007__sid7(Form form, Section parent, String[] name, 
     int fieldID)
  {
    super(form,parent,name,fieldID);

    // The size must equal the 26 insertions below: one more throws ArrayIndexOutOfBoundsException,
    // and one fewer leaves a null slot that buildRef's child loop would dereference.
    subNode= new Section[26]; int i=-1;
    // The trailing 1 and 2 match the constants buildRef assigns to 838 and 839; attribute 843
    // follows the same pattern with 7.
    subNode[ ++i ]=new Attr(form,this,"FirstAttrNo",838,Type.typeInt,1);
    subNode[ ++i ]=new Attr(form,this,"LastAttrNo",839,Type.typeInt,2);

    // The page state flags and the current field get no initial value (ValueNothing) in buildRef.
    subNode[ ++i ]=new Attr(form,this,"PageIsVisible",840,Type.typeBool);
    subNode[ ++i ]=new Attr(form,this,"PageIsFocused",841,Type.typeBool);
    subNode[ ++i ]=new Attr(form,this,"CurrField",842,Type.typeInt);
    // Uses a user-defined page-number type; buildRef registers attribute 11 as its observer.
    subNode[ ++i ]=new Attr(form,this,"nr",843,TypeUserDef.tPAGENO(),7);
    // Covers numbers 844 to 854; buildRef reads 845, 850 and 853 from it and lists 851 and 854 as
    // observers of 880.
    subNode[ ++i ]=new Endless__BGM007__sid7__Endless1(form,this,"Endless1",844);
    // buildRef wires numbers 856 to 863 for this radio; each later field's attributes likewise run
    // up to the next field's number.
    subNode[ ++i ]=new Field__RadioBooleanN(form,this,new String[]{
      "F1","ZEN","" }, 855);
    subNode[ ++i ]=new Field__StandardCurrency(form,this,new String[]{
      "F10","OMSÄTT","" }, 864);
    subNode[ ++i ]=new Field__StandardCurrency(form,this,new String[]{
      "F11","STARTKAP","" }, 866);
    // buildRef makes 870 of this field mirror 896, the OR of three radio values.
    subNode[ ++i ]=new Field__StandardCurrency(form,this,new String[]{
      "F12","HMKAP","" }, 868, 0);
    subNode[ ++i ]=new Field__StandardCurrency(form,this,new String[]{
      "F13","HMLÅN","" }, 871);
    // buildRef copies 850 from the endless section into 875 and derives 876 from it.
    subNode[ ++i ]=new Field__StringEndless(form,this,new String[]{
      "F14","DELÄGN","" }, 873);
    subNode[ ++i ]=new Field__StandardAmount(form,this,new String[]{
      "F15","DELÄG","" }, 877);
    subNode[ ++i ]=new Field__StandardBoolean(form,this,new String[]{
      "F17","ZDELÄG","" }, 879, 0);
    // Same shape as F14: 884 copies 853 and 885 applies the same last-element check.
    subNode[ ++i ]=new Field__SSNEndless(form,this,new String[]{
      "F19","DELÄGPN","" }, 882);
    // Its value and lock tests read the tuples of F1, F3 and F4, which completes the four-way set.
    subNode[ ++i ]=new Field__RadioBooleanN(form,this,new String[]{
      "F2","ZKB","" }, 886);
    // buildRef sets 896 to the OR of the F2, F3 and F4 radio values (888, 902, 911).
    subNode[ ++i ]=new Field__StandardBoolean(form,this,new String[]{
      "F20","ZEJENS","" }, 895);
    // buildRef makes 899 mirror 947, the value of the F8 radio.
    subNode[ ++i ]=new Field__StandardCurrency(form,this,new String[]{
      "F22","PROC","" }, 897, 0);
    subNode[ ++i ]=new Field__RadioBooleanN(form,this,new String[]{
      "F3","ZHB","" }, 900);
    subNode[ ++i ]=new Field__RadioBooleanN(form,this,new String[]{
      "F4","ZAB","" }, 909);
    // F5 and F6 are linked only to each other: 921 reads F6's tuple 934 and 930 reads F5's tuple
    // 925.
    subNode[ ++i ]=new Field__RadioBooleanN(form,this,new String[]{
      "F5","HMDRIV","" }, 918);
    subNode[ ++i ]=new Field__RadioBooleanN(form,this,new String[]{
      "F6","GMDRIV","" }, 927);
    // F7 and F8 form the third set, linked through tuples 943 and 952.
    subNode[ ++i ]=new Field__RadioBooleanN(form,this,new String[]{
      "F7","ZHELTID","" }, 936);
    subNode[ ++i ]=new Field__RadioBooleanN(form,this,new String[]{
      "F8","ZDELTID","" }, 945);
    subNode[ ++i ]=new Field__StandardString(form,this,new String[]{
      "F9","INRIKT","" }, 954);
  }

  /**
   * Attaches every formula of the page. It indexes formRoot.attr by absolute number, including
   * numbers outside this page such as 11 and 1103, so those attributes have to exist before it
   * runs. Children build their references before any attribute here gets an expression.
   */
  public final void buildRef()
  {
    // Every attribute below is addressed by its global number, so renumbering the page means
    // changing every index in this method.
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class step from running twice if buildRef is called again;
    // initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // 838, 839 and 843 receive the constants passed to their constructors; the method's last two
    // statements set the first two children to 838 and 955.
    attr[   838 ].setExpr( 1 );
    attr[   839 ].setExpr( 2 );
    attr[   840 ].setExpr( ValueNothing.valueNothing );
    attr[   841 ].setExpr( ValueNothing.valueNothing );
    attr[   842 ].setExpr( ValueNothing.valueNothing );
    attr[   843 ].setExpr( 7 );
    attr[   843 ].setObserver( attr[   11 ] );
    // Radio F1 pattern, repeated for each radio at its own base number: 856 holds the value,
    // starting at 0; 857 mirrors it; 858 and 859 test the other radios' tuples; 860 and 861 relay
    // 858 into an action; 862 publishes (value, locked) to the other radios; 863 reports whether
    // 856 or 858 is locked.
    attr[   856 ].setExpr(0);
    // 857, 862 and 863 compute from 856, and 859's restriction tests its lock, so each is listed
    // as an observer.
    attr[   856 ].setObserver(new AttrRef[] {
     attr[   863 ],
     attr[   862 ],
     attr[   859 ],
     attr[   857 ],
    }  );
    attr[   857 ].setExpr(new VariableAttr( attr[   856 ] ));
    // The condition is that 857 itself is locked. The actions first write back 856 := (not locked
    // 856) OR 857 OR 858 OR 0, then set 857 to 0 with the true flag. For example, if 856 is
    // unlocked the first operand is true, so 856 gets true whatever 857 holds; if 856 is locked,
    // it gets 857 OR 858.
    attr[   857 ].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr( attr[   857 ] ) ),
     new Expr[] {new ActionAssign(
      attr[   856 ],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[856]))),new ExprOrBool(new VariableAttr(attr[857]),new ExprOrBool(new VariableAttr(attr[858]),ValueInt.New(0)))),
      false ),
    new ActionAssign( attr[   857 ], ValueInt.New(0), true) }));
    // 350 and 349 lie outside this page.
    attr[   857 ].setObserver(new AttrRef[] {
     attr[   862 ],
     attr[   350 ],
     attr[   349 ],
    }  );
    // Runs ExprForall over the tuples of F2, F3 and F4 (893, 907, 916), using ExprFirst (the value
    // element) with the constant 1; 858 is true when that result is not empty.
    attr[   858 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[893]),new VariableAttr(attr[907]),new VariableAttr(attr[916])}),false))));
    attr[   858 ].setObserver(new AttrRef[] {
     attr[   863 ],
     attr[   860 ],
    }  );
    // Same as 858 but with ExprSecond, so it looks at the other radios' lock elements.
    attr[   859 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[893]),new VariableAttr(attr[907]),new VariableAttr(attr[916])}),false))));
    // When 859 holds and 856 is not locked, 856 is assigned 0; a locked 856 keeps its value.
    attr[   859 ].setRestriction( new Restriction(
     new ExprAndBool(new VariableAttr(attr[859]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[856])))),
     new Expr[] {new ActionAssign(
      attr[   856 ],
      ValueInt.New(0),
      false ),

    }));
    // Two-step relay: 860 copies 858 and names 861 as its observer, and 861 copies 860 and carries
    // the restriction.
    attr[   860 ].setExpr(new VariableAttr( attr[   858 ] ));
    attr[   860 ].setObserver( attr[   861 ] );
    attr[   861 ].setExpr(new VariableAttr( attr[   860 ] ));
    // When 861 is true, a locked 856 is reset to 0; otherwise the shared Cache.c1.ea17 action list
    // runs. Every radio's relay uses that same list.
    attr[   861 ].setRestriction( new Restriction(
     new VariableAttr( attr[   861 ] ),
     new Expr[] {new ExprIf(
      new ExprIsLocked( new VariableAttr( attr[   856 ] ) ),
      new ActionList( new Expr[] {
     new ActionAssign( attr[   856 ], ValueInt.New(0), false), }),
      new ActionList( Cache.c1.ea17 ) ), })
    );
    // Pairs the mirrored value 857 with the lock state of 856; the other radios read the first
    // element through ExprFirst and the second through ExprSecond.
    attr[   862 ]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[857]),new ExprIsLocked(new VariableAttr(attr[856]))}));
    // These are the other three radios' value and lock tests (889/890, 903/904, 912/913), all of
    // which read this tuple.
    attr[   862 ].setObserver(new AttrRef[] {
     attr[   913 ],
     attr[   912 ],
     attr[   904 ],
     attr[   903 ],
     attr[   890 ],
     attr[   889 ],
    }  );
    // True when either the stored value or the value test 858 is locked.
    attr[   863 ]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[856])),new ExprIsLocked(new VariableAttr(attr[858]))));
    // Each currency field's value attribute (865, 867, 869, 872, 898) gets this setup: no initial
    // value, 0 decimals and two observers outside the page.
    attr[   865 ].setExpr( ValueNothing.valueNothing );
    attr[   865 ].setDecimals(0);
    attr[   865 ].setObserver(new AttrRef[] {
     attr[   323 ],
     attr[   322 ],
    }  );
    attr[   867 ].setExpr( ValueNothing.valueNothing );
    attr[   867 ].setDecimals(0);
    attr[   867 ].setObserver(new AttrRef[] {
     attr[   320 ],
     attr[   319 ],
    }  );
    attr[   869 ].setExpr( ValueNothing.valueNothing );
    attr[   869 ].setDecimals(0);
    attr[   869 ].setObserver(new AttrRef[] {
     attr[   317 ],
     attr[   316 ],
    }  );
    // F12's 870 follows 896, the OR of the F2, F3 and F4 radio values.
    attr[   870 ].setExpr(new VariableAttr( attr[   896 ] ));
    attr[   872 ].setExpr( ValueNothing.valueNothing );
    attr[   872 ].setDecimals(0);
    attr[   872 ].setObserver(new AttrRef[] {
     attr[   314 ],
     attr[   313 ],
    }  );
    // F14's own value starts empty; 875 and 876 below carry the endless-section data.
    attr[   874 ].setExpr( ValueNothing.valueNothing );
    // Copies attribute 850 of the endless section.
    attr[   875 ].setExpr(new VariableAttr( attr[   850 ] ));
    attr[   875 ].setObserver(new AttrRef[] {
     attr[   876 ],
    }  );
    // If the last element of 875 has any content, 876 is 875 unchanged. Otherwise an ExprForall
    // runs over indices 1 to length minus 1. For example, a 4-element 875 whose last element is
    // empty gives the range 1..3, which leaves out the trailing element.
    attr[   876 ]
    .setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[875]))),new VariableAttr(attr[875]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[875])),ValueInt.valueInt1)),new VariableAttr(attr[875]),false)));
    attr[   876 ].setObserver(new AttrRef[] {
     attr[   311 ],
     attr[   310 ],
    }  );
    // Amount field F15 mirrors 845 from the endless section.
    attr[   878 ].setExpr(new VariableAttr( attr[   845 ] ));
    attr[   878 ].setObserver(new AttrRef[] {
     attr[   308 ],
     attr[   307 ],
    }  );
    // 880 and 881 both compute F2 OR F3 (888, 902); only 880 has observers, among them 851 and 854
    // in the endless section.
    attr[   880 ]
    .setExpr(new ExprOrBool(new VariableAttr(attr[888]),new VariableAttr(attr[902])));
    attr[   880 ].setObserver(new AttrRef[] {
     attr[   854 ],
     attr[   851 ],
     attr[   305 ],
     attr[   304 ],
    }  );
    attr[   881 ]
    .setExpr(new ExprOrBool(new VariableAttr(attr[888]),new VariableAttr(attr[902])));
    // F19's own value starts empty; 884 and 885 carry the endless-section data.
    attr[   883 ].setExpr( ValueNothing.valueNothing );
    // Copies 853; 885 then applies the trailing-element check used for 876.
    attr[   884 ].setExpr(new VariableAttr( attr[   853 ] ));
    attr[   884 ].setObserver(new AttrRef[] {
     attr[   885 ],
    }  );
    // Same structure as 876: the whole list when its last element has content, otherwise the
    // ExprForall over indices 1 to length minus 1.
    attr[   885 ]
    .setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[884]))),new VariableAttr(attr[884]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[884])),ValueInt.valueInt1)),new VariableAttr(attr[884]),false)));
    attr[   885 ].setObserver(new AttrRef[] {
     attr[   302 ],
     attr[   301 ],
    }  );
    // Radio F2 starts here: 887 to 894 repeat the 856 to 863 pattern, shifted by 31.
    attr[   887 ].setExpr(0);
    attr[   887 ].setObserver(new AttrRef[] {
     attr[   894 ],
     attr[   890 ],
     attr[   893 ],
     attr[   888 ],
    }  );
    attr[   888 ].setExpr(new VariableAttr( attr[   887 ] ));
    // Same write-back as 857's restriction, here on 887 and 888; for example, an unlocked 887
    // becomes true.
    attr[   888 ].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr( attr[   888 ] ) ),
     new Expr[] {new ActionAssign(
      attr[   887 ],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[887]))),new ExprOrBool(new VariableAttr(attr[888]),new ExprOrBool(new VariableAttr(attr[889]),ValueInt.New(0)))),
      false ),
    new ActionAssign( attr[   888 ], ValueInt.New(0), true) }));
    // Besides its own group, 888 feeds 880, 881 and 896 on this page and 1103, 347 and 346 outside
    // it.
    attr[   888 ].setObserver(new AttrRef[] {
     attr[   881 ],
     attr[   893 ],
     attr[   1103 ],
     attr[   347 ],
     attr[   346 ],
     attr[   880 ],
     attr[   896 ],
    }  );
    // Reads the tuples of F1, F3 and F4 (862, 907, 916).
    attr[   889 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[862]),new VariableAttr(attr[907]),new VariableAttr(attr[916])}),false))));
    attr[   889 ].setObserver(new AttrRef[] {
     attr[   894 ],
     attr[   891 ],
    }  );
    attr[   890 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[862]),new VariableAttr(attr[907]),new VariableAttr(attr[916])}),false))));
    // Forces 887 to 0 when another radio's lock test holds and 887 is unlocked.
    attr[   890 ].setRestriction( new Restriction(
     new ExprAndBool(new VariableAttr(attr[890]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[887])))),
     new Expr[] {new ActionAssign(
      attr[   887 ],
      ValueInt.New(0),
      false ),

    }));
    attr[   891 ].setExpr(new VariableAttr( attr[   889 ] ));
    attr[   891 ].setObserver( attr[   892 ] );
    attr[   892 ].setExpr(new VariableAttr( attr[   891 ] ));
    // Same branch as 861: reset a locked 887 to 0, otherwise run the shared list.
    attr[   892 ].setRestriction( new Restriction(
     new VariableAttr( attr[   892 ] ),
     new Expr[] {new ExprIf(
      new ExprIsLocked( new VariableAttr( attr[   887 ] ) ),
      new ActionList( new Expr[] {
     new ActionAssign( attr[   887 ], ValueInt.New(0), false), }),
      new ActionList( Cache.c1.ea17 ) ), })
    );
    // F2's published (value, locked) pair.
    attr[   893 ]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[888]),new ExprIsLocked(new VariableAttr(attr[887]))}));
    attr[   893 ].setObserver(new AttrRef[] {
     attr[   913 ],
     attr[   912 ],
     attr[   904 ],
     attr[   903 ],
     attr[   859 ],
     attr[   858 ],
    }  );
    // True when 887 or 889 is locked.
    attr[   894 ]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[887])),new ExprIsLocked(new VariableAttr(attr[889]))));
    // True when any of F2, F3 or F4 holds a true value; 870 mirrors it.
    attr[   896 ]
    .setExpr(new ExprOrBool(new VariableAttr(attr[888]),new ExprOrBool(new VariableAttr(attr[902]),new VariableAttr(attr[911]))));
    attr[   896 ].setObserver(new AttrRef[] {
     attr[   870 ],
     attr[   299 ],
     attr[   298 ],
    }  );
    attr[   898 ].setExpr( ValueNothing.valueNothing );
    attr[   898 ].setDecimals(0);
    attr[   898 ].setObserver(new AttrRef[] {
     attr[   296 ],
     attr[   295 ],
    }  );
    // F22's 899 mirrors F8's value 947.
    attr[   899 ].setExpr(new VariableAttr( attr[   947 ] ));
    // Radio F3 starts here, offset 45 from 856.
    attr[   901 ].setExpr(0);
    attr[   901 ].setObserver(new AttrRef[] {
     attr[   908 ],
     attr[   904 ],
     attr[   907 ],
     attr[   902 ],
    }  );
    attr[   902 ].setExpr(new VariableAttr( attr[   901 ] ));
    attr[   902 ].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr( attr[   902 ] ) ),
     new Expr[] {new ActionAssign(
      attr[   901 ],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))),new ExprOrBool(new VariableAttr(attr[902]),new ExprOrBool(new VariableAttr(attr[903]),ValueInt.New(0)))),
      false ),
    new ActionAssign( attr[   902 ], ValueInt.New(0), true) }));
    // Same observers as 888, except 907 and 344/343 in place of 893 and 347/346.
    attr[   902 ].setObserver(new AttrRef[] {
     attr[   881 ],
     attr[   907 ],
     attr[   1103 ],
     attr[   344 ],
     attr[   343 ],
     attr[   880 ],
     attr[   896 ],
    }  );
    // Reads the tuples of F2, F1 and F4.
    attr[   903 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[893]),new VariableAttr(attr[862]),new VariableAttr(attr[916])}),false))));
    attr[   903 ].setObserver(new AttrRef[] {
     attr[   908 ],
     attr[   905 ],
    }  );
    attr[   904 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[893]),new VariableAttr(attr[862]),new VariableAttr(attr[916])}),false))));
    // Forces 901 to 0 when another radio's lock test holds and 901 is unlocked.
    attr[   904 ].setRestriction( new Restriction(
     new ExprAndBool(new VariableAttr(attr[904]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[901])))),
     new Expr[] {new ActionAssign(
      attr[   901 ],
      ValueInt.New(0),
      false ),

    }));
    attr[   905 ].setExpr(new VariableAttr( attr[   903 ] ));
    attr[   905 ].setObserver( attr[   906 ] );
    attr[   906 ].setExpr(new VariableAttr( attr[   905 ] ));
    // Same relay action as the other radios, on 901.
    attr[   906 ].setRestriction( new Restriction(
     new VariableAttr( attr[   906 ] ),
     new Expr[] {new ExprIf(
      new ExprIsLocked( new VariableAttr( attr[   901 ] ) ),
      new ActionList( new Expr[] {
     new ActionAssign( attr[   901 ], ValueInt.New(0), false), }),
      new ActionList( Cache.c1.ea17 ) ), })
    );
    // F3's published (value, locked) pair.
    attr[   907 ]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[902]),new ExprIsLocked(new VariableAttr(attr[901]))}));
    attr[   907 ].setObserver(new AttrRef[] {
     attr[   913 ],
     attr[   912 ],
     attr[   890 ],
     attr[   889 ],
     attr[   859 ],
     attr[   858 ],
    }  );
    attr[   908 ]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[901])),new ExprIsLocked(new VariableAttr(attr[903]))));
    // Radio F4 starts here at 910.
    attr[   910 ].setExpr(0);
    attr[   910 ].setObserver(new AttrRef[] {
     attr[   917 ],
     attr[   913 ],
     attr[   916 ],
     attr[   911 ],
    }  );
    attr[   911 ].setExpr(new VariableAttr( attr[   910 ] ));
    attr[   911 ].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr( attr[   911 ] ) ),
     new Expr[] {new ActionAssign(
      attr[   910 ],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[910]))),new ExprOrBool(new VariableAttr(attr[911]),new ExprOrBool(new VariableAttr(attr[912]),ValueInt.New(0)))),
      false ),
    new ActionAssign( attr[   911 ], ValueInt.New(0), true) }));
    // Unlike F2 and F3, 911 feeds only the combined flag 896, not 880 or 881.
    attr[   911 ].setObserver(new AttrRef[] {
     attr[   916 ],
     attr[   341 ],
     attr[   340 ],
     attr[   896 ],
    }  );
    // Reads the tuples of F2, F3 and F1.
    attr[   912 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[893]),new VariableAttr(attr[907]),new VariableAttr(attr[862])}),false))));
    attr[   912 ].setObserver(new AttrRef[] {
     attr[   917 ],
     attr[   914 ],
    }  );
    attr[   913 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[893]),new VariableAttr(attr[907]),new VariableAttr(attr[862])}),false))));
    // Forces 910 to 0 when another radio's lock test holds and 910 is unlocked.
    attr[   913 ].setRestriction( new Restriction(
     new ExprAndBool(new VariableAttr(attr[913]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[910])))),
     new Expr[] {new ActionAssign(
      attr[   910 ],
      ValueInt.New(0),
      false ),

    }));
    attr[   914 ].setExpr(new VariableAttr( attr[   912 ] ));
    attr[   914 ].setObserver( attr[   915 ] );
    attr[   915 ].setExpr(new VariableAttr( attr[   914 ] ));
    attr[   915 ].setRestriction( new Restriction(
     new VariableAttr( attr[   915 ] ),
     new Expr[] {new ExprIf(
      new ExprIsLocked( new VariableAttr( attr[   910 ] ) ),
      new ActionList( new Expr[] {
     new ActionAssign( attr[   910 ], ValueInt.New(0), false), }),
      new ActionList( Cache.c1.ea17 ) ), })
    );
    // F4's published (value, locked) pair, read by F1, F2 and F3.
    attr[   916 ]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[911]),new ExprIsLocked(new VariableAttr(attr[910]))}));
    attr[   916 ].setObserver(new AttrRef[] {
     attr[   904 ],
     attr[   903 ],
     attr[   890 ],
     attr[   889 ],
     attr[   859 ],
     attr[   858 ],
    }  );
    attr[   917 ]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[910])),new ExprIsLocked(new VariableAttr(attr[912]))));
    // Radio F5 starts here at 919; its tests 921 and 922 read only F6's tuple 934.
    attr[   919 ].setExpr(0);
    attr[   919 ].setObserver(new AttrRef[] {
     attr[   926 ],
     attr[   925 ],
     attr[   922 ],
     attr[   920 ],
    }  );
    attr[   920 ].setExpr(new VariableAttr( attr[   919 ] ));
    // Same write-back rule as the other radios, on 919 and 920.
    attr[   920 ].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr( attr[   920 ] ) ),
     new Expr[] {new ActionAssign(
      attr[   919 ],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[919]))),new ExprOrBool(new VariableAttr(attr[920]),new ExprOrBool(new VariableAttr(attr[921]),ValueInt.New(0)))),
      false ),
    new ActionAssign( attr[   920 ], ValueInt.New(0), true) }));
    // No combined flag reads 920, so its observers are just its tuple and two attributes outside
    // the page.
    attr[   920 ].setObserver(new AttrRef[] {
     attr[   925 ],
     attr[   338 ],
     attr[   337 ],
    }  );
    attr[   921 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[934])}),false))));
    attr[   921 ].setObserver(new AttrRef[] {
     attr[   926 ],
     attr[   923 ],
    }  );
    attr[   922 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[934])}),false))));
    attr[   922 ].setRestriction( new Restriction(
     new ExprAndBool(new VariableAttr(attr[922]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[919])))),
     new Expr[] {new ActionAssign(
      attr[   919 ],
      ValueInt.New(0),
      false ),

    }));
    attr[   923 ].setExpr(new VariableAttr( attr[   921 ] ));
    attr[   923 ].setObserver( attr[   924 ] );
    attr[   924 ].setExpr(new VariableAttr( attr[   923 ] ));
    attr[   924 ].setRestriction( new Restriction(
     new VariableAttr( attr[   924 ] ),
     new Expr[] {new ExprIf(
      new ExprIsLocked( new VariableAttr( attr[   919 ] ) ),
      new ActionList( new Expr[] {
     new ActionAssign( attr[   919 ], ValueInt.New(0), false), }),
      new ActionList( Cache.c1.ea17 ) ), })
    );
    // Observed only by F6's tests 930 and 931.
    attr[   925 ]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[920]),new ExprIsLocked(new VariableAttr(attr[919]))}));
    attr[   925 ].setObserver(new AttrRef[] {
     attr[   931 ],
     attr[   930 ],
    }  );
    attr[   926 ]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[919])),new ExprIsLocked(new VariableAttr(attr[921]))));
    // Radio F6 starts here at 928; its tests read only F5's tuple 925.
    attr[   928 ].setExpr(0);
    attr[   928 ].setObserver(new AttrRef[] {
     attr[   935 ],
     attr[   931 ],
     attr[   934 ],
     attr[   929 ],
    }  );
    attr[   929 ].setExpr(new VariableAttr( attr[   928 ] ));
    attr[   929 ].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr( attr[   929 ] ) ),
     new Expr[] {new ActionAssign(
      attr[   928 ],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[928]))),new ExprOrBool(new VariableAttr(attr[929]),new ExprOrBool(new VariableAttr(attr[930]),ValueInt.New(0)))),
      false ),
    new ActionAssign( attr[   929 ], ValueInt.New(0), true) }));
    attr[   929 ].setObserver(new AttrRef[] {
     attr[   934 ],
     attr[   335 ],
     attr[   334 ],
    }  );
    attr[   930 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[925])}),false))));
    attr[   930 ].setObserver(new AttrRef[] {
     attr[   935 ],
     attr[   932 ],
    }  );
    attr[   931 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[925])}),false))));
    // Forces 928 to 0 when F5's lock test holds and 928 is unlocked.
    attr[   931 ].setRestriction( new Restriction(
     new ExprAndBool(new VariableAttr(attr[931]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[928])))),
     new Expr[] {new ActionAssign(
      attr[   928 ],
      ValueInt.New(0),
      false ),

    }));
    attr[   932 ].setExpr(new VariableAttr( attr[   930 ] ));
    attr[   932 ].setObserver( attr[   933 ] );
    attr[   933 ].setExpr(new VariableAttr( attr[   932 ] ));
    attr[   933 ].setRestriction( new Restriction(
     new VariableAttr( attr[   933 ] ),
     new Expr[] {new ExprIf(
      new ExprIsLocked( new VariableAttr( attr[   928 ] ) ),
      new ActionList( new Expr[] {
     new ActionAssign( attr[   928 ], ValueInt.New(0), false), }),
      new ActionList( Cache.c1.ea17 ) ), })
    );
    attr[   934 ]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[929]),new ExprIsLocked(new VariableAttr(attr[928]))}));
    // Observed only by F5's tests 921 and 922.
    attr[   934 ].setObserver(new AttrRef[] {
     attr[   922 ],
     attr[   921 ],
    }  );
    attr[   935 ]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[928])),new ExprIsLocked(new VariableAttr(attr[930]))));
    // Radio F7 starts here at 937; its tests read only F8's tuple 952.
    attr[   937 ].setExpr(0);
    attr[   937 ].setObserver(new AttrRef[] {
     attr[   944 ],
     attr[   943 ],
     attr[   940 ],
     attr[   938 ],
    }  );
    attr[   938 ].setExpr(new VariableAttr( attr[   937 ] ));
    attr[   938 ].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr( attr[   938 ] ) ),
     new Expr[] {new ActionAssign(
      attr[   937 ],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[937]))),new ExprOrBool(new VariableAttr(attr[938]),new ExprOrBool(new VariableAttr(attr[939]),ValueInt.New(0)))),
      false ),
    new ActionAssign( attr[   938 ], ValueInt.New(0), true) }));
    attr[   938 ].setObserver(new AttrRef[] {
     attr[   943 ],
     attr[   332 ],
     attr[   331 ],
    }  );
    attr[   939 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[952])}),false))));
    attr[   939 ].setObserver(new AttrRef[] {
     attr[   944 ],
     attr[   941 ],
    }  );
    attr[   940 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[952])}),false))));
    // Forces 937 to 0 when F8's lock test holds and 937 is unlocked.
    attr[   940 ].setRestriction( new Restriction(
     new ExprAndBool(new VariableAttr(attr[940]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[937])))),
     new Expr[] {new ActionAssign(
      attr[   937 ],
      ValueInt.New(0),
      false ),

    }));
    attr[   941 ].setExpr(new VariableAttr( attr[   939 ] ));
    attr[   941 ].setObserver( attr[   942 ] );
    attr[   942 ].setExpr(new VariableAttr( attr[   941 ] ));
    attr[   942 ].setRestriction( new Restriction(
     new VariableAttr( attr[   942 ] ),
     new Expr[] {new ExprIf(
      new ExprIsLocked( new VariableAttr( attr[   937 ] ) ),
      new ActionList( new Expr[] {
     new ActionAssign( attr[   937 ], ValueInt.New(0), false), }),
      new ActionList( Cache.c1.ea17 ) ), })
    );
    attr[   943 ]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[938]),new ExprIsLocked(new VariableAttr(attr[937]))}));
    attr[   943 ].setObserver(new AttrRef[] {
     attr[   949 ],
     attr[   948 ],
    }  );
    attr[   944 ]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[937])),new ExprIsLocked(new VariableAttr(attr[939]))));
    // Radio F8 starts here at 946; its tests read only F7's tuple 943.
    attr[   946 ].setExpr(0);
    attr[   946 ].setObserver(new AttrRef[] {
     attr[   953 ],
     attr[   949 ],
     attr[   952 ],
     attr[   947 ],
    }  );
    attr[   947 ].setExpr(new VariableAttr( attr[   946 ] ));
    attr[   947 ].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr( attr[   947 ] ) ),
     new Expr[] {new ActionAssign(
      attr[   946 ],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),new ExprOrBool(new VariableAttr(attr[947]),new ExprOrBool(new VariableAttr(attr[948]),ValueInt.New(0)))),
      false ),
    new ActionAssign( attr[   947 ], ValueInt.New(0), true) }));
    // Besides its pair and outside observers, 947 feeds 899 of the F22 field.
    attr[   947 ].setObserver(new AttrRef[] {
     attr[   952 ],
     attr[   899 ],
     attr[   329 ],
     attr[   328 ],
    }  );
    attr[   948 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[943])}),false))));
    attr[   948 ].setObserver(new AttrRef[] {
     attr[   953 ],
     attr[   950 ],
    }  );
    attr[   949 ]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[943])}),false))));
    // Forces 946 to 0 when F7's lock test holds and 946 is unlocked.
    attr[   949 ].setRestriction( new Restriction(
     new ExprAndBool(new VariableAttr(attr[949]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))),
     new Expr[] {new ActionAssign(
      attr[   946 ],
      ValueInt.New(0),
      false ),

    }));
    attr[   950 ].setExpr(new VariableAttr( attr[   948 ] ));
    attr[   950 ].setObserver( attr[   951 ] );
    attr[   951 ].setExpr(new VariableAttr( attr[   950 ] ));
    attr[   951 ].setRestriction( new Restriction(
     new VariableAttr( attr[   951 ] ),
     new Expr[] {new ExprIf(
      new ExprIsLocked( new VariableAttr( attr[   946 ] ) ),
      new ActionList( new Expr[] {
     new ActionAssign( attr[   946 ], ValueInt.New(0), false), }),
      new ActionList( Cache.c1.ea17 ) ), })
    );
    attr[   952 ]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[947]),new ExprIsLocked(new VariableAttr(attr[946]))}));
    // Observed only by F7's tests 939 and 940.
    attr[   952 ].setObserver(new AttrRef[] {
     attr[   940 ],
     attr[   939 ],
    }  );
    attr[   953 ]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])),new ExprIsLocked(new VariableAttr(attr[948]))));
    // F9's value, the last number in the page range, starts empty with two observers outside the
    // page.
    attr[   955 ].setExpr( ValueNothing.valueNothing );
    attr[   955 ].setObserver(new AttrRef[] {
     attr[   326 ],
     attr[   325 ],
    }  );
(  (Attr) subNode[    0 ]).setExpr( 838 );
(  (Attr) subNode[    1 ]).setExpr( 955 );
  }
}
