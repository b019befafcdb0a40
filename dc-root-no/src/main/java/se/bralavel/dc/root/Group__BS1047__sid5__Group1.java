/*
 * Wires a group section that has two Field__GroupBoolean subnodes, created by the array
 * constructor. buildRef adds a one-argument "Set" handler that clears a block of form attributes.
 * It also defines two mirrored flags, attr[573] and attr[577]. Each flag tests whether its
 * counter, attr[575] or attr[579], exceeds LargestIn_423 of the other counter while its companion,
 * attr[574] or attr[578], is false. Each flag's restriction rewrites its counter and companion and
 * sends "Set" to one subnode. Everything is reached by fixed index through the shared
 * formRoot.attr and formRoot.node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1047__sid5__Group1 extends Group {

  /**
   * Must run after the array constructor, because it walks subNode. formRoot.attr must reach index
   * 670 and formRoot.node index 576, or the indexing throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
 
    initSubNodeHash();
    // initSubNodeHash runs on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Subnodes are built on every call, before this group's own handler and attributes are set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[1];
    // The handler takes one int, read as VariableLocal(0). When it equals valueInt1, attr[585]
    // gets ValueNothing and ten more attributes get valueString0. Any other argument runs the
    // shared Cache.c1.ea22 list instead.
    eventHandler[0] = new EventHandler("Set", 
      new Type[] { Type.typeInt }, 1, new Expr[] { 
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[585], ValueNothing.valueNothing, false), 
          new ActionAssign(attr[627], ValueString.valueString0, false), 
          new ActionAssign(attr[657], ValueString.valueString0, false), 
          new ActionAssign(attr[665], ValueString.valueString0, false), 
          new ActionAssign(attr[670], ValueString.valueString0, false), 
          new ActionAssign(attr[604], ValueString.valueString0, false), 
          new ActionAssign(attr[609], ValueString.valueString0, false), 
          new ActionAssign(attr[618], ValueString.valueString0, false), 
          new ActionAssign(attr[623], ValueString.valueString0, false), 
          new ActionAssign(attr[634], ValueString.valueString0, false), 
          new ActionAssign(attr[639], ValueString.valueString0, false) }),
        new ActionList( Cache.c1.ea22))});

    // Attributes
    attr[573].setExpr( 
      new ExprAndBool( 
        new ExprGtInt( 
          new VariableAttr(attr[575]), 
          new ExprFun(FunUserDef.LargestIn_423, 
            new Expr[] {
              new ExprList(new Expr[] { new VariableAttr(attr[579]) }) })), 
        new ExprNot(new VariableAttr(attr[574]) )));

    // Three steps are listed. First, if attr[573] holds and attr[575] is not above LargestIn_423
    // of [attr[579]], attr[575] becomes that result plus valueInt1; attr[574] is then set to 0. If
    // attr[573] does not hold, attr[574] becomes 1 when the flag's own test passes. Second,
    // attr[573] is assigned 0 with the flag true. Third, "Set" with valueInt2 goes to node[572];
    // its guard compares two constants, so attribute values never affect it. Example: attr[575]=3
    // and a result of 5 fails 3>5, so attr[575] becomes 5 plus valueInt1.
    attr[573].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
        new ExprIf(new VariableAttr(attr[573]), 
          new ActionList(new Expr[] { 
            new ExprIf(
              new ExprNot( 
                new ExprGtInt( 
                  new VariableAttr(attr[575]), 
                  new ExprFun(FunUserDef.LargestIn_423, 
                    new Expr[] {
                      new ExprList(new Expr[] { new VariableAttr(attr[579]) }) }))), 
              new ActionList(new Expr[] { 
                new ActionAssign( 
                  attr[575], 
                  new ExprAddInt( 
                    new ExprFun(FunUserDef.LargestIn_423, 
                      new Expr[] {
                        new ExprList(new Expr[] { new VariableAttr(attr[579]) }) }), 
                    ValueInt.valueInt1), 
                  false) }),
              new ActionList( Cache.c1.ea22)), 
            new ActionAssign(attr[574],  ValueInt.New(0),  false) }), 
          new ActionList(new Expr[] { 
            new ExprIf(
              new ExprAndBool( 
                new ExprGtInt( 
                  new VariableAttr(attr[575]), 
                  new ExprFun(FunUserDef.LargestIn_423, 
                    new Expr[] {
                      new ExprList(new Expr[] { new VariableAttr(attr[579]) }) })), 
                new ExprNot(new VariableAttr(attr[574]) )), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[574],  ValueInt.New(1),  false) }),
              new ActionList( Cache.c1.ea22)) })),
      new ActionAssign(attr[573],  ValueInt.New(0), true), 
      new ExprIf( 
        new ExprNeqInt(ValueInt.valueInt2,  ValueInt.valueInt0), 
        // ACTION: Set(num2)
        new ActionList(new Expr[] { 
          new ActionSend(node[572], "Set",
            new Expr[] { ValueInt.valueInt2 }), }), //ActionSend
        
        // ELSE
        new ActionList( Cache.c1.ea22)) // IF action

    }));

    // attr[573]'s observers are a selection reference and three attributes from elsewhere in the
    // form.
    attr[573].setObserver( 
       new AttrRef[] {
         new AttrRefWithSelection(325, 11, 2, 7), 
         attr[586], 
         attr[168], 
         attr[11], }); 
    
    // attr[574] starts at 0. Only attr[573] reads it, so attr[573] is its one observer; each
    // observer list below likewise names exactly the flags whose expressions read that attribute.
    attr[574].setExpr(0);
    attr[574].setObserver(attr[573]);

    // Counter attr[575] starts at the negation of valueInt1. Both flags read it, so both observe
    // it.
    attr[575].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)); 
    attr[575].setObserver(new AttrRef[]{attr[577], attr[573], });

    // attr[577] mirrors attr[573] with the counters swapped and attr[578] as its companion.
    attr[577].setExpr( 
      new ExprAndBool( 
        new ExprGtInt( 
          new VariableAttr(attr[579]), 
          new ExprFun(FunUserDef.LargestIn_423, 
            new Expr[] {
              new ExprList(new Expr[] { new VariableAttr(attr[575]) }) })), 
        new ExprNot(new VariableAttr(attr[578]) )));

    // This has the same shape as attr[573]'s restriction, but it raises attr[579] and sends "Set"
    // with valueInt1 to node[576]. Its false branch tests the constant ValueInt.New(0) instead of
    // the flag's own expression.
    attr[577].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
        new ExprIf(new VariableAttr(attr[577]), 
          new ActionList(new Expr[] { 
            new ExprIf(
              new ExprNot( 
                new ExprGtInt( 
                  new VariableAttr(attr[579]), 
                  new ExprFun(FunUserDef.LargestIn_423, 
                    new Expr[] {
                      new ExprList(new Expr[] { new VariableAttr(attr[575]) }) }))), 
              new ActionList(new Expr[] { 
                new ActionAssign( 
                  attr[579], 
                  new ExprAddInt( 
                    new ExprFun(FunUserDef.LargestIn_423, 
                      new Expr[] {
                        new ExprList(new Expr[] { new VariableAttr(attr[575]) }) }), 
                    ValueInt.valueInt1), 
                  false) }),
              new ActionList( Cache.c1.ea22)), 
            new ActionAssign(attr[578],  ValueInt.New(0),  false) }), 
          new ActionList(new Expr[] { 
            new ExprIf(
              ValueInt.New(0), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[578],  ValueInt.New(1),  false) }),
              new ActionList( Cache.c1.ea22)) })),
      new ActionAssign(attr[577],  ValueInt.New(0), true), 
      new ExprIf( 
        new ExprNeqInt(ValueInt.valueInt1,  ValueInt.valueInt0), 
        // ACTION: Set(num1)
        new ActionList(new Expr[] { 
          new ActionSend(node[576], "Set",
            new Expr[] { ValueInt.valueInt1 }), }), //ActionSend
        
        // ELSE
        new ActionList( Cache.c1.ea22)) // IF action

    }));

    // attr[166] is the only observer of attr[577].
    attr[577].setObserver(attr[166]); 
    
    attr[578].setExpr(0);
    attr[578].setObserver(attr[577]);

    // Counter attr[579] starts at 0, while attr[575] starts negated. Both flags read it, so both
    // observe it.
    attr[579].setExpr(0);
    attr[579].setObserver(new AttrRef[]{attr[577], attr[573], });

  } // buildRef end 

  public Group__BS1047__sid5__Group1() {
  } // constructor end

  /**
   * Passes a null name array to the superclass, then replaces name with a one-element array
   * holding nodeName.
   */
  public Group__BS1047__sid5__Group1(Form formRoot,
      Section parent, String nodeName, int nameIndex) {

    this(formRoot, parent, (String[]) null, nameIndex);
    name = new String[] { nodeName };
  } // constructor No 2 end

  public Group__BS1047__sid5__Group1(Form formRoot, 
      Section parent, String[] nodeName, int nameIndex) {

    // The index arguments 572 and 576 match the node[] targets of the "Set" sends in buildRef.
    super(formRoot, parent, nodeName, nameIndex);

    // Instansiate subnodes
    subNode = new Section[2];
    subNode[0] = new Field__GroupBoolean(formRoot, this,
      new String[] { "F3", "JA2", "" }, 572); 

    subNode[1] = new Field__GroupBoolean(formRoot, this,
      new String[] { "F4", "NEI2", "" }, 576); 

  } // constructor No 3 end
} // end of Group__BS1047===Group1
