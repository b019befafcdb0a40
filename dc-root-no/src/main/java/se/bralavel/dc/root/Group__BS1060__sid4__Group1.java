/*
 * Wires a group section with two Field__GroupBoolean subnodes, created by the array constructor.
 * buildRef adds a one-argument "Set" handler that clears a block of form attributes. It also
 * defines two mirrored flags, attr[376] and attr[380]. Each flag tests whether its counter,
 * attr[378] or attr[382], exceeds LargestIn_423 of the other counter while its companion,
 * attr[377] or attr[381], is false. Each restriction adjusts its counter and companion and sends
 * "Set" to one subnode. All access goes by fixed index through the shared formRoot.attr and
 * formRoot.node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BS1060__sid4__Group1 extends Group {

  /**
   * Must follow the array constructor, because it walks subNode. formRoot.attr must reach index
   * 467 and formRoot.node index 379.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
 
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash and
    // the subnode loop run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[1];
    // VariableLocal(0) is the single int argument. When it equals valueInt1, attr[384] gets
    // ValueNothing and ten more attributes get valueString0; otherwise the shared Cache.c1.ea22
    // list runs.
    eventHandler[0] = new EventHandler("Set", 
      new Type[] { Type.typeInt }, 1, new Expr[] { 
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[384], ValueNothing.valueNothing, false), 
          new ActionAssign(attr[424], ValueString.valueString0, false), 
          new ActionAssign(attr[454], ValueString.valueString0, false), 
          new ActionAssign(attr[462], ValueString.valueString0, false), 
          new ActionAssign(attr[467], ValueString.valueString0, false), 
          new ActionAssign(attr[401], ValueString.valueString0, false), 
          new ActionAssign(attr[406], ValueString.valueString0, false), 
          new ActionAssign(attr[415], ValueString.valueString0, false), 
          new ActionAssign(attr[420], ValueString.valueString0, false), 
          new ActionAssign(attr[431], ValueString.valueString0, false), 
          new ActionAssign(attr[436], ValueString.valueString0, false) }),
        new ActionList( Cache.c1.ea22))});

    // Attributes
    attr[376].setExpr( 
      new ExprAndBool( 
        new ExprGtInt( 
          new VariableAttr(attr[378]), 
          new ExprFun(FunUserDef.LargestIn_423, 
            new Expr[] {
              new ExprList(new Expr[] { new VariableAttr(attr[382]) }) })), 
        new ExprNot(new VariableAttr(attr[377]) )));

    // Three steps are listed. First, if attr[376] holds and attr[378] is not above LargestIn_423
    // of [attr[382]], attr[378] is set to that result plus valueInt1 and attr[377] is set to 0.
    // The false branch tests the constant ValueInt.New(0) before it would set attr[377] to 1.
    // Second, attr[376] is assigned 0 with the flag true. Third, "Set" with valueInt2 goes to
    // node[375] behind a constant comparison. Example: attr[378]=2 and a result of 7 fails 2>7, so
    // attr[378] becomes 7 plus valueInt1.
    attr[376].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
        new ExprIf(new VariableAttr(attr[376]), 
          new ActionList(new Expr[] { 
            new ExprIf(
              new ExprNot( 
                new ExprGtInt( 
                  new VariableAttr(attr[378]), 
                  new ExprFun(FunUserDef.LargestIn_423, 
                    new Expr[] {
                      new ExprList(new Expr[] { new VariableAttr(attr[382]) }) }))), 
              new ActionList(new Expr[] { 
                new ActionAssign( 
                  attr[378], 
                  new ExprAddInt( 
                    new ExprFun(FunUserDef.LargestIn_423, 
                      new Expr[] {
                        new ExprList(new Expr[] { new VariableAttr(attr[382]) }) }), 
                    ValueInt.valueInt1), 
                  false) }),
              new ActionList( Cache.c1.ea22)), 
            new ActionAssign(attr[377],  ValueInt.New(0),  false) }), 
          new ActionList(new Expr[] { 
            new ExprIf(
              ValueInt.New(0), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[377],  ValueInt.New(1),  false) }),
              new ActionList( Cache.c1.ea22)) })),
      new ActionAssign(attr[376],  ValueInt.New(0), true), 
      new ExprIf( 
        new ExprNeqInt(ValueInt.valueInt2,  ValueInt.valueInt0), 
        // ACTION: Set(num2)
        new ActionList(new Expr[] { 
          new ActionSend(node[375], "Set",
            new Expr[] { ValueInt.valueInt2 }), }), //ActionSend
        
        // ELSE
        new ActionList( Cache.c1.ea22)) // IF action

    }));

    // attr[376] is observed by three attributes from elsewhere in the form.
    attr[376].setObserver( 
       new AttrRef[] {
         attr[385], 
         attr[128], 
         attr[11], }); 
    
    // attr[377] starts at 0. Only attr[376] reads it, so attr[376] is its sole observer; the lists
    // below likewise name exactly the flags that read each attribute.
    attr[377].setExpr(0);
    attr[377].setObserver(attr[376]);

    // Counter attr[378] starts at the negation of valueInt1. Both flags read it, so both observe
    // it.
    attr[378].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)); 
    attr[378].setObserver(new AttrRef[]{attr[380], attr[376], });

    attr[380].setExpr( 
      new ExprAndBool( 
        new ExprGtInt( 
          new VariableAttr(attr[382]), 
          new ExprFun(FunUserDef.LargestIn_423, 
            new Expr[] {
              new ExprList(new Expr[] { new VariableAttr(attr[378]) }) })), 
        new ExprNot(new VariableAttr(attr[381]) )));

    // Mirrors attr[376]'s restriction with the counters swapped. It raises attr[382], clears
    // attr[381], and sends "Set" with valueInt1 to node[379].
    attr[380].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
        new ExprIf(new VariableAttr(attr[380]), 
          new ActionList(new Expr[] { 
            new ExprIf(
              new ExprNot( 
                new ExprGtInt( 
                  new VariableAttr(attr[382]), 
                  new ExprFun(FunUserDef.LargestIn_423, 
                    new Expr[] {
                      new ExprList(new Expr[] { new VariableAttr(attr[378]) }) }))), 
              new ActionList(new Expr[] { 
                new ActionAssign( 
                  attr[382], 
                  new ExprAddInt( 
                    new ExprFun(FunUserDef.LargestIn_423, 
                      new Expr[] {
                        new ExprList(new Expr[] { new VariableAttr(attr[378]) }) }), 
                    ValueInt.valueInt1), 
                  false) }),
              new ActionList( Cache.c1.ea22)), 
            new ActionAssign(attr[381],  ValueInt.New(0),  false) }), 
          new ActionList(new Expr[] { 
            new ExprIf(
              ValueInt.New(0), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[381],  ValueInt.New(1),  false) }),
              new ActionList( Cache.c1.ea22)) })),
      new ActionAssign(attr[380],  ValueInt.New(0), true), 
      new ExprIf( 
        new ExprNeqInt(ValueInt.valueInt1,  ValueInt.valueInt0), 
        // ACTION: Set(num1)
        new ActionList(new Expr[] { 
          new ActionSend(node[379], "Set",
            new Expr[] { ValueInt.valueInt1 }), }), //ActionSend
        
        // ELSE
        new ActionList( Cache.c1.ea22)) // IF action

    }));

    // attr[126] is the only observer of attr[380].
    attr[380].setObserver(attr[126]); 
    
    attr[381].setExpr(0);
    attr[381].setObserver(attr[380]);

    // attr[382] starts negated like attr[378]. Both flags read it, so both observe it.
    attr[382].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)); 
    attr[382].setObserver(new AttrRef[]{attr[380], attr[376], });

  } // buildRef end 

  public Group__BS1060__sid4__Group1() {
  } // constructor end

  public Group__BS1060__sid4__Group1(Form formRoot,
      Section parent, String nodeName, int nameIndex) {

    // Delegates with a null name array, then sets name to a one-element array of nodeName.
    this(formRoot, parent, (String[]) null, nameIndex);
    name = new String[] { nodeName };
  } // constructor No 2 end

  public Group__BS1060__sid4__Group1(Form formRoot, 
      Section parent, String[] nodeName, int nameIndex) {

    // Subnode indices 375 and 379 match the node[] targets of the "Set" sends in buildRef.
    super(formRoot, parent, nodeName, nameIndex);

    // Instansiate subnodes
    subNode = new Section[2];
    subNode[0] = new Field__GroupBoolean(formRoot, this,
      new String[] { "F3", "JA2", "" }, 375); 

    subNode[1] = new Field__GroupBoolean(formRoot, this,
      new String[] { "F4", "NEI2", "" }, 379); 

  } // constructor No 3 end
} // end of Group__BS1060===Group1
