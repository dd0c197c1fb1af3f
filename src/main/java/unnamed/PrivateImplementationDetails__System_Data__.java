/*
 * Holds nine empty value types and a shared runtime type record that describes them. The outer
 * class exposes nine public static fields, each set at class initialization to an instance of its
 * own private nested struct class. _GetType looks this class up by name once and checks that the
 * receiver is exactly this class. It then returns the single _INSTANCE of the nested TypeInfo
 * subclass, which registers the nine fields and one type name. No struct has instance fields, so
 * its equality, copy, clone and hash methods come down to a type check, a cast or the constant -1.
 */
package unnamed;

import clr.compiler.ITypeableImplementable;

import system.Type;

// Type: <PrivateImplementationDetails>

public class PrivateImplementationDetails__System_Data__ extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    /**
     * Returns the shared type record only when the receiver's runtime class is exactly this class;
     * otherwise it returns null. The class is looked up by name once and cached in the static
     * thisClass. A ClassNotFoundException from Class.forName is not caught, so it reaches the
     * caller.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
    // thisClass starts null and is filled only here. Concurrent first calls may each run the
    // lookup, but each stores the same Class object, because the name and the defining loader are
    // the same every time.
    if (thisClass == null)
    {
                     // The name passed here carries the package prefix. It must resolve to the same
                     // Class object that getClass() returns below, or every call falls through to
                     // the null return.
                     thisClass = Class.forName("unnamed.PrivateImplementationDetails__System_Data__");
    }

        // Class objects are compared by identity. An instance of a subclass, which the class
        // allows since it is not final, reports its own Class from getClass(), so the test fails
        // and the caller gets null rather than this class's record.
        if (thisClass != this.getClass())
            return null;

        // The first read of _INSTANCE starts static initialization of the nested class, which runs
        // __CreateClass__0x00000000 once. Every later call returns that same object, so all
        // callers share one record and none gets a fresh copy.
        return _PrivateImplementationDetails_Attrib._INSTANCE;
    }

    /**
     * Supplies the entries for the type record by calling the inherited addFieldData and
     * addTypeData from its create methods. Methods, constructors, properties and events are left
     * empty. The single shared instance is built eagerly while this class initializes.
     */
    public static class _PrivateImplementationDetails_Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        /**
         * No-argument form, used by the factory below. It leaves everything to the TypeInfo
         * default constructor.
         */
        public _PrivateImplementationDetails_Attrib() {}
        /**
         * Passes the given ITypeable straight to the TypeInfo constructor without any check, so a
         * null argument reaches the base unchanged.
         */
        public _PrivateImplementationDetails_Attrib(clr.compiler.ITypeable typeable) { super(typeable); }

        /**
         * Adds no method entries, so the record lists no methods even though the struct classes
         * declare several public ones.
         */
        public void createMethodData()
        {
        }

        /**
         * Registers no constructors, although the outer class and every struct declare one. A
         * record built from this class therefore reports none.
         */
        public void createConstructorData()
        {
        }

        /**
         * Adds no property entries; the outer class has only fields and methods to describe.
         */
        public void createPropertyData()
        {
        }

        /**
         * Adds no event entries; nothing in this class raises or exposes events.
         */
        public void createEventData()
        {
        }

        /**
         * Registers the nine static fields in suffix order 1 to 9. Each entry gets the same flag
         * 275 and a null last argument, and the field string and type string must pair up by
         * suffix. For example, the fourth call pairs field suffix -4 with type
         * +$$struct0x6000001-4, which matches the Java field $$method0x6000001_4 holding a
         * $$struct0x6000001_4.
         */
        public void createFieldData()
  {
                     // The field string writes the suffix with a hyphen, where the Java field
                     // $$method0x6000001_1 uses an underscore. The type string joins the outer
                     // type name and the struct name with a plus sign.
                     addFieldData("$$method0x6000001-1", "<PrivateImplementationDetails>+$$struct0x6000001-1", 275, null);
                     addFieldData("$$method0x6000001-2", "<PrivateImplementationDetails>+$$struct0x6000001-2", 275, null);
                     addFieldData("$$method0x6000001-3", "<PrivateImplementationDetails>+$$struct0x6000001-3", 275, null);
                     addFieldData("$$method0x6000001-4", "<PrivateImplementationDetails>+$$struct0x6000001-4", 275, null);
                     addFieldData("$$method0x6000001-5", "<PrivateImplementationDetails>+$$struct0x6000001-5", 275, null);
                     addFieldData("$$method0x6000001-6", "<PrivateImplementationDetails>+$$struct0x6000001-6", 275, null);
                     addFieldData("$$method0x6000001-7", "<PrivateImplementationDetails>+$$struct0x6000001-7", 275, null);
                     addFieldData("$$method0x6000001-8", "<PrivateImplementationDetails>+$$struct0x6000001-8", 275, null);
                     // Last of the nine entries. Adding a tenth struct needs a line here as well
                     // as its nested class and its static field, or the record and the class will
                     // disagree.
                     addFieldData("$$method0x6000001-9", "<PrivateImplementationDetails>+$$struct0x6000001-9", 275, null);
        }


        /**
         * Registers the one type entry: the bracketed type name, the namespace string System.Data,
         * a zero flag and no extra data.
         */
        public void createTypeData()
        {
                     addTypeData("<PrivateImplementationDetails>", "System.Data", 0  , null);
        }

        /**
         * Built once during static initialization of this nested class through the factory below.
         * Because it is final, the same object stands for the type for as long as the class is
         * loaded.
         */
        public static final _PrivateImplementationDetails_Attrib _INSTANCE = __CreateClass__0x00000000();
        /**
         * Returns a new record on every call. Within this class only the _INSTANCE initializer
         * above calls it, so _GetType always sees the one instance made there.
         */
        public static _PrivateImplementationDetails_Attrib __CreateClass__0x00000000() { return new _PrivateImplementationDetails_Attrib(); }

                            /**
                             * Same constant pair as on the outer class and on each struct class. A
                             * change should reach every copy so they stay equal.
                             */
                            public static final long serialVersionUID = 13303790L;
                            public static final long versionSignature = 1355918497L;
    }

                            /**
                             * Outer copy of the constant pair repeated on the nested record and on
                             * all nine struct classes.
                             */
                            public static final long serialVersionUID = 13303790L;
                            public static final long versionSignature = 1355918497L;


    /**
     * First of nine empty value types, with no instance fields. It is private, so only the outer
     * class can name it, yet the public static field below hands an instance of it to any caller.
     */
    private final static class $$struct0x6000001_1 extends system.ValueType implements java.lang.Cloneable
    {
                                           public static final long serialVersionUID = 13303790L;
                                           public static final long versionSignature = 1355918497L;

                                           /**
                                            * The only constructor. It sets nothing, so every
                                            * instance is interchangeable with every other.
                                            */
                                           public $$struct0x6000001_1()
                                           {}

                                           /**
                                            * Nothing to reset, because the struct holds no state.
                                            * A zero-initialized instance is the same as a freshly
                                            * built one.
                                            */
                                           public void __ZeroInit__()
                                           {
                                           }

                                           /**
                                            * Decides equality by type alone. Any
                                            * $$struct0x6000001_1 equals any other, while null, a
                                            * $$struct0x6000001_2 or any unrelated object gives
                                            * false.
                                            */
                                           public boolean __Equals__(Object obj)
                                           {
                                                                     return obj instanceof $$struct0x6000001_1;
                                           }

                                           /**
                                            * The cast is the only work done. An object of another
                                            * type throws ClassCastException, null passes the cast,
                                            * and no values move because there are no fields.
                                            */
                                           public void __Copy__(Object obj)
                                           {
                                                                     $$struct0x6000001_1 object_ = ($$struct0x6000001_1)obj;
                                           }

                                           /**
                                            * Creates a new instance and copies this one into it.
                                            * The result is a distinct object that __Equals__ still
                                            * reports as equal to the original.
                                            */
                                           public Object __Clone__()
                                           {
                                                                     $$struct0x6000001_1 object_ = new $$struct0x6000001_1();
                                                                     object_.__Copy__(this);
                                                                     return object_;
                                           }

                                           /**
                                            * The hash is constant so that it agrees with
                                            * __Equals__: every instance compares equal, so every
                                            * instance must share one hash, here -1.
                                            */
                                           public int __GetHashCode__()
                                           {
                                                                     return -1;
                                           }
    }




/**
 * Holds the value registered by createFieldData under suffix -1. It is created when the outer
 * class initializes, and since it is public and not final, other code can read it or assign a new
 * one.
 */
public static $$struct0x6000001_1 $$method0x6000001_1 = new $$struct0x6000001_1();


                                                                              /**
                                                                               * Second empty value type. It matches the first in
                                                                               * shape, but __Equals__ separates them by exact
                                                                               * type.
                                                                               */
                                                                              private final static class $$struct0x6000001_2 extends system.ValueType implements java.lang.Cloneable
                                                                              {
                                                                                                                        public static final long serialVersionUID = 13303790L;
                                                                                                                        public static final long versionSignature = 1355918497L;

                                                                                                                        /**
                                                                                                                         * Takes no arguments and sets nothing, so a new
                                                                                                                         * instance already has the only state this struct
                                                                                                                         * can have.
                                                                                                                         */
                                                                                                                        public $$struct0x6000001_2()
                                                                                                                        {}

                                                                                                                        /**
                                                                                                                         * Left empty because there is no field to set to
                                                                                                                         * zero.
                                                                                                                         */
                                                                                                                        public void __ZeroInit__()
                                                                                                                        {
                                                                                                                        }

                                                                                                                        /**
                                                                                                                         * Example: passing the instance from
                                                                                                                         * $$method0x6000001_2 gives true, while passing the
                                                                                                                         * one from $$method0x6000001_1 gives false, since
                                                                                                                         * that object is not of this class.
                                                                                                                         */
                                                                                                                        public boolean __Equals__(Object obj)
                                                                                                                        {
                                                                                                                                                  return obj instanceof $$struct0x6000001_2;
                                                                                                                        }

                                                                                                                        /**
                                                                                                                         * Only checks the argument's type through the cast.
                                                                                                                         * A wrong type throws ClassCastException before
                                                                                                                         * anything else happens, and a null argument returns
                                                                                                                         * quietly.
                                                                                                                         */
                                                                                                                        public void __Copy__(Object obj)
                                                                                                                        {
                                                                                                                                                  $$struct0x6000001_2 object_ = ($$struct0x6000001_2)obj;
                                                                                                                        }

                                                                                                                        /**
                                                                                                                         * Copying into the new instance adds nothing beyond
                                                                                                                         * its construction, since there are no fields. The
                                                                                                                         * clone and the source are separate objects that
                                                                                                                         * compare equal.
                                                                                                                         */
                                                                                                                        public Object __Clone__()
                                                                                                                        {
                                                                                                                                                  $$struct0x6000001_2 object_ = new $$struct0x6000001_2();
                                                                                                                                                  object_.__Copy__(this);
                                                                                                                                                  return object_;
                                                                                                                        }

                                                                                                                        /**
                                                                                                                         * Returns -1 for every instance. That keeps equal
                                                                                                                         * objects on equal hashes, and since instances of
                                                                                                                         * other structs also hash to -1, only __Equals__
                                                                                                                         * tells them apart.
                                                                                                                         */
                                                                                                                        public int __GetHashCode__()
                                                                                                                        {
                                                                                                                                                  return -1;
                                                                                                                        }
                                                                              }




/**
 * Instance registered under suffix -2; created once at outer class initialization and open to
 * reassignment.
 */
public static $$struct0x6000001_2 $$method0x6000001_2 = new $$struct0x6000001_2();


                                                                                                                                           /**
                                                                                                                                            * Third empty value type, private to the outer class
                                                                                                                                            * and holding no data.
                                                                                                                                            */
                                                                                                                                           private final static class $$struct0x6000001_3 extends system.ValueType implements java.lang.Cloneable
                                                                                                                                           {
                                                                                                                                                                                     public static final long serialVersionUID = 13303790L;
                                                                                                                                                                                     public static final long versionSignature = 1355918497L;

                                                                                                                                                                                     /**
                                                                                                                                                                                      * Has an empty body, so construction cannot fail and
                                                                                                                                                                                      * has no side effects.
                                                                                                                                                                                      */
                                                                                                                                                                                     public $$struct0x6000001_3()
                                                                                                                                                                                     {}

                                                                                                                                                                                     /**
                                                                                                                                                                                      * No-op, because resetting a struct with no fields
                                                                                                                                                                                      * changes nothing.
                                                                                                                                                                                      */
                                                                                                                                                                                     public void __ZeroInit__()
                                                                                                                                                                                     {
                                                                                                                                                                                     }

                                                                                                                                                                                     public boolean __Equals__(Object obj)
                                                                                                                                                                                     {
                                                                                                                                                                                                               // Uses instanceof, so null returns false without
                                                                                                                                                                                                               // throwing. Because the class is final, only
                                                                                                                                                                                                               // instances of this exact class return true.
                                                                                                                                                                                                               return obj instanceof $$struct0x6000001_3;
                                                                                                                                                                                     }

                                                                                                                                                                                     public void __Copy__(Object obj)
                                                                                                                                                                                     {
                                                                                                                                                                                                               // The cast throws ClassCastException for a wrong
                                                                                                                                                                                                               // argument type and accepts null. Since no fields
                                                                                                                                                                                                               // exist, there is nothing to transfer afterwards.
                                                                                                                                                                                                               $$struct0x6000001_3 object_ = ($$struct0x6000001_3)obj;
                                                                                                                                                                                     }

                                                                                                                                                                                     public Object __Clone__()
                                                                                                                                                                                     {
                                                                                                                                                                                                               // A fresh instance is needed because __Clone__ must
                                                                                                                                                                                                               // return a distinct object. __Copy__ then runs only
                                                                                                                                                                                                               // its type check, which this instance always passes.
                                                                                                                                                                                                               $$struct0x6000001_3 object_ = new $$struct0x6000001_3();
                                                                                                                                                                                                               object_.__Copy__(this);
                                                                                                                                                                                                               return object_;
                                                                                                                                                                                     }

                                                                                                                                                                                     /**
                                                                                                                                                                                      * Constant -1, consistent with the rule that equal
                                                                                                                                                                                      * objects share one hash, since all instances of
                                                                                                                                                                                      * this struct are equal.
                                                                                                                                                                                      */
                                                                                                                                                                                     public int __GetHashCode__()
                                                                                                                                                                                     {
                                                                                                                                                                                                               return -1;
                                                                                                                                                                                     }
                                                                                                                                           }




/**
 * Value for suffix -3 in the record; built during outer class initialization in declaration order,
 * after the first two.
 */
public static $$struct0x6000001_3 $$method0x6000001_3 = new $$struct0x6000001_3();


                                                                                                                                                                                                        /**
                                                                                                                                                                                                         * Fourth empty value type. Its shape matches the
                                                                                                                                                                                                         * others, so changes to one struct's methods usually
                                                                                                                                                                                                         * belong in all nine.
                                                                                                                                                                                                         */
                                                                                                                                                                                                        private final static class $$struct0x6000001_4 extends system.ValueType implements java.lang.Cloneable
                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                  public static final long serialVersionUID = 13303790L;
                                                                                                                                                                                                                                                  public static final long versionSignature = 1355918497L;

                                                                                                                                                                                                                                                  /**
                                                                                                                                                                                                                                                   * The empty constructor leaves the object in its
                                                                                                                                                                                                                                                   * only possible state.
                                                                                                                                                                                                                                                   */
                                                                                                                                                                                                                                                  public $$struct0x6000001_4()
                                                                                                                                                                                                                                                  {}

                                                                                                                                                                                                                                                  /**
                                                                                                                                                                                                                                                   * Nothing to zero; kept so the struct offers the
                                                                                                                                                                                                                                                   * same members as its siblings.
                                                                                                                                                                                                                                                   */
                                                                                                                                                                                                                                                  public void __ZeroInit__()
                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                  }

                                                                                                                                                                                                                                                  public boolean __Equals__(Object obj)
                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                            // Example: an instance from $$method0x6000001_4
                                                                                                                                                                                                                                                                            // compared with a clone of itself gives true, while
                                                                                                                                                                                                                                                                            // a plain java.lang.Object gives false.
                                                                                                                                                                                                                                                                            return obj instanceof $$struct0x6000001_4;
                                                                                                                                                                                                                                                  }

                                                                                                                                                                                                                                                  public void __Copy__(Object obj)
                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                            // Throws ClassCastException for a wrong type; null
                                                                                                                                                                                                                                                                            // passes. There is no state to copy.
                                                                                                                                                                                                                                                                            $$struct0x6000001_4 object_ = ($$struct0x6000001_4)obj;
                                                                                                                                                                                                                                                  }

                                                                                                                                                                                                                                                  public Object __Clone__()
                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                            // Creates a new instance and runs __Copy__ on this,
                                                                                                                                                                                                                                                                            // so the result is a separate object equal to the
                                                                                                                                                                                                                                                                            // original under __Equals__.
                                                                                                                                                                                                                                                                            $$struct0x6000001_4 object_ = new $$struct0x6000001_4();
                                                                                                                                                                                                                                                                            object_.__Copy__(this);
                                                                                                                                                                                                                                                                            return object_;
                                                                                                                                                                                                                                                  }

                                                                                                                                                                                                                                                  /**
                                                                                                                                                                                                                                                   * Every instance hashes to -1. In a hash-based
                                                                                                                                                                                                                                                   * collection all instances of this struct fall into
                                                                                                                                                                                                                                                   * one bucket and compare equal, so a set holds at
                                                                                                                                                                                                                                                   * most one of them.
                                                                                                                                                                                                                                                   */
                                                                                                                                                                                                                                                  public int __GetHashCode__()
                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                            return -1;
                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                        }




/**
 * Instance that createFieldData registers as suffix -4. It is assigned once at outer class
 * initialization and is not final.
 */
public static $$struct0x6000001_4 $$method0x6000001_4 = new $$struct0x6000001_4();


                                                                                                                                                                                                                                                           /**
                                                                                                                                                                                                                                                            * Fifth empty value type; private, final and without
                                                                                                                                                                                                                                                            * instance fields.
                                                                                                                                                                                                                                                            */
                                                                                                                                                                                                                                                           private final static class $$struct0x6000001_5 extends system.ValueType implements java.lang.Cloneable
                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                     public static final long serialVersionUID = 13303790L;
                                                                                                                                                                                                                                                                                                     public static final long versionSignature = 1355918497L;

                                                                                                                                                                                                                                                                                                     /**
                                                                                                                                                                                                                                                                                                      * Sole constructor, with nothing to initialise.
                                                                                                                                                                                                                                                                                                      */
                                                                                                                                                                                                                                                                                                     public $$struct0x6000001_5()
                                                                                                                                                                                                                                                                                                     {}

                                                                                                                                                                                                                                                                                                     /**
                                                                                                                                                                                                                                                                                                      * Empty, because a struct without fields has no zero
                                                                                                                                                                                                                                                                                                      * state to restore.
                                                                                                                                                                                                                                                                                                      */
                                                                                                                                                                                                                                                                                                     public void __ZeroInit__()
                                                                                                                                                                                                                                                                                                     {
                                                                                                                                                                                                                                                                                                     }

                                                                                                                                                                                                                                                                                                     public boolean __Equals__(Object obj)
                                                                                                                                                                                                                                                                                                     {
                                                                                                                                                                                                                                                                                                                               // Equality depends only on the argument's class. For
                                                                                                                                                                                                                                                                                                                               // example, two separately built instances compare
                                                                                                                                                                                                                                                                                                                               // equal even though they are different Java objects.
                                                                                                                                                                                                                                                                                                                               return obj instanceof $$struct0x6000001_5;
                                                                                                                                                                                                                                                                                                     }

                                                                                                                                                                                                                                                                                                     public void __Copy__(Object obj)
                                                                                                                                                                                                                                                                                                     {
                                                                                                                                                                                                                                                                                                                               // The cast rejects other types with
                                                                                                                                                                                                                                                                                                                               // ClassCastException. Copying then has no effect,
                                                                                                                                                                                                                                                                                                                               // because this struct stores nothing.
                                                                                                                                                                                                                                                                                                                               $$struct0x6000001_5 object_ = ($$struct0x6000001_5)obj;
                                                                                                                                                                                                                                                                                                     }

                                                                                                                                                                                                                                                                                                     public Object __Clone__()
                                                                                                                                                                                                                                                                                                     {
                                                                                                                                                                                                                                                                                                                               // Builds the clone by construction plus __Copy__.
                                                                                                                                                                                                                                                                                                                               // That keeps the same order as types with fields,
                                                                                                                                                                                                                                                                                                                               // where the copy fills the new object.
                                                                                                                                                                                                                                                                                                                               $$struct0x6000001_5 object_ = new $$struct0x6000001_5();
                                                                                                                                                                                                                                                                                                                               object_.__Copy__(this);
                                                                                                                                                                                                                                                                                                                               return object_;
                                                                                                                                                                                                                                                                                                     }

                                                                                                                                                                                                                                                                                                     public int __GetHashCode__()
                                                                                                                                                                                                                                                                                                     {
                                                                                                                                                                                                                                                                                                                               // Fixed at -1 to agree with type-only equality; a
                                                                                                                                                                                                                                                                                                                               // hash that varied per instance would break that
                                                                                                                                                                                                                                                                                                                               // rule for equal objects.
                                                                                                                                                                                                                                                                                                                               return -1;
                                                                                                                                                                                                                                                                                                     }
                                                                                                                                                                                                                                                           }




/**
 * Registered as suffix -5; filled at outer class initialization and assignable by other code,
 * since it is not final.
 */
public static $$struct0x6000001_5 $$method0x6000001_5 = new $$struct0x6000001_5();


                                                                                                                                                                                                                                                                                                              /**
                                                                                                                                                                                                                                                                                                               * Sixth empty value type, reachable by outside code
                                                                                                                                                                                                                                                                                                               * only through the static field below.
                                                                                                                                                                                                                                                                                                               */
                                                                                                                                                                                                                                                                                                              private final static class $$struct0x6000001_6 extends system.ValueType implements java.lang.Cloneable
                                                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                                                                                        public static final long serialVersionUID = 13303790L;
                                                                                                                                                                                                                                                                                                                                                        public static final long versionSignature = 1355918497L;

                                                                                                                                                                                                                                                                                                                                                        /**
                                                                                                                                                                                                                                                                                                                                                         * Does nothing, so all instances are equivalent from
                                                                                                                                                                                                                                                                                                                                                         * the moment they are built.
                                                                                                                                                                                                                                                                                                                                                         */
                                                                                                                                                                                                                                                                                                                                                        public $$struct0x6000001_6()
                                                                                                                                                                                                                                                                                                                                                        {}

                                                                                                                                                                                                                                                                                                                                                        /**
                                                                                                                                                                                                                                                                                                                                                         * No fields, so zero-initialising leaves the
                                                                                                                                                                                                                                                                                                                                                         * instance unchanged.
                                                                                                                                                                                                                                                                                                                                                         */
                                                                                                                                                                                                                                                                                                                                                        public void __ZeroInit__()
                                                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                                                                                                                        public boolean __Equals__(Object obj)
                                                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                                                                                  // Returns true only for instances of this exact
                                                                                                                                                                                                                                                                                                                                                                                  // class; null and the other eight struct types all
                                                                                                                                                                                                                                                                                                                                                                                  // give false.
                                                                                                                                                                                                                                                                                                                                                                                  return obj instanceof $$struct0x6000001_6;
                                                                                                                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                                                                                                                        public void __Copy__(Object obj)
                                                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                                                                                  // A non-null argument of another type fails here
                                                                                                                                                                                                                                                                                                                                                                                  // with ClassCastException; null passes. Nothing else
                                                                                                                                                                                                                                                                                                                                                                                  // is copied.
                                                                                                                                                                                                                                                                                                                                                                                  $$struct0x6000001_6 object_ = ($$struct0x6000001_6)obj;
                                                                                                                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                                                                                                                        public Object __Clone__()
                                                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                                                                                  // The new object plus __Copy__ gives a distinct
                                                                                                                                                                                                                                                                                                                                                                                  // instance equal to this one; the copy call only
                                                                                                                                                                                                                                                                                                                                                                                  // checks the type.
                                                                                                                                                                                                                                                                                                                                                                                  $$struct0x6000001_6 object_ = new $$struct0x6000001_6();
                                                                                                                                                                                                                                                                                                                                                                                  object_.__Copy__(this);
                                                                                                                                                                                                                                                                                                                                                                                  return object_;
                                                                                                                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                                                                                                                        public int __GetHashCode__()
                                                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                                                                                  // Returns -1 so that every pair of instances, which
                                                                                                                                                                                                                                                                                                                                                                                  // __Equals__ always treats as equal, also gets
                                                                                                                                                                                                                                                                                                                                                                                  // matching hashes.
                                                                                                                                                                                                                                                                                                                                                                                  return -1;
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                              }




/**
 * Holds the instance named by suffix -6 in createFieldData; it is set during outer class
 * initialization.
 */
public static $$struct0x6000001_6 $$method0x6000001_6 = new $$struct0x6000001_6();


                                                                                                                                                                                                                                                                                                                                                                 /**
                                                                                                                                                                                                                                                                                                                                                                  * Seventh empty value type; carries no data and is
                                                                                                                                                                                                                                                                                                                                                                  * distinguished from its siblings only by its class.
                                                                                                                                                                                                                                                                                                                                                                  */
                                                                                                                                                                                                                                                                                                                                                                 private final static class $$struct0x6000001_7 extends system.ValueType implements java.lang.Cloneable
                                                                                                                                                                                                                                                                                                                                                                 {
                                                                                                                                                                                                                                                                                                                                                                                                           public static final long serialVersionUID = 13303790L;
                                                                                                                                                                                                                                                                                                                                                                                                           public static final long versionSignature = 1355918497L;

                                                                                                                                                                                                                                                                                                                                                                                                           /**
                                                                                                                                                                                                                                                                                                                                                                                                            * Has an empty body, so no argument checks or side
                                                                                                                                                                                                                                                                                                                                                                                                            * effects occur.
                                                                                                                                                                                                                                                                                                                                                                                                            */
                                                                                                                                                                                                                                                                                                                                                                                                           public $$struct0x6000001_7()
                                                                                                                                                                                                                                                                                                                                                                                                           {}

                                                                                                                                                                                                                                                                                                                                                                                                           /**
                                                                                                                                                                                                                                                                                                                                                                                                            * No-op, since there is no state to clear.
                                                                                                                                                                                                                                                                                                                                                                                                            */
                                                                                                                                                                                                                                                                                                                                                                                                           public void __ZeroInit__()
                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                           }

                                                                                                                                                                                                                                                                                                                                                                                                           public boolean __Equals__(Object obj)
                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                     // Example: the instance in $$method0x6000001_7
                                                                                                                                                                                                                                                                                                                                                                                                                                     // compared with the result of its own __Clone__
                                                                                                                                                                                                                                                                                                                                                                                                                                     // gives true; the same comparison against the
                                                                                                                                                                                                                                                                                                                                                                                                                                     // instance in $$method0x6000001_8 gives false.
                                                                                                                                                                                                                                                                                                                                                                                                                                     return obj instanceof $$struct0x6000001_7;
                                                                                                                                                                                                                                                                                                                                                                                                           }

                                                                                                                                                                                                                                                                                                                                                                                                           public void __Copy__(Object obj)
                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                     // Only the cast runs. An argument of the wrong type
                                                                                                                                                                                                                                                                                                                                                                                                                                     // throws ClassCastException, and null is accepted.
                                                                                                                                                                                                                                                                                                                                                                                                                                     $$struct0x6000001_7 object_ = ($$struct0x6000001_7)obj;
                                                                                                                                                                                                                                                                                                                                                                                                           }

                                                                                                                                                                                                                                                                                                                                                                                                           public Object __Clone__()
                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                     // Returns a new object rather than this one, so a
                                                                                                                                                                                                                                                                                                                                                                                                                                     // caller that changes the outer field still holds a
                                                                                                                                                                                                                                                                                                                                                                                                                                     // separate clone.
                                                                                                                                                                                                                                                                                                                                                                                                                                     $$struct0x6000001_7 object_ = new $$struct0x6000001_7();
                                                                                                                                                                                                                                                                                                                                                                                                                                     object_.__Copy__(this);
                                                                                                                                                                                                                                                                                                                                                                                                                                     return object_;
                                                                                                                                                                                                                                                                                                                                                                                                           }

                                                                                                                                                                                                                                                                                                                                                                                                           public int __GetHashCode__()
                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                     // Constant -1, matching the type-only equality
                                                                                                                                                                                                                                                                                                                                                                                                                                     // above; the value is shared with every other struct
                                                                                                                                                                                                                                                                                                                                                                                                                                     // here.
                                                                                                                                                                                                                                                                                                                                                                                                                                     return -1;
                                                                                                                                                                                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                                                                                                                                                                 }




/**
 * Instance registered as suffix -7; created once as the outer class initializes and replaceable,
 * since it is not final.
 */
public static $$struct0x6000001_7 $$method0x6000001_7 = new $$struct0x6000001_7();


                                                                                                                                                                                                                                                                                                                                                                                                        /**
                                                                                                                                                                                                                                                                                                                                                                                                         * Eighth empty value type, the same shape as the
                                                                                                                                                                                                                                                                                                                                                                                                         * others and without instance fields.
                                                                                                                                                                                                                                                                                                                                                                                                         */
                                                                                                                                                                                                                                                                                                                                                                                                        private final static class $$struct0x6000001_8 extends system.ValueType implements java.lang.Cloneable
                                                                                                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                                                                                                                                                  public static final long serialVersionUID = 13303790L;
                                                                                                                                                                                                                                                                                                                                                                                                                                                  public static final long versionSignature = 1355918497L;

                                                                                                                                                                                                                                                                                                                                                                                                                                                  /**
                                                                                                                                                                                                                                                                                                                                                                                                                                                   * Sets nothing, so the fresh instance is already
                                                                                                                                                                                                                                                                                                                                                                                                                                                   * complete.
                                                                                                                                                                                                                                                                                                                                                                                                                                                   */
                                                                                                                                                                                                                                                                                                                                                                                                                                                  public $$struct0x6000001_8()
                                                                                                                                                                                                                                                                                                                                                                                                                                                  {}

                                                                                                                                                                                                                                                                                                                                                                                                                                                  /**
                                                                                                                                                                                                                                                                                                                                                                                                                                                   * Empty, because the struct has no fields to zero.
                                                                                                                                                                                                                                                                                                                                                                                                                                                   */
                                                                                                                                                                                                                                                                                                                                                                                                                                                  public void __ZeroInit__()
                                                                                                                                                                                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }

                                                                                                                                                                                                                                                                                                                                                                                                                                                  public boolean __Equals__(Object obj)
                                                                                                                                                                                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Compares by type only. Any two instances of this
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // class are equal, and instanceof makes a null
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // argument give false without an exception.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return obj instanceof $$struct0x6000001_8;
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }

                                                                                                                                                                                                                                                                                                                                                                                                                                                  public void __Copy__(Object obj)
                                                                                                                                                                                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // The cast is the whole effect: ClassCastException
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // for another type, no error for null, and no data
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // moved.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            $$struct0x6000001_8 object_ = ($$struct0x6000001_8)obj;
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }

                                                                                                                                                                                                                                                                                                                                                                                                                                                  public Object __Clone__()
                                                                                                                                                                                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Creates and copies to give a distinct equal
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // object. Since the struct holds nothing, the clone
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // never differs from its source.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            $$struct0x6000001_8 object_ = new $$struct0x6000001_8();
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            object_.__Copy__(this);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return object_;
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }

                                                                                                                                                                                                                                                                                                                                                                                                                                                  public int __GetHashCode__()
                                                                                                                                                                                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // All instances hash to -1, which keeps hashes equal
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // for objects that __Equals__ treats as equal.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            return -1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                                                                                                                                        }




/**
 * Holds the value for suffix -8; it is assigned during outer class initialization and can be
 * replaced by other code.
 */
public static $$struct0x6000001_8 $$method0x6000001_8 = new $$struct0x6000001_8();


                                                                                                                                                                                                                                                                                                                                                                                                                                                 /**
                                                                                                                                                                                                                                                                                                                                                                                                                                                  * Ninth and last empty value type. Adding another
                                                                                                                                                                                                                                                                                                                                                                                                                                                  * one means a new nested class, a static field and a
                                                                                                                                                                                                                                                                                                                                                                                                                                                  * createFieldData entry.
                                                                                                                                                                                                                                                                                                                                                                                                                                                  */
                                                                                                                                                                                                                                                                                                                                                                                                                                                 private final static class $$struct0x6000001_9 extends system.ValueType implements java.lang.Cloneable
                                                                                                                                                                                                                                                                                                                                                                                                                                                 {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           public static final long serialVersionUID = 13303790L;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           public static final long versionSignature = 1355918497L;

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           /**
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            * The empty constructor leaves no state to set up.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            */
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           public $$struct0x6000001_9()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           {}

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           /**
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            * No fields, so there is nothing to zero.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            */
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           public void __ZeroInit__()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           }

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           public boolean __Equals__(Object obj)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // Example: any $$struct0x6000001_9 gives true, while
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // the instance in $$method0x6000001_1 gives false;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // the outcome depends only on the runtime class.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     return obj instanceof $$struct0x6000001_9;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           }

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           public void __Copy__(Object obj)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // Fails with ClassCastException when given another
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // type and passes null through the cast. No copying
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // follows, since there are no fields.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     $$struct0x6000001_9 object_ = ($$struct0x6000001_9)obj;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           }

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           public Object __Clone__()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // A new instance is required so that the clone is a
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // separate object; __Copy__ then only checks this
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // instance's type.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     $$struct0x6000001_9 object_ = new $$struct0x6000001_9();
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     object_.__Copy__(this);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     return object_;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           }

                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           public int __GetHashCode__()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // Returns -1, the same constant as its siblings,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // keeping equal instances on equal hashes.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     return -1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           }
                                                                                                                                                                                                                                                                                                                                                                                                                                                 }




/**
 * Instance registered as suffix -9, the last field to initialise before the class finishes
 * loading.
 */
public static $$struct0x6000001_9 $$method0x6000001_9 = new $$struct0x6000001_9();


                                                                                                                                                                                                                                                                                                                                                                                                                                                                          /**
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           * Cache for the Class that _GetType looks up.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           * Declared without an initializer, it stays null
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           * until the first _GetType call fills it, and all
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           * instances share it.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                           */
                                                                                                                                                                                                                                                                                                                                                                                                                                                                          private static java.lang.Class thisClass;

    /**
     * The only constructor the outer class declares, so Java supplies no no-argument form. The
     * ITypeable goes to the system.Object base unchanged.
     */
    public PrivateImplementationDetails__System_Data__(clr.compiler.ITypeable obj) { super(obj); }
}
