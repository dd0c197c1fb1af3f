/*
 * Runs one pass over the library against an in-memory H2 database in SQL Server mode. It creates a
 * table, inserts two rows inside a transaction using named parameters, and reads them back through
 * a DbEnumerator. It then evaluates two expression nodes and reads a type converter attribute off
 * a type, printing each result.
 */
package example;

import clr.compiler.Boxer;

import Mono.Data.SqlExpressions.Literal;
import Mono.Data.SqlExpressions.Negation;
import Mono.Data.SqlExpressions.Negative;

import system.ComponentModel.TypeConverterAttribute;
import system.Data.Common.DbEnumerator;
import system.Data.DataViewSetting;
import system.Data.IDataRecord;
import system.Data.SqlClient.SqlCommand;
import system.Data.SqlClient.SqlConnection;
import system.Data.SqlClient.SqlTransaction;
import system.Type;

/**
 * The library's main jobs in one run, on an in-memory H2 database.
 */
public class Example
{
    public static void main(String[] args) throws ClassNotFoundException
    {
        SqlConnection connection = new SqlConnection("jdbc:h2:mem:example;MODE=MSSQLServer");
        connection.Open();
        new SqlCommand("CREATE TABLE t (id INT, name VARCHAR(20))", connection).ExecuteNonQuery();

        // Every insert joins this transaction through set_Transaction, so both rows are committed
        // together at Commit below.
        SqlTransaction transaction = connection.BeginTransaction();
        String[] names = {"one", "two"};
        // ids run 1 and 2 while names[id - 1] picks "one" then "two", so each row pairs an id with
        // its name.
        for(int id = 1; id <= names.length; id++)
        {
            SqlCommand insert = new SqlCommand("INSERT INTO t VALUES (@id, @name)", connection);
            insert.set_Transaction(transaction);
            insert.get_Parameters().Add("@id", Boxer.Box(id));
            insert.get_Parameters().Add("@name", names[id - 1]);
            insert.ExecuteNonQuery();
        }
        transaction.Commit();

        // Passing true lets the enumerator close the reader once MoveNext runs past the last row.
        DbEnumerator rows = new DbEnumerator(new SqlCommand("SELECT id, name FROM t ORDER BY id", connection).ExecuteReader(), true);
        while(rows.MoveNext())
        {
            IDataRecord row = (IDataRecord)rows.get_Current();
            System.out.println("row: " + row.GetValue(0) + ", " + row.GetValue(1));
        }
        connection.Close();

        System.out.println("NOT true = " + new Negation(new Literal(Boxer.Box(true))).Eval(null));
        System.out.println("-(5) = " + new Negative(new Literal(Boxer.Box(5))).Eval(null));

        Type setting = new DataViewSetting(null, null)._GetType();
        // The [0] needs at least one TypeConverterAttribute on the type; an empty array would
        // throw an index error here.
        Object converter = setting.GetCustomAttributes(Type.GetTypeFromHandle(TypeConverterAttribute.class), false)[0];
        System.out.println(setting.get_FullName() + " carries " + converter.getClass().getSimpleName());
    }
}
