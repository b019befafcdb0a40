/*
 * Builds a page with eighteen children, two event handlers and chained attribute expressions.
 * attr[70] holds a two-part tuple; attr[82] and attr[86] read its first and second parts, and
 * attr[88] joins attr[80], attr[82] and attr[86] with the cached string s80. Both handlers write
 * attr[70] from the external GetPostCtrlI function. Restrictions on attr[78], attr[82] and
 * attr[94] run external checks and messages, or send a Set event to node[81].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BK3133__sid1
   extends Page {

   /**
    * Runs the child recursion before replacing eventHandler and setting attributes; the base
    * buildRef is skipped once buildRef_hasBeenCalled is true, so a repeat call rebuilds both
    * handlers and repeats every assignment.
    */
   public final void buildRef() {
      // attr and node are the form-wide arrays indexed by absolute number; node is read only by
      // the attr[82] restriction.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      // The first handler, evCtrlI, has no parameters. A LocBind of two calls GetPostCtrlI with
      // attr[82], attr[86] and 1, and the two bound locals are stored as a tuple in attr[70]. Then
      // attr[82] and attr[86] are assigned 0 with the ActionAssign flag true.
      initSubNodeHash();
      // The second handler, Set, takes one int and has one local. When the external IsEvalOn(1)
      // holds and that local equals ValueInt.valueInt4, it stores GetPostCtrlI(attr[82],
      // ValueString.valueString0, 0) in attr[70] and assigns 0 to attr[82] and attr[86]. Both
      // other branches run the cached action list ea22.
      if( !buildRef_hasBeenCalled)
         super.buildRef();
      // recurse
      for( i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      // This section Pointers to attributes
      // eventHandler
      eventHandler =
         new EventHandler[]{
            new EventHandler(
               "evCtrlI", // event name
               null, // paramter names
               0, // number of local variables
               // event code
               new Expr[]{
                  new ExprLocBind(
                     new LocBind(
                        2, // number of parameters
                        new ExprExtFun(
                           "GetPostCtrlI",
                           Cache.c1.t314,
                           new Expr[]{
                              new VariableAttr(attr[82]),
                              new VariableAttr(attr[86]),
                              ValueInt.New(1) },
                           Cache.c1.ta315)),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(
                              attr[70],
                              new ExprTuple(
                                 new Expr[]{
                                    new VariableLocal(0), new VariableLocal(1) }),
                              false),
                           new ActionAssign(attr[82], ValueInt.New(0), true),
                           new ActionAssign(attr[86], ValueInt.New(0), true)}))}),
            new EventHandler(
               "Set", // event name
               new Type[]{ Type.typeInt }, // paramter types
               1, // number of local variables
               // event code
               new Expr[]{
                  new ExprIf(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ ValueInt.New(1) },
                        Cache.c1.ta316),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableLocal(0), ValueInt.valueInt4),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(
                                       attr[70],
                                       new ExprExtFun(
                                          "GetPostCtrlI",
                                          Cache.c1.t314,
                                          new Expr[]{
                                             new VariableAttr(attr[82]),
                                             ValueString.valueString0,
                                             ValueInt.New(0) },
                                          Cache.c1.ta315),
                                       false),
                                    new ActionAssign(attr[82], ValueInt.New(0), true),
                                    new ActionAssign(
                                       attr[86], ValueInt.New(0), true)}),
                              new ActionList(Cache.c1.ea22))}),
                     new ActionList(Cache.c1.ea22))})};
      // Attributes
      attr[64].setExpr(1); // First Attribute
      attr[65].setExpr(2); // Last Attribute
      attr[66].setExpr(ValueNothing.valueNothing); // Page is visible
      attr[67].setExpr(ValueNothing.valueNothing); // Page is focused
      attr[68].setExpr(ValueNothing.valueNothing); // Current Field
      attr[69].setExpr(1); // Page ID
      // Page number 1 matches the "nr" attribute's constructor value, and attr[11] observes it as
      // on the other pages.
      attr[69].setObserver(attr[11]);
      // attr[70] starts as a tuple of two ValueNothing parts; its observers, attr[86] and
      // attr[82], are the attributes whose expressions read its second and first parts.
      attr[70].setExpr(
         new ExprTuple(
            new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing }));
      attr[70].setObserver(new AttrRef[]{ attr[86], attr[82] });
      // Each attribute configured from here is numbered one above a field built in the
      // constructor: 76 after 75, 78 after 77, and so on up to 94 after 93.
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setObserver(attr[41]);
      attr[78].setExpr(ValueNothing.valueNothing);
      // Same date rule as on the date page: ExprAndBool of the negated DateOk check and
      // ExprAnythingIn on attr[78], then Msg with s19, s26 and s27, after which ValueNothing is
      // assigned back.
      attr[78].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[]{ new VariableAttr(attr[78]) },
                     Cache.c1.ta25)),
               new ExprAnythingIn(new VariableAttr(attr[78]))),
            new Expr[]{
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                  Cache.c1.ta21),
               new ActionAssign(attr[78], ValueNothing.valueNothing, false) }));
      attr[78].setObserver(attr[24]);
      attr[80].setExpr(ValueNothing.valueNothing);
      // attr[80], attr[82] and attr[86] each list attr[88] as an observer, matching the three
      // attributes that attr[88]'s expression reads.
      attr[80].setObserver(new AttrRef[]{ attr[35], attr[88] });
      attr[82].setExpr(new ExprFirst(new VariableAttr(attr[70])));
      // The condition joins ExprAnythingIn and ExprIsLocked on attr[82]. The action sends Set to
      // node[81], the number also given to the Field__RadioOmLockedString child, with
      // ValueInt.valueInt4, the value the Set handler compares its parameter with.
      attr[82].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[82])),
               new ExprIsLocked(new VariableAttr(attr[82]))),
            new Expr[]{ new ActionSend(node[81], "Set", new Expr[]{ ValueInt.valueInt4 })}));
      attr[82].setObserver(new AttrRef[]{ attr[39], attr[88] });
      // attr[84] gets only a ValueNothing expression and no observer.
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[86].setExpr(new ExprSecond(new VariableAttr(attr[70])));
      attr[86].setObserver(new AttrRef[]{ attr[37], attr[88] });
      // Nested ExprAddString calls join left to right, so with parts A, B and C in attr[80],
      // attr[82] and attr[86], the result is A, s80, B, s80, C in that order.
      attr[88].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new VariableAttr(attr[80]), Cache.c1.s80),
                  new VariableAttr(attr[82])),
               Cache.c1.s80),
            new VariableAttr(attr[86])));
      attr[88].setObserver(new AttrRef[]{ attr[33], attr[32] });
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setObserver(attr[30]);
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setObserver(attr[28]);
      attr[94].setExpr(ValueNothing.valueNothing);
      // The condition joins ExprIsLocked with the negated external PnrOk check on attr[94]. The
      // action is an ExprIf on the constant ValueInt.New(1): Msg with s19, s20 and
      // ValueString.valueString0 in one branch and ea22 in the other. Unlike the date rule, no
      // action resets the attribute.
      attr[94].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(new VariableAttr(attr[94])),
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr[]{ new VariableAttr(attr[94]) },
                     Cache.c1.ta18))),
            new Expr[]{
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[]{
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                           Cache.c1.ta21)}),
                  new ActionList(Cache.c1.ea22))}));
      attr[94].setObserver(attr[26]);
      // Get Corresponding Attr object
      ((Attr)subNode[0]).setExpr(64); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(94); // LastAttrNo
   }

   /**
    * Prints a loading message and creates no children in this class.
    */
   public Page__BK3133__sid1(){
      super();
      System.out.println("Loading Page__BK3133__sid1");
   }

   /**
    * Wraps _name in a one-element array after delegating and sets the range 64 to 94, which ends
    * one above the last field number, 93.
    */
   public Page__BK3133__sid1( Form form, Section _parent, String _name, int _selm ) {
      this( form, _parent, (String[])null, _selm );
      name = new String[] { _name };
      firstAttrNo = 64;
      lastAttrNo = 94;
   }

   public Page__BK3133__sid1(
      Form form,
      Section _parent,
      String[] _name,
      int _selm ){
      // Eighteen children: page attributes 64 to 69, PostInfo at 70 with the type Cache.c1.t314
      // that GetPostCtrlI also uses, a group at 71, and ten fields at the odd numbers 75 to 93.
      super( form, _parent, _name, _selm );
      // Building subnodes
      subNode = new Section[18];
      // PageAttrs
      subNode[0] =
         new Attr(form, this, "FirstAttrNo", 64, Type.typeInt, 1);
      subNode[1] =
         new Attr(form, this, "LastAttrNo", 65, Type.typeInt, 2);
      subNode[2] =
         new Attr(form, this, "PageIsVisible", 66, Type.typeBool);
      subNode[3] =
         new Attr(form, this, "PageIsFocused", 67, Type.typeBool);
      subNode[4] =
         new Attr(form, this, "CurrField", 68, Type.typeInt);
      subNode[5] =
         new Attr(
            form,
            this,
            "nr",
            69,
            TypeUserDef.tPAGENO(),
            1);
      // PageAttrs
      subNode[6] = new Attr(form, this, "PostInfo", 70, Cache.c1.t314);
      // The group receives 71 and the next field starts at 75; buildRef configures none of the
      // numbers between them.
      subNode[7] =
         new Group__BK3133__sid1__AkRegGetCompanyDetails(
            form, this, "AkRegGetCompanyDetails", 71);
      // Fields
      subNode[ 8] = new Field__StandardString( form,this,new String[]{"F1", "N", ""}, 75);
      subNode[ 9] = new Field__StandardDate(   form,this,new String[]{"F10", "FDATO", ""}, 77);
      subNode[10] = new Field__StandardString( form,this,new String[]{"F2", "ADR", ""}, 79);
      subNode[11] =
         new Field__RadioOmLockedString(form, this, new String[]{"F3", "PNR", ""}, 81);
      // This field's name array comes from Cache.c1.f15 instead of an inline literal.
      subNode[12] =new Field__StandardBitBtn(  form, this, Cache.c1.f15, 83);
      subNode[13] = new Field__StandardString( form,this,new String[]{"F5", "PST", ""}, 85);
      subNode[14] = new Field__StandardString( form,this,new String[]{"F6", "ADRESSE", ""}, 87);
      subNode[15] = new Field__StandardString( form,this,new String[]{"F7", "TLF", ""}, 89);
      subNode[16] = new Field__StandardString( form,this,new String[]{"F8", "EPOST", ""}, 91);
      subNode[17] = new Field__StandardSSN(    form,this,new String[]{"F9", "ORGNR", ""}, 93);
   }

}
