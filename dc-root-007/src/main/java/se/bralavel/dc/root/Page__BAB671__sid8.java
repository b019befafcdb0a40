/*
 * Defines one page node of a form tree and wires its attributes into the form-wide attribute
 * table. The constructors create eighteen child nodes: six page attributes, two sections named
 * Endless1 and Endless2, and ten fields, each given a starting attribute number between 1759 and
 * 1808. buildRef must run after construction, once formRoot.attr is filled. It first lets the base
 * class and every child build their own references. It then sets values, expressions, observers
 * and one restriction on attribute slots 1759 to 1809 by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid8 extends Page {
   /**
    * Calls only the base constructor and logs a loading line; no child nodes are created, so
    * buildRef would fail on a null subNode.
    */
   public Page__BAB671__sid8() {
      super();
      System.out.println("Loading Page__BAB671__sid8");
   }

   public Page__BAB671__sid8(Form parent,
                      Section father,
                      String singleName,
                      int sortId) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // singleName. It also records 1759 to 1809 as this page's attribute range, which matches the
      // numbers used in buildRef.
      this(parent, 
           father, 
           (String[])null, 
           sortId);
      name = new String[1];
      name[0] = singleName;
      firstAttrNo = 1759;
      lastAttrNo = 1809;
   }

   public Page__BAB671__sid8(Form parent,
                      Section father,
                      String[] name,
                      int sortId) {
      super(parent,
            father,
            name,
            sortId);
      // Holds exactly eighteen children, indexed 0 to 17 below; buildRef iterates over all of
      // them, so a null slot would throw there.
      subNode = new Section[18];
      // Attributes and fields of the page
      subNode[0] = 
         new Attr(parent, this, "FirstAttrNo",        1759,     Type.typeInt,               1);
      // The trailing integers 1, 2 and 8 on these attributes match the constants that buildRef
      // later assigns to slots 1759, 1760 and 1764.
      subNode[1] = 
         new Attr(parent, this, "LastAttrNo",         1760,     Type.typeInt,               2); 
      subNode[2] = 
         new Attr(parent, this, "PageIsVisible",      1761,     Type.typeBool); 
      subNode[3] = 
         new Attr(parent, this, "PageIsFocused",      1762,     Type.typeBool); 
      subNode[4] = 
         new Attr(parent, this, "CurrField",          1763,     Type.typeInt); 
      subNode[5] = 
         new Attr(parent, this, "nr",                 1764,     TypeUserDef.tPAGENO(),   8); 
      // The child start numbers leave gaps: Endless1 begins at 1765 and Endless2 at 1774. The
      // fields start at 1784, so slots 1766 to 1783 belong to the two sections.
      subNode[6] = 
         new Endless__BAB671__sid8__Endless1(parent,this,"Endless1",1765); 
      subNode[7] = 
         new Endless__BAB671__sid8__Endless2(parent,this,"Endless2",1774); 
      // Each field's start number is followed by the slots buildRef wires for it. For example, the
      // field at 1784 comes before the one at 1788, and buildRef sets 1785, 1786 and 1787.
      subNode[8] = 
         new Field__StringEndless(parent, this, 
                          new String[] {"F10","AKT\u00c4GDB4",""},
                          1784);
      subNode[9] = 
         new Field__StandardBoolean(parent, this, 
                          new String[] {"F11","ZALLADB4",""},
                          1788);
      subNode[10] = 
         new Field__StandardAmount(parent, this, 
                          new String[] {"F13","MDBAKT\u00c4G4",""},
                          1790);
      subNode[11] = 
         new Field__StandardString(parent, this, 
                          new String[] {"F2","DB4",""},
                          1792);
      subNode[12] = 
         new Field__StandardSSN(parent, this, 
                          new String[] {"F3","DBON4",""},
                          1794, 0);
      subNode[13] = 
         new Field__StandardString(parent, this, 
                          new String[] {"F4","DBS\u00c4T4",""},
                          1797);
      subNode[14] = 
         new Field__StringEndless(parent, this, 
                          new String[] {"F5","STYRDB4",""},
                          1799);
      subNode[15] = 
         new Field__StandardBoolean(parent, this, 
                          new String[] {"F7","ZNYTT4",""},
                          1803, 0);
      subNode[16] = 
         new Field__StandardAmount(parent, this, 
                          new String[] {"F8","DoStyr4",""},
                          1806);
      subNode[17] = 
         new Field__StandardBoolean(parent, this, 
                          new String[] {"F9","ZON4",""},
                          1808);
   }

   //   Build Refs
   public final void buildRef() {
      // Reads from formRoot, so the form root and its attribute array must already exist when this
      // runs.
      Attr   attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      
      initSubNodeHash();
  
      // The base buildRef is skipped when buildRef_hasBeenCalled is already set. Every child's
      // buildRef still runs on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // Attributes
      attr[1759].setExpr(1);
      attr[1760].setExpr(2);
      attr[1761].setExpr(ValueNothing.valueNothing);
      attr[1762].setExpr(ValueNothing.valueNothing);
      attr[1763].setExpr(ValueNothing.valueNothing);
      attr[1764].setExpr(8);
     // Uses the single-attribute setObserver form, unlike the array form used below, and points at
     // attr[11], outside this page's range.
     attr[1764].setObserver( attr[11]);
      attr[1785].setExpr(ValueNothing.valueNothing);
      // attr[1786] copies attr[1780], which lies in Endless2's range. Its observer is attr[1787],
      // the expression built from it just below.
      attr[1786].setExpr(new VariableAttr( attr[1780]));
     attr[1786].setObserver(
         new AttrRef [] {
            attr[1787] });
      // If the last element of the sequence in attr[1786] holds anything, the result is attr[1786]
      // itself. Otherwise it is a forall over local variable 1 from 1 to length minus one, with
      // attr[1786] as body. For example, length 3 gives the range 1 to 2.
      attr[1787].setExpr(
         new ExprIf( 
            // "expr"
             new ExprAnythingIn( 
                // "elt"
                 new ExprLast( 
                   // "seq"
                   new VariableAttr( attr[1786])) ),
            // "Then"
             new VariableAttr( attr[1786]),
            // "Else"
             new ExprForall( 
               // "op"
               ValueInt.New( 1 ),
               // "var"
               new VariableLocal( 1),
               // "min"
               new ExprFromToIncl( 
                  // "from"
                  ValueInt.valueInt1,
                  // "to"
                  new ExprSubInt( 
                     // "op1"
                      new ExprLength( 
                        // "seq"
                         new VariableAttr( attr[1786])),
                     // "op2"
                     ValueInt.valueInt1 )),
               // "expr"
               new VariableAttr( attr[1786]),
               // "jump"
                false) ));
     attr[1787].setObserver(
         new AttrRef [] {
            attr[460],
            attr[459] });
      // attr[1789] starts at 0, and attr[1781] from Endless2's range is among its observers.
      attr[1789].setExpr(0);
     attr[1789].setObserver(
         new AttrRef [] {
            attr[1781],
            attr[472],
            attr[471] });
      // Copies attr[1775], the second slot of Endless2's range.
      attr[1791].setExpr(new VariableAttr( attr[1775]));
     attr[1791].setObserver(
         new AttrRef [] {
            attr[457],
            attr[456] });
      attr[1793].setExpr(ValueNothing.valueNothing);
     attr[1793].setObserver(
         new AttrRef [] {
            attr[481],
            attr[480] });
      attr[1795].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is true when attr[1795] is locked and the external function
    // PnrOk returns false for its value. The error part is an ExprIf with constant condition 1
    // that runs the external Msg function with three cached arguments; its Else branch is a cached
    // action list.
    attr[1795].setRestriction(
         new Restriction( 
           // "expr"
             new ExprAndBool( 
              // "And"
              new ExprIsLocked( 
                 new VariableAttr( attr[1795]) ),
              // "bool2"
              new ExprNot( 
          	  // "op1"
    		        new ExprExtFun( 
              	// "fun"
    			       "PnrOk",
              	// "type"
                 Type.typeBool,
              	// "arg"
                 new Expr[]
                 {
                    new VariableAttr( attr[1795]),
                  },
              	// "jump"
    			       Cache.c1.ta12 ))),
           // "error"
  	        new Expr[]
           {
              new ExprIf( ValueInt.New(1 ),
                 // "Then"
  		              new ActionList( 
                    new Expr[] {
                        new ExprExtFun( 
                          "Msg", 
                          Type.typeBool,
                          new Expr[] {
                              Cache.c1.s13, 
                              Cache.c1.s14, 
                              Cache.c1.s15}, 
          			             Cache.c1.ta16 )}),
  		              
              	// "Else"
                    new ActionList( Cache.c1.ea17 )) 
            })); 
     // attr[1809] appears here because its own expression at the end of this method reads
     // attr[1795].
     attr[1795].setObserver(
         new AttrRef [] {
            attr[478],
            attr[477],
            attr[1809] });
      // attr[1796] is the negation of attr[1804]; attr[1804] lists attr[1796] among its observers.
      attr[1796].setExpr(
         new ExprNot( 
            new VariableAttr( attr[1804]) ));
      attr[1798].setExpr(ValueNothing.valueNothing);
     attr[1798].setObserver(
         new AttrRef [] {
            attr[475],
            attr[474] });
      attr[1800].setExpr(ValueNothing.valueNothing);
      // attr[1801] copies attr[1771] from Endless1's range and feeds attr[1802] below.
      attr[1801].setExpr(new VariableAttr( attr[1771]));
     attr[1801].setObserver(
         new AttrRef [] {
            attr[1802] });
      // Repeats the pattern built for attr[1787], applied to attr[1801]. A changed rule must be
      // edited in both places.
      attr[1802].setExpr(
         new ExprIf( 
            // "expr"
             new ExprAnythingIn( 
                // "elt"
                 new ExprLast( 
                   // "seq"
                   new VariableAttr( attr[1801])) ),
            // "Then"
             new VariableAttr( attr[1801]),
            // "Else"
             new ExprForall( 
               // "op"
               ValueInt.New( 1 ),
               // "var"
               new VariableLocal( 1),
               // "min"
               new ExprFromToIncl( 
                  // "from"
                  ValueInt.valueInt1,
                  // "to"
                  new ExprSubInt( 
                     // "op1"
                      new ExprLength( 
                        // "seq"
                         new VariableAttr( attr[1801])),
                     // "op2"
                     ValueInt.valueInt1 )),
               // "expr"
               new VariableAttr( attr[1801]),
               // "jump"
                false) ));
     attr[1802].setObserver(
         new AttrRef [] {
            attr[466],
            attr[465] });
      // Starts at 0; the observer list includes attr[1796], so that negation follows any change
      // here.
      attr[1804].setExpr(0);
     attr[1804].setObserver(
         new AttrRef [] {
            attr[1796],
            attr[469],
            attr[468] });
      // Reads attr[36], an attribute outside this page's range.
      attr[1805].setExpr(
         new VariableAttr( 
             attr[36] ));
      // Copies attr[1766], the slot just after Endless1's start number.
      attr[1807].setExpr(new VariableAttr( attr[1766]));
     attr[1807].setObserver(
         new AttrRef [] {
            attr[463],
            attr[462] });
      // attr[1809] is true when attr[1795] holds anything. It is the last slot of the page range,
      // which is why it sits just past the final field's start number 1808.
      attr[1809].setExpr(
         new ExprAnythingIn( 
            new VariableAttr( attr[1795]) ));
      attr[1809].setObserver(
         new AttrRef [] {
            attr[454],
            attr[453] });
      ((Attr)subNode[0]).setExpr(1759);
      ((Attr)subNode[1]).setExpr(1809);
    }

}
