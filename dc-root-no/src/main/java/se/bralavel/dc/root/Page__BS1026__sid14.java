/*
 * Defines page 14 of a form in two stages. The constructors create 29 child nodes with fixed
 * numbers. buildRef then uses those numbers to attach values, expressions, observers, a
 * restriction and two event handlers to formRoot.attr and formRoot.node. Attribute 1801 holds a
 * pair, and its first and second parts feed attributes 1848 and 1816. Both handlers rebuild that
 * pair through the external function GetPostCtrlI and then assign 0 to 1848 and 1816, while nine
 * further attributes take pieces of attribute 1805 and are Nothing when it holds nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sektion 14

public class Page__BS1026__sid14 extends Page {

  /**
   * Only the call to Page.buildRef is guarded by buildRef_hasBeenCalled. Building the sub-nodes,
   * replacing the eventHandler array and setting every expression and observer below all happen
   * again on each call.
   */
  public final void buildRef() {
     Attr  [] attr = formRoot.attr;
     Section [] node = formRoot.node;
     initSubNodeHash();
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

     // evCtrlI takes no parameters: GetPostCtrlI receives the current 1848 and 1816 plus the
     // integer 1, locals 0 and 1 read the two values bound from its result, and those form the new
     // 1801 pair before 1848 and 1816 are assigned 0 with the true flag. Set takes one int; only
     // when IsEvalOn(1) is true and the argument equals valueInt4 does it rebuild 1801 from
     // GetPostCtrlI(1848, valueString0, 0) and zero the same two attributes. Every other case,
     // such as Set(valueInt4) with evaluation off, runs the shared action list Cache.c1.ea22.
     eventHandler=new EventHandler[]{
         //---------------------------------------------------------
         new EventHandler("evCtrlI", null,0,new Expr[]{
           new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[1848]), new VariableAttr(attr[1816]), ValueInt.New(1)},Cache.c1.ta315)),
                                new ActionList(new Expr[]{
                                   new ActionAssign(attr[1801],new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}),false),
                                   new ActionAssign(attr[1848],ValueInt.New(0),true),
                                   new ActionAssign(attr[1816],ValueInt.New(0),true)

                                        }))
                         }),
         //---------------------------------------------------------
         new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
          new ExprIf(
               new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
               new ActionList(new Expr[]{
                    new ExprIf(
                         new ExprEqqInt( new VariableLocal(0),ValueInt.valueInt4),
                         new ActionList(new Expr[]{
                              new ActionAssign( attr[1801], new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                                   new VariableAttr(attr[1848]),
                                   ValueString.valueString0,
                                   ValueInt.New(0)}, Cache.c1.ta315 ),false ),
                              new ActionAssign(attr[1848],ValueInt.New(0),true),
                              new ActionAssign(attr[1816],ValueInt.New(0),true)
                         }),
                         new ActionList(Cache.c1.ea22)
                    )
               }),
          new ActionList(Cache.c1.ea22) )
          })

         //---------------------------------------------------------


     };
     // 1794 and 1795 start as 1 and 2. At the end of this method, subNode[0] and subNode[1],
     // created with numbers 1794 and 1795, receive setExpr(1794) and setExpr(1848), the page's
     // attribute range.
     attr[1794].setExpr(1);
     attr[1795].setExpr(2);
     attr[1796].setExpr(ValueNothing.valueNothing);
     attr[1797].setExpr(ValueNothing.valueNothing);
     attr[1798].setExpr(ValueNothing.valueNothing);
     // 14 matches the initial value the nr node is constructed with.
     attr[1799].setExpr(14);
     attr[1800].setExpr(0);
     // Because the pair starts as two Nothing values, 1848 and 1816, which read its first and
     // second parts, also start from Nothing.
     attr[1801].setExpr(
          new ExprTuple(new Expr[]{ValueNothing.valueNothing,
                                   ValueNothing.valueNothing})
                                 );
     // 1816 and 1848 observe 1801 because their expressions read it; both handlers write 1801 and
     // then assign 1848 and 1816 directly.
     attr[1801].setObserver(new AttrRef[]{attr[1816],attr[1848]});
     attr[1810].setExpr(ValueNothing.valueNothing);
     attr[1812].setExpr(ValueNothing.valueNothing);
     // Each displayed attribute names two observers from a lower range, and the pairs step down by
     // three, from 390/389 here to 354/353 for 1848.
     attr[1812].setObserver(new AttrRef[]{attr[390],attr[389]});
     attr[1814].setExpr(ValueNothing.valueNothing);
     attr[1814].setObserver(new AttrRef[]{attr[387],attr[386]});
     // 1816 is the second part of the 1801 pair.
     attr[1816].setExpr(
             new ExprSecond( new VariableAttr(  attr[1801] ) ) );
     attr[1816].setObserver(new AttrRef[]{attr[384],attr[383]});
     attr[1818].setExpr(ValueNothing.valueNothing);
     attr[1820].setExpr(ValueNothing.valueNothing);
     attr[1822].setExpr(ValueNothing.valueNothing);
     attr[1824].setExpr(ValueNothing.valueNothing);
     attr[1826].setExpr(ValueNothing.valueNothing);
     attr[1828].setExpr(ValueNothing.valueNothing);
     // 1830 through 1846 share one shape: when 1805 holds anything, it is converted with
     // ExprSSN2String and a substring is taken at a fixed offset with valueInt1 as the other
     // argument, otherwise the result is Nothing. The offsets run from valueInt3 for 1830 up to
     // valueInt10 for 1844.
     attr[1830].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),ValueInt.valueInt3,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1830].setObserver(new AttrRef[]{attr[381],attr[380]});

     attr[1832].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),ValueInt.valueInt4,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1832].setObserver(new AttrRef[]{attr[378],attr[377]});

     attr[1834].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),ValueInt.valueInt5,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1834].setObserver(new AttrRef[]{attr[375],attr[374]});

     attr[1836].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),ValueInt.valueInt6,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1836].setObserver(new AttrRef[]{attr[372],attr[371]});

     attr[1838].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),ValueInt.valueInt7,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1838].setObserver(new AttrRef[]{attr[369],attr[368]});

     attr[1840].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),ValueInt.valueInt8,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1840].setObserver(new AttrRef[]{attr[366],attr[365]});

     attr[1842].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),ValueInt.valueInt9,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1842].setObserver(new AttrRef[]{attr[363],attr[362]});

     attr[1844].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),ValueInt.valueInt10,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1844].setObserver(new AttrRef[]{attr[360],attr[359]});

     // The last of the series takes its offset from Cache.c1.i67 rather than a ValueInt constant.
     attr[1846].setExpr(
         new ExprIf(
                 new ExprAnythingIn(new VariableAttr(attr[1805])),
                 new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1805])),Cache.c1.i67,ValueInt.valueInt1),
                 ValueNothing.valueNothing)
     );
     attr[1846].setObserver(new AttrRef[]{attr[357],attr[356]});

     // 1848 is the first part of the 1801 pair.
     attr[1848].setExpr(
         new ExprFirst( new VariableAttr( attr[1801] ) )
     );
     // The restriction acts only when 1848 both holds a value and is locked. It then sends Set
     // with valueInt4 to node 1847, the number given to the RadioOmLockedString field, and
     // valueInt4 is the one argument for which the Set handler rebuilds 1801.
     attr[1848].setRestriction(new Restriction(
                    new ExprAndBool(
                         new ExprAnythingIn(new VariableAttr( attr[ 1848 ] ) ),
                         new ExprIsLocked(  new VariableAttr(attr[1848])  )
                    ),
                    new Expr[]{new ActionSend(node[1847],"Set",new Expr[]{ValueInt.valueInt4})}
     )); // Restriction
     attr[1848].setObserver(new AttrRef[]{attr[354],attr[353]});

     ((Attr  )(subNode[0])).setExpr(1794);
     ((Attr  )(subNode[1])).setExpr(1848);

  }

  /**
   * Only prints a loading message; no sub-nodes are created.
   */
  public Page__BS1026__sid14() {

     System.out.println("Loading Page__BS1026__sid14");}

  /**
   * Delegates with a null name array, then wraps the single name and sets the range 1794 to 1848,
   * the same bounds buildRef gives the first two sub-nodes.
   */
  public Page__BS1026__sid14(Form builtForm,Section parentNode,String aName,int no){
    this(builtForm,parentNode,(String [])null, no);
    name=new String[]{aName};
        firstAttrNo=1794;
        lastAttrNo=1848;
  }

  /**
   * Numbers are fixed: 1794 to 1801 are plain attributes and the group takes 1802. Fields start at
   * 1809 and step by two, and buildRef sets up the even number after each field, such as 1848
   * after 1847.
   */
  public Page__BS1026__sid14(Form builtForm,Section parentNode,String[] aName,int no){
    super(builtForm,parentNode,aName,no);
    subNode=new Section[29];
    subNode[0]=new Attr(builtForm,this,"FirstAttrNo",1794, Type.typeInt, 1);
    subNode[1]=new Attr(builtForm,this,"LastAttrNo",1795, Type.typeInt, 2);
    subNode[2]=new Attr(builtForm,this,"PageIsVisible",1796, Type.typeBool);
    subNode[3]=new Attr(builtForm,this,"PageIsFocused",1797, Type.typeBool);
    subNode[4]=new Attr(builtForm,this,"CurrField",1798, Type.typeInt);
    // nr uses the user-defined page number type and starts at 14.
    subNode[5]=new Attr(builtForm,this,"nr",1799, TypeUserDef.tPAGENO(), 14);
    subNode[6]=new Attr(builtForm,this,"AkRegDownloaded",1800, Type.typeBool, 0);
    subNode[7]=new Attr(builtForm,this,"PostInfo",1801, Cache.c1.t314); // 2 attr
    subNode[8]=new Group__BS1026__sid14__AkRegGetCompany(builtForm,this,"AkRegGetCompany",1802);
    subNode[9]=new Field__StandardString(builtForm,this,Cache.c1.f10,1809);
    subNode[10]=new Field__StandardString(builtForm,this,new String[]{"F10","SIL54",""},1811);
    subNode[11]=new Field__StandardString(builtForm,this,new String[]{"F11","SIL55",""},1813);
    subNode[12]=new Field__StandardString(builtForm,this,new String[]{"F13","SIL57",""},1815);
    subNode[13]=new Field__StandardString(builtForm,this,Cache.c1.f73,1817);
    subNode[14]=new Field__StandardString(builtForm,this,Cache.c1.f89,1819);
    subNode[15]=new Field__StandardString(builtForm,this,Cache.c1.f74,1821);
    subNode[16]=new Field__StandardString(builtForm,this,Cache.c1.f75,1823);
    subNode[17]=new Field__StandardString(builtForm,this,Cache.c1.f43,1825);
    subNode[18]=new Field__StandardBitBtn(builtForm,this,Cache.c1.f13,1827);
    subNode[19]=new Field__StandardString(builtForm,this,new String[]{"F21","S1",""},1829);
    subNode[20]=new Field__StandardString(builtForm,this,new String[]{"F22","S2",""},1831);
    subNode[21]=new Field__StandardString(builtForm,this,new String[]{"F23","S3",""},1833);
    subNode[22]=new Field__StandardString(builtForm,this,new String[]{"F24","S4",""},1835);
    subNode[23]=new Field__StandardString(builtForm,this,new String[]{"F25","S5",""},1837);
    subNode[24]=new Field__StandardString(builtForm,this,new String[]{"F26","S6",""},1839);
    subNode[25]=new Field__StandardString(builtForm,this,new String[]{"F27","S7",""},1841);
    subNode[26]=new Field__StandardString(builtForm,this,new String[]{"F28","S8",""},1843);
    subNode[27]=new Field__StandardString(builtForm,this,new String[]{"F29","S9",""},1845);
    subNode[28]=new Field__RadioOmLockedString(builtForm,this,new String[]{"F30","SIL56",""},1847);
  }
}
